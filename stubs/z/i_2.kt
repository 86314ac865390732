// Stand-in for Compose animation's AnimatedContent size modifier: s holds its SizeTransform.
package z

import androidx.compose.runtime.State

interface i_2 {
    val s: State<*>
}
