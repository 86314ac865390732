// Stand-in for the wallet SDK's ConditionalContent: the content, shown only while the flag is on.
package wrapper

import V.p_2

fun ConditionalContent(flag: Boolean, content: Function2<p_2, Int, Unit>, composer: p_2, changed: Int) {
    composer.R(flag.hashCode())
    if (flag) content(composer, 0)
    composer.p(false)
}
