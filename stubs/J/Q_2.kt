// Stand-in for a Compose internal that composes content under a key (a).
package J

interface Q_2 {
    fun a(key: Any?, content: d0.b, composer: V.p_2, changed: Int)
}
