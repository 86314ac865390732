/*
 * Suspending one-argument lambda whose id picks one of three jobs over target, time and param. Id
 * 0 emits a press interaction after an optional wait. It first runs a visitor over ancestor
 * modifier nodes carrying bit 0x40000; if that leaves consumed false, it climbs the Android View
 * parents looking for one that delays child pressed state. Id 1 computes a distance from time and
 * passes it, with a block sharing a FloatRef, to A.e_2.e. The secondary constructor sets id 2,
 * which waits on a wallet client's result flow for the first value that param accepts.
 */
package app.border

import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class PressIndicationJob(
    val target: Any?,
    val time: Long,
    val param: Any?,
    val id: Int
) : suspend (Any?) -> Any? {
    /**
     * Set only by the secondary constructor; the id 2 branch requires it to be non-null.
     */
    var client: Any? = null

    constructor(time: Long, client: K8.I_2, onResult: (Any?) -> Any?, wallets: List<*>) : this(wallets, time, onResult, 2) {
        this.client = client
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (id) {
            0 -> {
                val node = target as f_2
                val consumed = kotlin.jvm.internal.Ref.BooleanRef()
                val visitor = A0.o_2(consumed, 1)
                val start = node.e
                // Ancestors can be walked only once the start node is attached, as checked through
                // t0.
                if (!start.t0) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                // Walk the ancestor chain until the visitor asks to stop
                var current: h0.n_2? = start.Z
                var layoutNode: G0.G_2? = G0.f_2.t(node)
                // The outer loop climbs layout nodes. The inner loop walks modifier nodes of one
                // chain via Z, and a chain is searched only when D0.f's Y has bit 0x40000.
                traversal@ while (layoutNode != null) {
                    if (((layoutNode.D0.f as h0.n_2).Y and 0x40000) != 0) {
                        while (current != null) {
                            if ((current.X and 0x40000) != 0) {
                                var stack: X.d_2? = null
                                var candidate: h0.n_2? = current
                                while (candidate != null) {
                                    if (candidate is G0.u0_2) {
                                        val key = candidate.j()
                                        // When the visitor returns false for a node whose key
                                        // equals D.V_2.v0, the whole traversal stops. Nodes with
                                        // other keys are passed over without calling the visitor.
                                        if (if (D.V_2.v0 == key) !(visitor.invoke(candidate) as Boolean) else false) {
                                            break@traversal
                                        }
                                    } else if ((candidate.X and 0x40000) != 0 && candidate is G0.m) {
                                        var child: h0.n_2? = candidate.v0
                                        var count = 0
                                        while (child != null) {
                                            if ((child.X and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = X.d_2(arrayOfNulls<h0.n_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.m0_3
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // candidate becomes whatever G0.f_2.f returns for stack, and a
                                    // null result ends this inner loop.
                                    candidate = G0.f_2.f(stack)
                                }
                            }
                            current = current.Z
                        }
                    }
                    // Moves to the parent layout node and resumes from its chain's e. Without a
                    // chain, current is null, so the next pass skips straight to the following
                    // parent.
                    layoutNode = layoutNode.u()
                    if (layoutNode != null) {
                        val chain = layoutNode.D0
                        if (chain != null) {
                            current = chain.e as G0.s0_2
                            continue
                        }
                    }
                    current = null
                }
                val shouldDelay: Boolean
                // A consumed visit always means waiting; otherwise waiting depends on the View
                // hierarchy.
                if (!consumed.element) {
                    w_2.b
                    var parent: ViewParent? = G0.f_2.v(node).parent
                    var inDelayingContainer: Boolean
                    while (true) {
                        // Stops with false at the first parent that is null or not a ViewGroup,
                        // and with true at the first ViewGroup whose shouldDelayChildPressedState
                        // returns true.
                        if (parent == null || parent !is ViewGroup) {
                            inDelayingContainer = false
                            break
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            inDelayingContainer = true
                            break
                        }
                        parent = parent.parent
                    }
                    shouldDelay = inDelayingContainer
                } else {
                    shouldDelay = true
                }
                if (shouldDelay) {
                    delay(w_2.a)
                }
                // The press is built from time, the value given at construction, even after a
                // delay. It is sent through param's interaction source and kept in node.G0_3.
                val press = F.k_2(time)
                val interactionSource = param as F.i_2
                interactionSource.a(press)
                node.G0_3 = press
                return Unit
            }
            1 -> {
                val anchoredDrag = target as D.m0_2
                val scope = receiver as D.k0_2
                // The distance comes from anchoredDrag.f(time). A.e_2.e receives 0.0f and that
                // distance, along with a B8.e_2 block holding param's FloatRef, anchoredDrag and
                // scope.
                val distance = anchoredDrag.f(time)
                val block = B8.e_2(param as kotlin.jvm.internal.Ref.FloatRef, anchoredDrag, scope, 1)
                A.e_2.e(0.0f, distance, null, block, 12)
                return Unit
            }
            else -> {
                val walletClient = client as K8.I_2
                val flow = walletClient.resultState
                // Each update from resultState, after K1.u_2, runs K1.s_2 with the wallet list
                // before K8.q_2 applies time.
                val updates = (K1.u_2(flow, 4) as Flow<Any?>)
                    .onEach(K1.s_2(walletClient, target as List<*>, null, 1) as suspend (Any?) -> Unit)
                val timed = K8.q_2(updates, time, 0)
                val predicate = K8.o_2(param as (Any?) -> Any?, null, 0)
                // first suspends until a value satisfies the predicate built from onResult. If the
                // flow completes without one, first throws NoSuchElementException.
                return (timed as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
            }
        }
    }
}
