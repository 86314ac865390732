/*
 * Wraps one of many deferred actions as a no-argument function. The selector chosen at
 * construction decides how invoke() casts the three captured values and what it runs. Most
 * selectors return Unit after a side effect. Others return a computed value, such as a certificate
 * list, a Java generic supertype or bounds. Selector 0 hands its outline back through a Ref
 * instead. Callers must pair each selector with values of exactly the types its branch casts to,
 * or invoke() throws ClassCastException. The two typed constructors fix selectors 10 and 24, and
 * every other selector goes through the general constructor.
 */
package app.border

import D.C0_2
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UriHandler
import androidx.customview.poolingcontainer.PoolingContainerListener
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.android.internal.common.model.Pairing
import io.sentry.SentryReplayEvent
import j9.A0_2
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.NoSuchElementException
import javaresolve.ResolverComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modal.ModalRequest

class DispatchLambda : kotlin.jvm.internal.Lambda<Any?>, Function0<Any?> {

    /**
     * Fixes selector 10: the requester, element and block are handed to L.g_2.s0 each time the
     * lambda is invoked.
     */
    constructor(requester: L.g_2, element: G0.e0_2, block: Function0<Any?>) : super(0) {
        this.selector = 10; this.first = requester; this.second = element; this.third = block

    }
    /**
     * Fixes selector 24, which passes the callback a string built from value and address.a.
     */
    constructor(callback: Function1<Any?, Any?>, value: String, address: T7.a_2) : super(0) {
        this.selector = 24; this.first = callback; this.second = value; this.third = address

    }

    /**
     * Serves every other selector, so the caller must supply values whose types match the casts of
     * that selector's branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, selector: Int) : super(0) {
        this.selector = selector; this.first = first; this.second = second; this.third = third
    }

    // Chooses which captured action invoke() performs.
    val selector: Int
    /**
     * The captured values have no fixed meaning; each branch reads them differently, and some
     * branches ignore one of them.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    override fun invoke(): Any? {
        val unit = Unit
        when (selector) {
            // Builds the shape's outline from the scope's current size and layout direction and
            // writes it into the Ref, because invoke() returns only Unit here.
            0 -> {
                val outlineRef = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val shape = (second as BorderDrawNode).shape
                val scope = third as G0.I_2
                outlineRef.element = shape.e(scope.e.s.g(), scope.getLayoutDirection(), scope)
                return unit
            }
            1 -> {
                val router = first as w8.j
                val wallet = second as Wallet
                val name = wallet.name
                wallet.linkMode
                router.e(name, "web", A.T_2(10, third as UriHandler, wallet))
                return unit
            }
            2 -> {
                val requester = first as D.j
                val queue = requester.y0
                // Works from the end of the queue: while the last entry's bounds are null or pass
                // requester.u0 against C0, that entry is removed and its continuation is resumed
                // with Unit. The first entry whose bounds fail stops the loop, so it and every
                // entry before it keep waiting.
                while (true) {
                    val requests = queue.a
                    if (!requests.n()) break
                    if (requests.m()) throw NoSuchElementException("MutableVector is empty.")
                    val lastIndex = requests.X - 1
                    val bounds = (requests.e[lastIndex] as D.i_2).a.invoke() as n0.d_2?
                    if (bounds != null && !requester.u0(bounds, requester.C0)) break
                    (requests.p(requests.X - 1) as D.i_2).b_2.resumeWith(Result.success(unit))
                }
                // B0 is cleared only when t0() returns bounds that pass u0; null bounds leave it
                // set.
                if (requester.B0) {
                    val bounds = requester.t0()
                    if (!(bounds == null || !requester.u0(bounds, requester.C0))) {
                        requester.B0 = false
                    }
                }
                (second as C0_2).e = D.j.s0(requester, third as D.e_2)
                return unit
            }
            3 -> {
                val delegate = third as G0.O_2
                val measurePass = first as G0.L_2
                val layoutDelegate = measurePass.E0
                // Before h() runs, each child copies o0 into n0, gets o0 = Int.MAX_VALUE and moves
                // p0 from 2 to 3; its x0.d flag is then reset to false.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.y()
                val childCount = children.X
                if (childCount > 0) {
                    val content = children.e
                    var index = 0
                    do {
                        val child = (content[index] as G0.G_2).E0.s!!
                        child.n0 = child.o0
                        child.o0 = Int.MAX_VALUE
                        if (child.p0 == 2) child.p0 = 3
                    } while (++index < childCount)
                }
                val layoutNode = layoutDelegate.a
                val sameLayoutNode = layoutDelegate.a
                val resetChildren = layoutNode.y()
                val resetCount = resetChildren.X
                if (resetCount > 0) {
                    val content = resetChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as G0.G_2).E0.s!!
                        child.x0.d = false
                    } while (++index < resetCount)
                }
                // While h() runs, every child lookahead gets the o0_3 flag of measurePass.c().R0.
                // The flag is reset to false afterwards only if R0 is still non-null at that
                // point.
                val lookahead = measurePass.c().R0
                if (lookahead != null) {
                    val placingFlag = lookahead.o0_3
                    val nodes = delegate.a.n() as X.a_2
                    val nodeCount = nodes.e.X
                    for (position in 0 until nodeCount) {
                        val childLookahead = ((nodes.get(position) as G0.G_2).D0.d as G0.e0_2).y0()
                        if (childLookahead != null) childLookahead.o0_3 = placingFlag
                    }
                }
                (second as G0.T_2).j0().h()
                if (measurePass.c().R0 != null) {
                    val nodes = delegate.a.n() as X.a_2
                    val nodeCount = nodes.e.X
                    for (position in 0 until nodeCount) {
                        val childLookahead = ((nodes.get(position) as G0.G_2).D0.d as G0.e0_2).y0()
                        if (childLookahead != null) childLookahead.o0_3 = false
                    }
                }
                val placedChildren = sameLayoutNode.y()
                val placedCount = placedChildren.X
                if (placedCount > 0) {
                    val content = placedChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as G0.G_2).E0.s!!
                        val previousOrder = child.n0
                        val currentOrder = child.o0
                        // The snapshot is taken before h() and compared after it. Example: a child
                        // whose o0 was 2 becomes n0 = 2 and o0 = MAX_VALUE; if h() gives it no new
                        // o0, 2 differs from MAX_VALUE and b0() runs. A child already at MAX_VALUE
                        // before yields equal values and is skipped.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) child.b0()
                    } while (++index < placedCount)
                }
                val finalChildren = sameLayoutNode.y()
                val finalCount = finalChildren.X
                if (finalCount > 0) {
                    val content = finalChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as G0.G_2).E0.s!!
                        val alignment = child.x0
                        // Copies x0.d, which was reset to false before h(), into x0.e, so e holds
                        // whatever h() left in d.
                        alignment.e = alignment.d
                    } while (++index < finalCount)
                }
                return unit
            }
            4 -> {
                val node = first as G0.e0_2
                val canvas = second as Canvas
                val layer = third as GraphicsLayer
                val paint = G0.e0_2.L0
                node.u0(canvas, layer)
                return unit
            }
            5 -> {
                val value = (first as V.B_2).getValue() as H.i_2
                val state = second as H.y_2
                val transform = A0.B_2(state.d.f.getValue() as kb.g_2, value)
                return H.k_2(state, value, third as H.c_2, transform)
            }
            6 -> {
                // Removes both listeners tied to the view: the attach-state listener from the view
                // itself, and the pooling listener from the list a of a.a_2.z(view).
                val view: View = first as AbstractComposeView
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                val listener = third as PoolingContainerListener
                a.a_2.z(view).a.remove(listener)
                return unit
            }
            7 -> {
                val resolver = first as Hb.A_2
                val storage = (resolver.b_2.e as ResolverComponents).a
                val computation = Hb.y_2(resolver, second as Ab.t_2, third as Fb.g_2)
                val manager = storage as jc.l_2
                return jc.h(manager, computation)
            }
            8 -> {
                val list = second as List<*>
                val cleaner = (first as Hc.g_2).b
                // When cleaner b is null the list is used as given; otherwise E, called with third
                // and the list, supplies the sequence. Any element that is not an X509Certificate
                // throws ClassCastException.
                val iterable = (if (cleaner != null) cleaner.E(third as String, list) else list) as Iterable<Certificate>
                val certificates = java.util.ArrayList<X509Certificate>(Sa.s_2.b0(iterable, 10))
                for (certificate in iterable) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            9 -> {
                // Both state values are read when the lambda is invoked, not when it is built, and
                // the third function is called again on every invocation.
                return K.r_2(
                    (first as MutableState<*>).value as Function4<Any?, Any?, Any?, Any?, Any?>,
                    (second as MutableState<*>).value as Function1<Any?, Any?>,
                    ((third as Function0<Any?>).invoke() as Number).toInt()
                )
            }
            10 -> {
                val requester = first as L.g_2
                val bounds = L.g_2.s0(requester, second as G0.e0_2, third as Function0<Any?>)
                if (bounds != null) {
                    val parent = requester.u0
                    // Throws when b1.j.a reports the parent's C0 equal to 0L.
                    if (b1.j.a(parent.C0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    return bounds.h(parent.w0(bounds, parent.C0) xor -0x7fffffff80000000L)
                }
                // A null result from s0 is returned unchanged, with no parent check.
                return null
            }
            11 -> {
                val clients = com.valtatix.appkit.client.a_2.a
                com.valtatix.appkit.client.a_2.a(first as ModalRequest, second as Sa.p_2, third as Function1<Any?, Any?>)
                return unit
            }
            12 -> {
                // Unlike selector 8, a null cleaner here throws NullPointerException from the
                // non-null assertion.
                val cleaner = (first as Hc.g_2).b!!
                val list = (second as Hc.p_2).a()
                return cleaner.E((third as Hc.a_2).h.d, list)
            }
            13 -> {
                val owner = first as O.v0_2
                val result = (second as P0.d_2).a as P0.k_2
                val handler = third as UriHandler
                if (result is P0.j) {
                    // Only a P0.j result opens its URI; any other result does nothing.
                    try {
                        // An IllegalArgumentException from openUri is swallowed, so the action
                        // still returns Unit.
                        handler.openUri(result.a)
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                return unit
            }
            14 -> {
                val decoder = first as Ub.y_2
                val stream = second as ByteArrayInputStream
                val config = ((third as ic.p_2).b_2.a as gc.i_2).p
                return (decoder as Ub.c_2).c(stream, config)
            }
            15 -> {
                val integer = second as Int?
                val recorder = (third as io.sentry.android.replay.capture.e_2).h
                // With a null recorder nothing is written. A null id is written as the text
                // "null", because toString on a null Int? returns that string.
                recorder?.d("segment.id", integer.toString())
                return unit
            }
            16 -> {
                val replayType = second as SentryReplayEvent.ReplayType?
                val recorder = (third as io.sentry.android.replay.capture.e_2).h
                recorder?.d("replay.type", replayType.toString())
                return unit
            }
            17 -> {
                (first as ArrayList<String>).add("session_approve_publish_success")
                val engine = second as j9.j
                val topic = third as H8.d_2
                engine.i.log("Session approve sent successfully, topic: $topic")
                return unit
            }
            // Selectors 18 to 21 each log first and then run third as a completion callback, so
            // the log line is written even when the callback throws.
            18 -> {
                (first as j9.r_2).c.log("Event sent successfully, on topic: " + second as String)
                (third as Function0<Any?>).invoke()
                return unit
            }
            19 -> {
                (first as j9.t_2).c.log("Session extend sent successfully on topic: " + second as String)
                (third as Function0<Any?>).invoke()
                return unit
            }
            20 -> {
                (first as j9.V_2).e.log("Session proposal sent successfully, topic: " + (second as Pairing).getTopic())
                (third as Function0<Any?>).invoke()
                return unit
            }
            21 -> {
                (first as A0_2).c.log("Update sent successfully, topic: " + second as String)
                (third as Function0<Any?>).invoke()
                return unit
            }
            22 -> {
                val store = second as l9.i_2
                val topic = third as H8.d_2
                var result: Any?
                try {
                    // Both removals run inside one try, so a failure in the first skips the
                    // second. Any Throwable becomes a result through hb.a_2.o0; the error that
                    // Ra.o_2.a finds in it goes to store.e.error and is not rethrown.
                    store.a.c(topic)
                    store.d.removeKeys(topic.a)
                    result = unit
                } catch (throwable: Throwable) {
                    result = hb.a_2.o0(throwable)
                }
                val error = Ra.o_2.a(result)
                if (error != null) {
                    store.e.error(error)
                }
                return unit
            }
            23 -> {
                val owner = second as ob.v_2
                val classImpl = third as ob.y_2
                // Throws eb.a_2 in three cases: the supertype is not a ub.e_2, ob.w0_2.j cannot
                // map it, or it is neither the Java superclass nor one of the interfaces.
                val superType = (first as kc.v_2).W().l()
                if (superType !is ub.e_2) {
                    throw eb.a_2("Supertype not a class: $superType")
                }
                val superClass = ob.w0_2.j(superType)
                    ?: throw eb.a_2("Unsupported superclass of $owner: $superType")
                val jClass = classImpl.s
                var genericSuperclass: Type
                // Example: if the direct superclass is superClass, its generic form is returned.
                // If the interfaces are instead [A, B] and superClass is B, the position 1 from
                // Sa.n_2.q0 selects genericInterfaces[1].
                if (jClass.superclass == superClass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    val index = Sa.n_2.q0(interfaces, superClass)
                    if (index < 0) {
                        throw eb.a_2("No superclass of $owner in Java reflection for $superType")
                    }
                    genericSuperclass = jClass.genericInterfaces[index]
                }
                return genericSuperclass
            }
            // Example: a value of "abc" and an address.a of "x" pass "abc/address/x" to the
            // callback.
            24 -> {
                (first as Function1<Any?, Any?>).invoke((second as String) + "/address/" + (third as T7.a_2).a)
                return unit
            }
            else -> {
                (second as MutableState<Any?>).value = r8.a_2.b
                (first as CoroutineScope).launch(block = r8.c_2(third as r8.e_2, null, 1) as suspend CoroutineScope.() -> Unit)
                return unit
            }
        }
    }
}
