// Stand-in for the wallet SDK's ConditionalContent: the content, shown only while the flag is on.
package wrapper

import androidx.compose.runtime.Composer


fun ConditionalContent(flag: Boolean, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(flag.hashCode())
    if (flag) content(composer, 0)
    composer.endReplaceGroup()
}
