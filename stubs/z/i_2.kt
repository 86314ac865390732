// Stand-in for Compose animation's AnimatedContent size modifier: s holds its SizeTransform.
package z

interface i_2 {
    val s: V.F0_2<*>
}
