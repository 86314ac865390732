// Stand-in for Compose's snapshot mutation policies: `m0` is structuralEqualityPolicy(); also the Recomposer's static b, removing a runner's info from the running set.
package V

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.update

object P_2 {
    @JvmField
    val m0: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmStatic
    fun b(info: Any?) = n0_2.v.update { (it as b0.b<*>).remove(info) }
}
