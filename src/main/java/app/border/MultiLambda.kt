/*
 * Bundles nine unrelated three-argument lambdas into one class: id picks the branch inside invoke,
 * and target and arg carry the values that branch captured. Branches 0, 1, 4, 6, 7 and 8 are
 * composable bodies that read the Composer from p2. Branches 1, 6 and 7 also read the changed
 * bitmask from p3. Branch 2 handles a pointer change, branch 3 picks a snap offset, branch 5
 * applies a typeface span, and the else branch measures a layout. Every branch casts target, arg
 * and the parameters to its own types, so an id paired with values of other types fails at
 * invocation with a cast error.
 */
package app.border

import A.I0
import app.cache.MultiStepCoroutine
import T.r1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Implements Function3, so an instance can stand in for any three-parameter lambda. Only p1 to p3
 * vary per call; target and arg are fixed at construction.
 */
class MultiLambda(
    val id: Int,
    val target: Any?,
    val arg: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Id 9 matches none of the numbered cases, so it routes to the else branch, which casts target
     * to a predicate and arg to I0.
     */
    constructor(predicate: (Any?) -> Any?, state: I0) : this(9, predicate, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p2 as Composer
                // Every startReplaceGroup in this method is closed by endReplaceGroup before the
                // branch returns; a return placed between them would leave the group open.
                composer.startReplaceGroup(-353972293)
                // The X_2 is rebuilt only when this value differs from the one seen by composer.changed;
                // otherwise the remembered instance is reused.
                val localized = (target as T_2).b(arg as F.i_2, composer)
                val changed = composer.changed(localized)
                var remembered = composer.rememberedValue()
                // Composer.Empty marks an empty slot, so the first run always creates and stores an X_2.
                if (changed || remembered === Composer.Empty) {
                    remembered = X_2(localized)
                    composer.updateRememberedValue(remembered)
                }
                val pressState = remembered as X_2
                // Closes the group opened by composer.startReplaceGroup at the start of this branch.
                composer.endReplaceGroup()
                return pressState
            }
            1 -> {
                val composer = p2 as Composer
                // Skips via composer.skipToGroupEnd() only when bit 0x10 is set, bit 0x01 is clear and
                // composer.skipping is true.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The g_2 scope is created once and kept in the slot table, so later
                    // recompositions reuse the same instance.
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = C.g_2()
                        composer.updateRememberedValue(remembered)
                    }
                    val scope = remembered as C.g_2
                    val content = target as Function1<Any?, Any?>
                    val style = arg as C.b
                    // Clears scope.a before content runs, so what content adds in this pass
                    // replaces what the previous composition added instead of piling on. The
                    // filled scope is then rendered with style.
                    scope.a.clear()
                    content.invoke(scope)
                    scope.a(style, composer, 0)
                }
                return Unit
            }
            2 -> {
                val change = p1 as A0.w_2
                val previous = p2 as A0.w_2
                val offset = (p3 as n0.c_2).a
                val owner = target as D.G_2
                // x0 filters pointer changes. A rejected change sends nothing and leaves the
                // channel and the coroutine untouched.
                if ((owner.x0 as (Any?) -> Any?).invoke(change) as Boolean) {
                    if (!owner.C0) {
                        // The channel is created lazily on the first accepted change and then kept
                        // on owner. A capacity of Int.MAX_VALUE is Channel.UNLIMITED, so trySend
                        // never fails for lack of space.
                        if (owner.A0_3 == null) {
                            owner.A0_3 = Channel(Int.MAX_VALUE)
                        }
                        // C0 is set before launching, so the next accepted change, even one
                        // arriving before the coroutine starts, does not launch a second
                        // coroutine.
                        owner.C0 = true
                        owner.g0().launch(block = D.F_2(owner, null) as suspend CoroutineScope.() -> Unit)
                    }
                    lb.H_2.t(arg as B0.c_2, change)
                    // The position sent is previous.c combined with offset by n0.c_2.h, not the
                    // new change's own position.
                    val position = n0.c_2.h(previous.c, offset)
                    val channel = owner.A0_3
                    // If A0_3 is null at this point, nothing is sent.
                    channel?.trySend(D.q_2(position))
                }
                return Unit
            }
            3 -> {
                val velocity = (p1 as Number).toFloat()
                var lowerBound = (p2 as Number).toFloat()
                val upperBound = (p3 as Number).toFloat()
                val pagerState: K.C_2 = target as K.d_2
                val layoutDirection = arg as LayoutDirection
                // Vertical orientation and left-to-right layout both use a_2.v as it is; only
                // horizontal right-to-left inverts it.
                val isReverseDragging = if (pagerState.k().e == Orientation.Vertical) {
                    android.support.v4.media.session.a_2.v(pagerState)
                } else if (layoutDirection == LayoutDirection.Ltr) {
                    android.support.v4.media.session.a_2.v(pagerState)
                } else {
                    !android.support.v4.media.session.a_2.v(pagerState)
                }
                val pageCount = pagerState.k().b_2
                // A pageCount of 0 yields snapStep 0 instead of dividing by zero, which also makes
                // residual 0.
                val snapStep = if (pageCount == 0) {
                    0.0f
                } else {
                    (android.support.v4.media.session.a_2.l(pagerState) / pageCount).toFloat()
                }
                // residual is the fractional part and keeps the sign of snapStep, since toInt
                // truncates toward zero: 2.7 gives 0.7, and -2.7 gives -0.7.
                val residual = snapStep - snapStep.toInt()
                val density = pagerState.p
                // 0: below the fling threshold, 1: forward, 2: backward
                val flingDirection = if (abs(velocity) < density.O(E.k_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (flingDirection == 0) {
                    // For a slow release, a residual beyond half (such as 2.7) follows
                    // isReverseDragging. Otherwise, a snapStep at least the ratio below picks the
                    // opposite of isReverseDragging. Otherwise the bound nearer zero wins: lower
                    // -30 with upper 70 keeps -30, while -70 with 30 takes 30, and equal
                    // magnitudes take upper.
                    val snapToUpper = if (abs(residual) > 0.5f) {
                        isReverseDragging
                    } else if (abs(snapStep) >= abs(min(pagerState.p.O(K.H_2.a), pagerState.m() / 2.0f) / pagerState.m())) {
                        !isReverseDragging
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // A forward fling returns upperBound, and a backward fling returns lowerBound
                // unchanged.
                return lowerBound
            }
            4 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                val calculation = target as () -> Any?
                var rememberedState = composer.rememberedValue()
                if (rememberedState === Composer.Empty) {
                    rememberedState = V.d_2.x(calculation)
                    composer.updateRememberedValue(rememberedState)
                }
                val targetState = rememberedState as State<*>
                var rememberedAnimatable = composer.rememberedValue()
                if (rememberedAnimatable === Composer.Empty) {
                    val current = (targetState.value as n0.c_2).a
                    // The animatable starts at the calculation's value as read on first
                    // composition only; later compositions reuse the stored instance.
                    rememberedAnimatable = A.d_2(n0.c_2(current), S.x_2.b, n0.c_2(S.x_2.c), 8)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as A.d_2
                val changed = composer.changedInstance(animatable)
                var rememberedEffect = composer.rememberedValue()
                // The effect block is rebuilt whenever changedInstance reports a different
                // animatable instance, compared by identity.
                if (changed || rememberedEffect === Composer.Empty) {
                    rememberedEffect = MultiStepCoroutine(targetState, animatable, null, 15)
                    composer.updateRememberedValue(rememberedEffect)
                }
                // V.G_2.d receives the remembered block together with Unit as its key.
                V.G_2.d(composer, rememberedEffect as Function2<Any?, Any?, Any?>, Unit)
                val animationState = animatable.c
                val modifierFactory = arg as (Any?) -> Any?
                val stateChanged = composer.changed(animationState)
                var rememberedProvider = composer.rememberedValue()
                if (stateChanged || rememberedProvider === Composer.Empty) {
                    rememberedProvider = S.w_2(animationState, 0)
                    composer.updateRememberedValue(rememberedProvider)
                }
                val modifier = modifierFactory.invoke(rememberedProvider as () -> Any?) as Modifier
                composer.endReplaceGroup()
                return modifier
            }
            5 -> {
                val spanStyle = p1 as P0.y_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = target as Spannable
                val resolver = arg as X0.c_2
                val fontFamily = spanStyle.f
                // A missing weight, style or synthesis falls back to U0.s_2.n0, 0 or 1
                // respectively before resolution.
                val fontWeight = spanStyle.c ?: U0.s_2.n0
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val intrinsics = resolver.s as X0.d_2
                val result = (intrinsics.Z as U0.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A U0.A_2 result carries the typeface directly in e. Any other result goes
                // through W7.b together with the previous q0, and the new holder is stored back so
                // the next resolution sees it as previous.
                if (result !is U0.A_2) {
                    val previous = intrinsics.q0
                    val holder = W7.b(result, previous)
                    intrinsics.q0 = holder
                    typeface = holder.Y as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // The span covers start to end of spannable, as passed in p2 and p3.
                spannable.setSpan(S0.b(1, typeface), start, end, 33)
                return Unit
            }
            6 -> {
                val innerTextField = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Bits 0xe describe innerTextField. If the caller left them 0, they become 4 when
                // changedInstance reports a new instance and 2 otherwise; for example, p3 of 0
                // with a new lambda becomes 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changedInstance(innerTextField)) 4 else 2
                }
                // Skips the whole body only when the masked bits equal 18 and composer.skipping is
                // true.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a row with padding 4 holding a 10 spacer, a 14 icon, a 6 gap, the
                    // text box and a trailing 6 gap. Each startReusableNode is closed by an
                    // endNode: the box's before the trailing gap, and the row's last.
                    val padding = 4f
                    val modifier = Modifier
                    val paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                    val verticalAlignment = Alignment.CenterVertically
                    val searchState: State<*> = target as MutableState<*>
                    val viewModel = arg as f8.b
                    val rowPolicy = G.S_2.a(G.i_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materialize(paddedModifier)
                    val constructor = G0.i_2.b
                    composer.startReusableNode()
                    // composer.inserting chooses between creating a new node and reusing the existing one.
                    // The same pattern is repeated for the box below.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = G0.i_2.e
                    V.d_2.L(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = G0.i_2.d
                    V.d_2.L(composer, setLocals, rowLocals)
                    val setKeyHash = G0.i_2.f
                    // The compound key hash is written only on insertion or when the stored slot
                    // differs from it, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        l.g_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = G0.i_2.c
                    V.d_2.L(composer, setModifier, rowModifier)
                    t6.b.e(10f, composer, 6)
                    composer.startReplaceGroup(-901919385)
                    val colorsLocal = E8.i_2.b_2
                    val colors = composer.consume(colorsLocal) as E8.a_2
                    composer.endReplaceGroup()
                    val iconTint = colors.d.h
                    val iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 14f)
                    val icon = a.a_2.R(2131165431, composer)
                    T.Q_2.b(icon, "Search", iconModifier, iconTint, composer, 432)
                    val gap = 6f
                    t6.b.e(gap, composer, 6)
                    val boxModifier = A0.b.F(G.V_2.a, modifier)
                    val boxPolicy = G.o_2.e(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val materializedBox = composer.materialize(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    V.d_2.L(composer, setMeasurePolicy, boxPolicy)
                    V.d_2.L(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        l.g_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    V.d_2.L(composer, setModifier, materializedBox)
                    composer.startReplaceGroup(-1797935924)
                    // Placeholder is shown while the query is blank
                    if (vc.h.A0((searchState.value as f8.a_2).a)) {
                        composer.startReplaceGroup(1657966960)
                        val typography = composer.consume(E8.i_2.a_3) as E8.c_2
                        composer.endReplaceGroup()
                        val textStyle = typography.m
                        composer.startReplaceGroup(-901919385)
                        val placeholderColors = composer.consume(colorsLocal) as E8.a_2
                        composer.endReplaceGroup()
                        r1_2.b(
                            "Search wallets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            P0.I_2.a(textStyle, placeholderColors.d.h, 0L, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534
                        )
                    }
                    composer.endReplaceGroup()
                    // Only the 0xe bits of changed are forwarded, which is the slot computed above
                    // for innerTextField.
                    innerTextField.invoke(composer, changed and 0xe)
                    composer.startReplaceGroup(-1797927574)
                    // The trailing control uses the opposite condition of the placeholder, so the
                    // two never show together.
                    if (!vc.h.A0((searchState.value as f8.a_2).a)) {
                        val alignment = Alignment.CenterEnd
                        hb.a_2.S(
                            androidx.compose.foundation.layout.b.a.a(modifier, alignment),
                            false,
                            O.t0_2(28, viewModel),
                            composer,
                            0
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    t6.b.e(gap, composer, 6)
                    composer.endNode()
                }
                return Unit
            }
            7 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The mask 0x51 equals 16 when bit 0x10 is set and bits 0x01 and 0x40 are clear.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    y3.m.d(target as String, true, arg as t8.e_2, composer, 0, 0)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as Composer
                val wallets = com.valtatix.appkit.client.a_2.a
                // Reading State.value during composition subscribes this scope to the state, so a
                // new request recomposes this branch.
                val request = (target as State<*>).value as L7.i_2
                val listener = arg as p8.m
                // listener is adapted twice, by p8.f_2 with 2 and by p8.e_2 with 3, into the two
                // arguments y3.g_2.n takes after the request.
                y3.g_2.n(wallets, request, p8.f_2(listener, 2), p8.e_2(listener, 3), composer, 72)
                return Unit
            }
            else -> {
                // Measures the measurable from p2 with the constraints in p3. It reports size 0
                // when scope.N() is true and the predicate rejects arg's d.value; otherwise V3.b.b
                // combines placeable.e and placeable.s.
                val scope = p1 as E0.J_2
                val placeable = (p2 as E0.G_2).n((p3 as b1.a_2).a)
                val size: Long =
                    if (scope.N() && !((target as (Any?) -> Any?).invoke((arg as I0).d.value) as Boolean)) {
                        0L
                    } else {
                        V3.b.b(placeable.e, placeable.s)
                    }
                // size packs width in the upper 32 bits and height in the lower 32, so 0L gives 0
                // by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = E0.V_2(placeable, 11)
                // Lays out with the unpacked width and height, Sa.z_2.e, and an E0.V_2 placement
                // wrapping placeable.
                return scope.l(width, height, Sa.z_2.e, placement)
            }
        }
    }
}
