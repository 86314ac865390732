/*
 * Routes many unrelated one-argument callbacks through a single Function1. invoke switches on
 * caseIndex, casts p1 and the stored captured and extra values to whatever that case expects, and
 * returns that case's value, Unit, or null. The cases fall into groups: moving an observer when
 * its owner changes, placing content, drawing rounded masks over view nodes, sending queued replay
 * segments, logging and forwarding errors, registering navigation routes, mapping query rows into
 * objects through column adapters, and choosing an animation spec. Each cast is checked only when
 * invoke runs, so pairing an index with the wrong stored values fails there with
 * ClassCastException.
 */
package handlers

import A.A0_2
import A.F0_2
import A.F_2
import A.S_2

import E0.Q_2


import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModel

import androidx.lifecycle.u_2
import app.ui.tabs.MultiCaseLambda

import com.valtatix.android.internal.common.model.TransportType
import com.valtatix.android.internal.common.model.WCRequest
import descriptors.SourceElement

import f2.A_2
import f2.H_2
import f2.J_2

import j9.V_2
import j9.y0_2

import java.io.File
import java.util.ArrayList
import java.util.Date

import kotlin.jvm.internal.Lambda

import o0.X_2


import z.K_2

/**
 * One [Function1] shared by several call sites: [caseIndex] selects the body, while [captured]
 * and [extra] hold the values that body closes over.
 */
class DispatchLambda(val caseIndex: Int, val captured: Any?, val extra: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Puts navController into captured and owner into extra, which is the layout case 0 reads; the
     * caller still picks the index.
     */
    constructor(owner: ViewModel, navController: f2.C_2, caseIndex: Int) : this(caseIndex, navController, owner)

    /**
     * Fixes case 23, with the string callback captured and the follow-up lambda in extra.
     */
    constructor(onValue: (String) -> Unit, onDone: MultiCaseLambda) : this(23, onValue, onDone)

    /**
     * Fixes case 15; the four-argument mapper is captured and its column adapters sit in extra.
     */
    constructor(mapper: Function4<*, *, *, *, *>, adapters: t9.d_2) : this(15, mapper, adapters)

    /**
     * Fixes case 19, which reads the same four-column row as case 15 but through v9.b adapters.
     */
    constructor(mapper: Function4<*, *, *, *, *>, adapters: v9.b) : this(19, mapper, adapters)

    /**
     * Fixes case 24, with the list state captured and the click handler in extra.
     */
    constructor(state: w8.u_2, onItemClick: Function1<*, *>) : this(24, state, onItemClick)

    /**
     * Any index not listed, including negative ones, falls to the final else branch. Most branches
     * yield their last expression as the result, while case 4 and the else branch can also leave
     * early through return.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val navController = captured as f2.C_2
                val owner = extra as u_2
                val observer = navController.t
                // The observer moves only when the new owner differs from the one stored in p. N0
                // must run on the old owner's g() before p is overwritten, and E0 then runs on the
                // new one. Passing the same owner again changes nothing, and a null previous owner
                // skips the first call through the safe calls.
                if (owner != navController.p) {
                    navController.p?.g()?.N0(observer)
                    navController.p = owner
                    owner.g().E0(observer)
                }
                // Case 0 returns F0_2(1) whether or not the owner changed.
                F0_2(1)
            }
            // Case 1 ignores p1 and builds its result from the stored state and handle, with a
            // fixed first argument of 11.
            1 -> S_2(11, captured as State<*>, extra as EffectHandle)
            2 -> {
                val uiComposable = p1 as Q_2
                val placeable = captured as E0.S_2
                // Case 2 takes the z value from the stored node's u0. It calls Q_2.a with the
                // placeable before V, and V gets the value b1.h.c builds from Pc.d_2.g(0, 0) and
                // the placeable's Z.
                val zIndex = (extra as h0.r_2).u0
                val contentEmitProvider = Pc.d_2.g(0, 0)
                Q_2.a(uiComposable, placeable)
                placeable.V(b1.h.c(contentEmitProvider, placeable.Z), zIndex, null)
                Unit
            }
            3 -> {
                val name = p1 as Tb.f_2
                val table = captured as com.google.firebase.messaging.t_2
                // Looks up the incoming name in the table's s map. A missing name makes invoke
                // return null and leaves extra untouched.
                val entry = (table.s as LinkedHashMap<*, *>)[name] as Ob.t_2?
                if (entry != null) {
                    val owner = extra as ic.j
                    val context = owner.s0
                    // For a found entry, hands xb.q_2.P the owner's context a_3, the name, the
                    // table's Y, and a wrapper around case 13 of MultiCaseLambda, which captures
                    // the owner and the entry.
                    xb.q_2.P(
                        (context.a as gc.i_2).a_3,
                        owner,
                        name,
                        table.Y as jc.i_2,
                        ic.a_2((context.a as gc.i_2).a_3, MultiCaseLambda(13, owner, entry)),
                        SourceElement.l0,
                    )
                } else null
            }
            4 -> {
                val node = p1 as io.sentry.android.replay.viewhierarchy.d_2
                val recorder = captured as io.sentry.android.replay.t_2
                val rootBounds = node.e
                // Case 4 returns a Boolean. Only nodes whose d flag is set and whose a and b are
                // both positive are drawn. Any other node still returns true, and a qualifying
                // node with null bounds returns false.
                if (node.d && node.a > 0 && node.b > 0) {
                    if (rootBounds == null) {
                        return false
                    }
                    val topComponents: Pair<List<Rect>, Int>
                    // This node type uses one rectangle over its whole bounds, and its colour is
                    // sampled. The bounds are mapped through the r0 matrix and rounded back to
                    // integers, the p0 bitmap's area under them is drawn through q0's canvas into
                    // a one-by-one target, and pixel 0,0 of the o0 bitmap is read right after.
                    if (node is io.sentry.android.replay.viewhierarchy.b) {
                        val topCandidate = listOf(rootBounds)
                        val topMask = recorder.p0
                        val maskAlias = Rect(rootBounds)
                        val maskScaledBounds = RectF(maskAlias)
                        ((recorder.r0 as Lazy<*>).value as Matrix).mapRect(maskScaledBounds)
                        maskScaledBounds.round(maskAlias)
                        ((recorder.q0 as Lazy<*>).value as Canvas).drawBitmap(topMask, maskAlias, Rect(0, 0, 1, 1), null)
                        val color = ((recorder.o0 as Lazy<*>).value as Bitmap).getPixel(0, 0)
                        topComponents = Pair(topCandidate, color)
                    } else if (node is io.sentry.android.replay.viewhierarchy.c_2) {
                        val layout = node.g
                        // The colour falls back from the layout's o() to the node's h, and then to
                        // black.
                        val textColor = layout?.o() ?: node.h ?: Color.BLACK
                        val textOffsetX = node.i
                        val textOffsetY = node.j
                        // With no layout the whole bounds form one rectangle. With a layout, each
                        // of its l() lines adds one rectangle.
                        val highlightRects = if (layout == null) {
                            listOf(rootBounds)
                        } else {
                            val result = ArrayList<Rect>()
                            for (lineIndex in 0 until layout.l()) {
                                val lineStart = layout.k(lineIndex)
                                val lineLeftPx = layout.f(lineIndex, lineStart).toInt()
                                val lineLimit = layout.u(lineIndex)
                                val lineEndExclusive = layout.q(lineIndex)
                                // The offset given to f is lineEndExclusive minus lineLimit, plus
                                // one when lineLimit is positive. With an end of 20 and a limit of
                                // 3 it is 18; with a limit of 0 it is 20.
                                var lineAdvance = layout.f(lineIndex, lineEndExclusive - lineLimit + if (lineLimit > 0) 1 else 0).toInt()
                                // A zero result on a line whose end is positive is retried one
                                // position earlier and increased by 1. With an end of 20, the
                                // retry reads f at 19 and adds 1.
                                if (lineAdvance == 0 && lineEndExclusive > 0) {
                                    val fallbackEnd = lineEndExclusive - 1
                                    lineAdvance = layout.f(lineIndex, fallbackEnd).toInt() + 1
                                }
                                val line2TopPx = layout.c(lineIndex)
                                val line2BottomPx = layout.j(lineIndex)
                                val highlightRect = Rect()
                                // Each rectangle is offset by the bounds and the node's i and j.
                                // Its width and height are differences of the line values.
                                // Example: left 100, textOffsetX 8, lineLeftPx 4 and lineAdvance
                                // 124 give left 112 and right 232. Top 50, textOffsetY 2,
                                // line2TopPx 0 and line2BottomPx 18 give top 52 and bottom 70.
                                highlightRect.left = rootBounds.left + textOffsetX + lineLeftPx
                                highlightRect.right = highlightRect.left + lineAdvance - lineLeftPx
                                highlightRect.top = rootBounds.top + textOffsetY + line2TopPx
                                highlightRect.bottom = highlightRect.top + line2BottomPx - line2TopPx
                                result.add(highlightRect)
                            }
                            result
                        }
                        topComponents = Pair(highlightRects, textColor)
                    } else {
                        // Any other node type masks its whole bounds in black.
                        topComponents = Pair(listOf(rootBounds), Color.BLACK)
                    }
                    val textHighlights = topComponents.first
                    val highlightColor = topComponents.second
                    ((recorder.n0 as Lazy<*>).value as Paint).color = highlightColor
                    val drawCanvas = extra as Canvas
                    for (r in textHighlights) {
                        // Each rectangle is drawn with corner radius 10 on the canvas passed in
                        // extra.
                        drawCanvas.drawRoundRect(RectF(r), 10f, 10f, (recorder.n0 as Lazy<*>).value as Paint)
                    }
                }
                true
            }
            5 -> {
                val segment = p1 as io.sentry.android.replay.capture.m
                val h = captured as io.sentry.android.replay.capture.h
                val queue = h.v
                val hub = h.s
                // send whatever is still queued before the new segment
                var task = queue.removeFirstOrNull() as io.sentry.android.replay.capture.k_2?
                while (task != null) {
                    // Each queued task is removed and passed to k_2.a with the hub, and the thread
                    // then sleeps 100 ms. The sleep also follows the last task, so a queue of
                    // three holds the calling thread for about 300 ms on top of the sends.
                    io.sentry.android.replay.capture.k_2.a(task, hub)
                    task = queue.removeFirstOrNull() as io.sentry.android.replay.capture.k_2?
                    Thread.sleep(100L)
                }
                // Only a k_2 segment is sent, and only then is the callback in extra called with
                // the segment's a.B0. Other segment types end after the queue is drained.
                if (segment is io.sentry.android.replay.capture.k_2) {
                    io.sentry.android.replay.capture.k_2.a(segment, hub)
                    val callback = extra as Function1<Any?, Any?>
                    val timestamp = segment.a.B0
                    callback.invoke(timestamp)
                }
                Unit
            }
            6 -> {
                val event = p1 as io.sentry.rrweb.b
                // Keeps events whose s is at or after the stored date's epoch milliseconds. With a
                // date of 1000, an event at 1000 is added and one at 999 is dropped.
                if (event.s >= (captured as Date).time) {
                    (extra as ArrayList<Any?>).add(event)
                }
                Unit
            }
            7 -> {
                val segment = p1 as io.sentry.android.replay.capture.m
                // A k_2 segment is sent with the stored object's s. The file in extra goes to
                // a.a_2.o either way, whether or not a segment was sent.
                if (segment is io.sentry.android.replay.capture.k_2) {
                    io.sentry.android.replay.capture.k_2.a(segment, (captured as io.sentry.android.replay.capture.q_2).s)
                }
                a.a_2.o(extra as File)
                Unit
            }
            8 -> {
                val e = p1 as Throwable
                val v3 = captured as V_2
                val onError = extra as Function1<Throwable, Any?>
                // Cases 8 and 9 log through their logger first and then hand the same throwable to
                // the callback in extra.
                v3.e.error("Failed to send a session proposal: $e")
                onError.invoke(e)
                Unit
            }
            9 -> {
                val e = p1 as Throwable
                val y0 = captured as y0_2
                val onError = extra as Function1<Throwable, Any?>
                y0.g.error("Sending session request error: $e")
                onError.invoke(e)
                Unit
            }
            10 -> {
                val e = p1 as Throwable
                val f = captured as k9.f_2
                val request = extra as WCRequest
                // Case 10 only logs the error together with the request topic and forwards
                // nothing.
                f.d.error("Session delete received on topic: ${request.topic} - unsubscribe error $e")
                Unit
            }
            11 -> {
                // Cases 11 and 12 differ only in the last value: case 11 takes u0 from o0.p_2 and
                // case 12 takes E0 from X_2. Both pass 0, 0 and a fixed 4 to Q_2.h.
                Q_2.h(p1 as Q_2, captured as E0.S_2, 0, 0, (extra as o0.p_2).u0, 4)
                Unit
            }
            12 -> {
                Q_2.h(p1 as Q_2, captured as E0.S_2, 0, 0, (extra as X_2).E0, 4)
                Unit
            }
            13 -> {
                val graphBuilder = p1 as A_2
                val stringType = J_2.d
                val navController = captured as f2.C_2
                val accountState = extra as p8.m
                // Registers the three fixed routes first. account and change_network get
                // composable lambdas under fixed integer keys, while what_is_wallet takes the
                // existing p8.o_2.a.
                y3.g_2.r(graphBuilder, "account", composableLambdaInstance(-1739295116, true, A8.h(4, navController, accountState)))
                y3.g_2.r(graphBuilder, "change_network", composableLambdaInstance(-917995235, true, n8.a_2(accountState, 1)))
                y3.g_2.r(graphBuilder, "what_is_wallet", p8.o_2.a)
                // Gets a builder from a fresh f2.g_2 and sets its s to the string type. Reading it
                // back gives navType, which falls back to the same string type if the read yields
                // null.
                val argumentBuilder = f2.g_2(0, 0.toByte()).s as com.google.firebase.messaging.g_2
                argumentBuilder.s = stringType
                val navType = argumentBuilder.s as H_2? ?: stringType
                val list = listOf(f2.e_2("chainId", f2.f_2(navType)))
                // Registers the parameterised route with the one-entry argument list and the
                // composable built by n8.a_2 with index 0; the nulls and 124 are passed through
                // unchanged.
                g5.e_2.c0(
                    graphBuilder,
                    "chain_switch_redirect/{chainId}&{title}",
                    list,
                    null,
                    null,
                    null,
                    null,
                    composableLambdaInstance(1670056337, true, n8.a_2(accountState, 0)),
                    124,
                )
                Unit
            }
            14 -> {
                val result = p1 as Result<*>
                val emitter = extra as B.t_2
                val onError = emitter.X as Function1<Any?, Any?>
                val onAccount = emitter.s as Function1<Any?, Any?>
                // Finds the first request whose a equals eth_requestAccounts, and that index picks
                // the matching result. Example: requests personal_sign then eth_requestAccounts
                // give index 1, so the second result is read.
                val requestAccountsIndex = (captured as List<*>).indexOfFirst { (it as u3.f_2).a == "eth_requestAccounts" }
                // When no request matches, only a failed result is reported to onError, and a
                // success does nothing.
                if (requestAccountsIndex == -1) {
                    val failure = result.exceptionOrNull()
                    if (failure != null) onError.invoke(failure)
                } else {
                    // A failed result, or a list too short for the index, yields null. That null
                    // fails the type check below, as does any result that is not a v3.g_2.
                    val requestAccountsResult = (result.getOrNull() as List<*>?)?.getOrNull(requestAccountsIndex) as v3.h?
                    if (requestAccountsResult !is v3.g_2) {
                        val failure = result.exceptionOrNull()
                        if (failure != null) onError.invoke(failure)
                    } else {
                        var account: u3.c_2? = null
                        try {
                            // Decodes the payload text a into u3.c_2 with the t3.b.a decoder,
                            // using a second argument that e5.a_2.N builds from the decoder's b
                            // and the class.
                            val json = t3.b.a
                            account = json.b(
                                requestAccountsResult.a,
                                e5.a_2.N(json.b, u3.c_2::class),
                            ) as u3.c_2
                        } catch (e: Exception) {
                            // an undecodable payload leaves the account unset and goes to onError
                            onError.invoke(e)
                        }
                        // onAccount runs only when the result succeeded and an account was
                        // decoded. It receives L7.b built from the account's a, its b as text, and
                        // its c.
                        if (result.isSuccess && account != null) {
                            onAccount.invoke(L7.b(account.a, account.b.toString(), account.c))
                        }
                        val failure = result.exceptionOrNull()
                        if (failure != null) onError.invoke(failure)
                    }
                }
                Unit
            }
            15 -> {
                val cursor = p1 as w2.f_2
                val adapters = (extra as t9.d_2).a
                val invokeArgs = captured as (Any?, Any?, Any?, Any?) -> Any?
                val bb = cursor as x2.a_2
                // Case 15 reads a four-column row through c. Columns 0, 2 and 3 must be non-null,
                // and a null there throws NullPointerException. Column 1 may be null and is
                // decoded as a List only when present. Columns 2 and 3 go through adapters s and
                // X, and the captured mapper gets all four in column order.
                val rv0 = bb.c(0)!!
                val sv1 = bb.c(1)
                val decoded1: Any? = if (sv1 != null) (adapters.e as u2.c_2<*, String>).decode(sv1) as List<*> else null
                val adapter2 = adapters.s as u2.c_2<*, String>
                val rv2 = bb.c(2)!!
                val decoded2 = adapter2.decode(rv2)
                val adapter3 = adapters.X as u2.c_2<*, String>
                val rv3 = bb.c(3)!!
                invokeArgs(rv0, decoded1, decoded2, adapter3.decode(rv3))
            }
            16 -> {
                val cursor = p1 as w2.f_2
                val mapper = captured as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val bb = cursor as x2.a_2
                // Case 16 reads twelve columns: columns 0 and 11 through b and the rest through c.
                // Only columns 7, 9 and 11 may be null. Column 5 is decoded with adapter e and
                // column 9 as a Map with adapter s when present, while the other columns go to the
                // mapper as read.
                val rv0 = bb.b(0)!!
                val rv1 = bb.c(1)!!
                val rv2 = bb.c(2)!!
                val rv3 = bb.c(3)!!
                val rv4 = bb.c(4)!!
                val adapters = (extra as u9.d_2).a
                val adapter5 = adapters.e as u2.c_2<*, String>
                val rv5 = bb.c(5)!!
                val decoded5 = adapter5.decode(rv5)
                val rv6 = bb.c(6)!!
                val sv7 = bb.c(7)
                val rv8 = bb.c(8)!!
                val sv9 = bb.c(9)
                val decoded9: Any? = if (sv9 != null) (adapters.s as u2.c_2<*, String>).decode(sv9) as Map<*, *> else null
                val rv10 = bb.c(10)!!
                mapper.invoke(rv0, rv1, rv2, rv3, rv4, decoded5, rv6, sv7, rv8, decoded9, rv10, bb.b(11))
            }
            17 -> {
                val cursor = p1 as w2.f_2
                val mapper = captured as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val bb = cursor as x2.a_2
                // Reads the same twelve columns with the same u9.d_2 adapters as case 16.
                val rv0 = bb.b(0)!!
                val rv1 = bb.c(1)!!
                val rv2 = bb.c(2)!!
                val rv3 = bb.c(3)!!
                val rv4 = bb.c(4)!!
                val adapters = (extra as u9.d_2).a
                val adapter5 = adapters.e as u2.c_2<*, String>
                val rv5 = bb.c(5)!!
                val decoded5 = adapter5.decode(rv5)
                val rv6 = bb.c(6)!!
                val sv7 = bb.c(7)
                val rv8 = bb.c(8)!!
                val sv9 = bb.c(9)
                val decoded9: Any? = if (sv9 != null) (adapters.s as u2.c_2<*, String>).decode(sv9) as Map<*, *> else null
                val rv10 = bb.c(10)!!
                mapper.invoke(rv0, rv1, rv2, rv3, rv4, decoded5, rv6, sv7, rv8, decoded9, rv10, bb.b(11))
            }
            18 -> {
                val cursor = p1 as w2.f_2
                val mapper = captured as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val bb = cursor as x2.a_2
                // Reads the same twelve columns with the same u9.d_2 adapters as case 16.
                val rv0 = bb.b(0)!!
                val rv1 = bb.c(1)!!
                val rv2 = bb.c(2)!!
                val rv3 = bb.c(3)!!
                val rv4 = bb.c(4)!!
                val adapters = (extra as u9.d_2).a
                val adapter5 = adapters.e as u2.c_2<*, String>
                val rv5 = bb.c(5)!!
                val decoded5 = adapter5.decode(rv5)
                val rv6 = bb.c(6)!!
                val sv7 = bb.c(7)
                val rv8 = bb.c(8)!!
                val sv9 = bb.c(9)
                val decoded9: Any? = if (sv9 != null) (adapters.s as u2.c_2<*, String>).decode(sv9) as Map<*, *> else null
                val rv10 = bb.c(10)!!
                mapper.invoke(rv0, rv1, rv2, rv3, rv4, decoded5, rv6, sv7, rv8, decoded9, rv10, bb.b(11))
            }
            19 -> {
                val cursor = p1 as w2.f_2
                val adapters = (extra as v9.b).a
                val invokeArgs = captured as (Any?, Any?, Any?, Any?) -> Any?
                val bb = cursor as x2.a_2
                // Same four-column layout as case 15, but the adapters come from v9.b: s for
                // column 1, X for column 2 and Y for column 3.
                val rv0 = bb.c(0)!!
                val sv1 = bb.c(1)
                val decoded1: Any? = if (sv1 != null) (adapters.s as u2.c_2<*, String>).decode(sv1) as List<*> else null
                val adapter2 = adapters.X as u2.c_2<*, String>
                val rv2 = bb.c(2)!!
                val decoded2 = adapter2.decode(rv2)
                val adapter3 = adapters.Y as u2.c_2<*, String>
                val rv3 = bb.c(3)!!
                invokeArgs(rv0, decoded1, decoded2, adapter3.decode(rv3))
            }
            20 -> {
                val graphBuilder = p1 as A_2
                val stringType = J_2.d
                val router = extra as w8.j
                // Registers each fixed wallet route with a composable that o8.a_2 builds from the
                // router and its own index from 1 to 6. what_is_wallet is the exception and uses
                // X0.c_2 with the navController.
                y3.g_2.r(graphBuilder, "siwe_fallback", composableLambdaInstance(-410235581, true, o8.a_2(router, 1)))
                y3.g_2.r(graphBuilder, "connect_your_wallet", composableLambdaInstance(-1494166022, true, o8.a_2(router, 2)))
                y3.g_2.r(graphBuilder, "qr_code", composableLambdaInstance(-330584837, true, o8.a_2(router, 3)))
                val navController = captured as f2.C_2
                y3.g_2.r(graphBuilder, "what_is_wallet", composableLambdaInstance(832996348, true, X0.c_2(1, navController)))
                y3.g_2.r(graphBuilder, "get_a_wallet", composableLambdaInstance(1996577533, true, o8.a_2(router, 4)))
                y3.g_2.r(graphBuilder, "all_wallets", composableLambdaInstance(-1134808578, true, o8.a_2(router, 5)))
                // Builds the string argument type the same way case 13 does, this time for
                // walletId.
                val argumentBuilder = f2.g_2(0, 0.toByte()).s as com.google.firebase.messaging.g_2
                argumentBuilder.s = stringType
                val navType = argumentBuilder.s as H_2? ?: stringType
                val list = listOf(f2.e_2("walletId", f2.f_2(navType)))
                g5.e_2.c0(
                    graphBuilder,
                    "redirect/{walletId}&{title}",
                    list,
                    null,
                    null,
                    null,
                    null,
                    composableLambdaInstance(-1066017784, true, o8.a_2(router, 0)),
                    124,
                )
                // choose_network and what_is_network are registered after the redirect route.
                y3.g_2.r(graphBuilder, "choose_network", composableLambdaInstance(28772607, true, o8.a_2(router, 6)))
                y3.g_2.r(graphBuilder, "what_is_network", w8.b.a)
                Unit
            }
            21, 22 -> {
                val cursor = p1 as w2.f_2
                val adapters = (extra as w9.d_2).a
                val invokeArgs = captured as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val bb = cursor as x2.a_2
                // Cases 21 and 22 share one body: columns 0 and 2 are read through b, column 8
                // through a and the rest through c. Columns 4, 5, 7, 10 and 11 may be null. Column
                // 10 is decoded as a Map with adapter a and column 11 as a TransportType with
                // adapter b_2, each only when present.
                val rv0 = bb.b(0)!!
                val rv1 = bb.c(1)!!
                val rv2 = bb.b(2)!!
                val rv3 = bb.c(3)!!
                val sv4 = bb.c(4)
                val rv5 = bb.c(5)
                val rv6 = bb.c(6)!!
                val rv7 = bb.c(7)
                val rv8 = bb.a(8)!!
                val rv9 = bb.c(9)!!
                val sv10 = bb.c(10)
                val decoded10 = if (sv10 != null) (adapters.a as u2.c_2<*, String>).decode(sv10) as Map<*, *> else null
                val sv11 = bb.c(11)
                invokeArgs.invoke(
                    rv0, rv1, rv2, rv3, sv4, rv5, rv6, rv7, rv8, rv9, decoded10,
                    if (sv11 != null) (adapters.b_2 as u2.c_2<*, String>).decode(sv11) as TransportType else null,
                )
            }
            23 -> {
                val chainId = p1 as String
                val onValue = captured as (String) -> Unit
                val onDone = extra as MultiCaseLambda
                // onValue gets the string before onDone runs.
                onValue.invoke(chainId)
                onDone.invoke()
                Unit
            }
            24 -> {
                val uiScope = p1 as I.h
                val wf = captured as w8.u_2
                val items = wf.a
                val onItemClick = extra as Function1<Any?, Unit>
                // Emits one entry per item, with A8.g_2 built over the items with indices 1 and 2
                // and the item composable built by A8.h from the items and onItemClick.
                uiScope.S(
                    items.size,
                    A8.g_2(items, 1),
                    A8.g_2(items, 2),
                    composableLambdaInstance(1229287273, true, A8.h(items, onItemClick)),
                )
                // The second S call, with fixed arguments, runs only when the state's b is APPEND.
                // Any other value emits only the items.
                if (wf.b == R8.a_2.APPEND) {
                    uiScope.S(10, null, I.l_2.X, x8.f_2.b)
                }
                Unit
            }
            25 -> {
                val cursor = p1 as w2.f_2
                val adapters = (extra as x9.c_2).a
                val invokeArgs = captured as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val bb = cursor as x2.a_2
                // Case 25 reads six columns: column 0 through b and the rest through c. Only
                // column 2 may be null, and it is decoded as a List when present. Columns 3, 4 and
                // 5 go through adapters b, c and d.
                val rv0 = bb.b(0)!!
                val rv1 = bb.c(1)!!
                val sv2 = bb.c(2)
                val decoded2 = if (sv2 != null) adapters.a.decode(sv2) as List<*> else null
                val rv3 = bb.c(3)!!
                val decoded3 = adapters.b.decode(rv3)
                val rv4 = bb.c(4)!!
                val decoded4 = adapters.c.decode(rv4)
                val rv5 = bb.c(5)!!
                invokeArgs.invoke(rv0, rv1, decoded2, decoded3, decoded4, adapters.d.decode(rv5))
            }
            26 -> {
                val uiComposable = p1 as Q_2
                val placeable = captured as E0.S_2
                // Same placement as case 2, except that the z value is c.f() of the z.q_2 in
                // extra.
                val zIndex = (extra as z.q_2).c.f()
                val contentEmitProvider = Pc.d_2.g(0, 0)
                Q_2.a(uiComposable, placeable)
                placeable.V(b1.h.c(contentEmitProvider, placeable.Z), zIndex, null)
                Unit
            }
            else -> {
                val transition = p1 as A0_2
                val sizes = (captured as z.j).d
                // Looks up a state through e for both the transition's a() and its c(). A missing
                // state counts as 0L.
                val keyframeStateA = sizes.e(transition.a()) as State<*>?
                val valueA = if (keyframeStateA != null) (keyframeStateA.value as b1.j).a else 0L
                val keyframeStateB = sizes.e(transition.c()) as State<*>?
                val valueB = if (keyframeStateB != null) (keyframeStateB.value as b1.j).a else 0L
                // When extra's s holds a slot, its a function gets both values wrapped in b1.j,
                // and a non-null result is returned at once. A null slot or a null result falls
                // through to the value A.e_2.q(0.0f, 7, null) builds.
                val slot = (extra as z.i_2).s.value as K_2?
                if (slot != null) {
                    val spec = slot.a.invoke(b1.j(valueA), b1.j(valueB)) as F_2?
                    if (spec != null) {
                        return spec
                    }
                }
                A.e_2.q(0.0f, 7, null)
            }
        }
    }
}
