// Stand-in for an R8-merged placement lambda (kind 11): places its placeable at (0, 0).
package E0

class V_2(@JvmField val a: S_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        Q_2.h(scope as Q_2, a, 0, 0, null, 0)
        return Unit
    }
}
