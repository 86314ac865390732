// Stand-in for Compose's Recomposer in compiled form: the runner's info, lock, compositions and job; the private steps R8 made static hand on to the instance.
package V

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2 {
    val u: Any?
    val b_2: Any
    var c_3: Job?

    fun A(): List<*>
    fun x()
    fun u(job: Job)

    companion object {
        @JvmField
        val v = MutableStateFlow<Any?>(b0.b<P_2>(c0.b.a, c0.b.a, b0.b.Entries()))

        @JvmStatic
        fun u(recomposer: n0_2, job: Job) = recomposer.u(job)
    }
}
