// Stand-in for gRPC's ClientCallImpl: e its executor, d its method (c the method type), k its call options (a the deadline), l its stream.
package U9

import java.util.concurrent.Executor

interface r_2 {
    val e: Executor
    val d: Method
    val k: Options
    val l: Stream

    interface Method {
        val c: T9.b0_2
    }

    interface Options {
        val a: T9.q_2?
    }

    interface Stream {
        fun f(insight: A.T0_2)
    }
}
