/*
 * Packs three argument slots and a case number into one two-argument function, and on invocation
 * runs one of seventeen branches chosen by caseId. Most branches cast p1 to a Composer and forward
 * the slots to a composable. Cases 0, 3, 7 and 14 also read p2 as an Int mask and may skip the
 * group instead. Case 1 and case 13 read p1 as a float, case 5 builds LazyGridSlots, case 8
 * launches a lifecycle task, and case 15 writes a bitmap to a JPEG file. The secondary
 * constructors only fix caseId and move arguments into the primary slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.redirect

import android.graphics.Bitmap
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import app.ui.tabs.MultiCaseLambda
import com.google.android.gms.internal.measurement.N1_2
import com.valtatix.android.internal.common.modal.data.model.Wallet
import components.WalletComponents
import io.sentry.android.replay.ReplayIntegrationView as ReplayIntegration
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.WalletNavigation
import screens.WalletScreens
import shared.TabContentLambda
import spacing.Spacers
import tabs.WalletTab
import app.session.SessionTask
import io.sentry.DataCategory
import io.sentry.IConnectionStatusProvider
import observers.LifecycleTarget
import walletfilters.WalletFilter
import walletstate.WalletsState

/** Two-argument lambda whose body is chosen by [caseId]. */
class ScreenLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val caseId: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes caseId at 2, whose branch passes controller, route and onResult to
     * WalletNavigation.WalletNavGraph in that order.
     */
    constructor(controller: f2.C_2, route: String, onResult: Function1<*, *>, flags: Int) :
        this(receiver = controller, arg1 = route, arg2 = onResult, caseId = 2)

    /**
     * Fixes caseId at 11 and stores the arguments out of order: target goes into receiver, content
     * into arg1 and action into arg2. Case 11 restores the order by passing arg2 first to
     * e5.a_2.b.
     */
    constructor(action: Function0<*>, target: DialogProperties, content: ComposableLambda, flags: Int) :
        this(receiver = target, arg1 = content, arg2 = action, caseId = 11)

    constructor(receiver: Any?, arg1: Any?, arg2: Any?, flags: Int, caseId: Int) :
        this(receiver, arg1, arg2, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (caseId) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The mask 0b1011 ignores bit 2 of changed. Both 6 (0b0110) and 2 give 0b0010, so
                // only composer.skipToGroupEnd() runs when composer.skipping is true. A changed of 3 gives 0b0011 and
                // always draws.
                if ((changed and 0b1011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val session = receiver as SessionSnapshot
                    val wallet = arg1 as Wallet
                    val launchSign = arg2 as Function0<*>
                    val fillModifier = androidx.compose.foundation.layout.c_2.a
                    val arrangement = G.i_2.d
                    val alignment = Alignment.CenterHorizontally
                    val measurePolicy = G.s_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materialize(fillModifier)
                    val nodeFactory = G0.i_2.b
                    // startReusableNode is paired with endNode at the end of this branch. While
                    // inserting, a node is created from nodeFactory, and otherwise the existing
                    // node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    // The measure policy, the composition-local map and, after the key hash, the
                    // materialized modifier are written through V.d_2.L. Each is keyed by a
                    // different G0.i_2 member.
                    V.d_2.L(composer, G0.i_2.e, measurePolicy)
                    V.d_2.L(composer, G0.i_2.d, localMap)
                    val setCompositeKeyHash = G0.i_2.f
                    // The key hash is written only when composer.inserting is set or the value read by rememberedValue()
                    // differs, so an unchanged hash causes no write.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        l.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    V.d_2.L(composer, G0.i_2.c, modifier)
                    WalletScreens.SessionWalletContent(session, wallet, composer, 64)
                    // The spacer and the y0.c_2.l call run only when session is not
                    // SessionSnapshots.DEFAULT. They sit inside a replace group that is opened and
                    // closed whether or not they run.
                    composer.startReplaceGroup(-943705673)
                    if (session != SessionSnapshots.DEFAULT) {
                        Spacers.VerticalSpacer(20, composer, 6)
                        y0.c_2.l(null, null, launchSign, composer, 0, 3)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                return Unit
            }
            // delta is p1 minus the value held in the FloatRef receiver, which persists across
            // invocations. The result of the scrollLogic and D.m0_2.a chain is added back to that
            // ref. For example, previous 10 and p1 25 give a delta of 15, and a result of 12
            // leaves previous at 22.
            1 -> {
                val value = (p1 as Number).toFloat()
                val previous = receiver as Ref.FloatRef
                val delta = value - previous.element
                val scrollLogic = arg1 as D.m0_2
                val scope = arg2 as D.k0_2
                val offset = scrollLogic.g(scrollLogic.c(delta))
                val current = scope.a
                val consumed = scrollLogic.c(scrollLogic.f(D.m0_2.a(current, current.h, offset, 1)))
                previous.element += consumed
                return Unit
            }
            2 -> { WalletNavigation.WalletNavGraph(receiver as f2.C_2, arg1 as String, arg2 as Function1<*, *>, p1 as Composer, V.d_2.updateChangedFlags(9)); return Unit }
            // Skips when the low two bits of changed equal 2 and the composer is skipping. A
            // changed of 6 gives 2 and may skip, while 7 gives 3 and always calls H0.q0_2.a with
            // flags 0.
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
                else H0.q0_2.a(receiver as AndroidComposeView, arg1 as UriHandler, arg2 as Function2<*, *, *>, composer, 0)
                return Unit
            }
            // Calls the same H0.q0_2.a as case 3 but with no skip check, a G0.k0_2 receiver and
            // flags from V.d_2.updateChangedFlags(1).
            4 -> { H0.q0_2.a(receiver as G0.k0_2, arg1 as UriHandler, arg2 as Function2<*, *, *>, p1 as Composer, V.d_2.updateChangedFlags(1)); return Unit }
            5 -> {
                val measure = p1 as b1.b
                val cons = (p2 as b1.a_2).a
                val padding = receiver as PaddingValues
                if (b1.a_2.h(cons) == Int.MAX_VALUE) throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                // Padding is resolved with a fixed LayoutDirection.Ltr, and the same direction is
                // later passed to horizontalArrangement.b.
                val layoutDirection = LayoutDirection.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding
                // gridSpace is the width from cons minus measure.U of the start and end padding
                // combined. A width of 1080 with padding converting to 80 gives the 1000 used in
                // the example below.
                val gridSpace = b1.a_2.h(cons) - measure.U(horizontalPadding)
                val gridCells = arg1 as I.a_2
                val horizontalArrangement = arg2 as G.e_2
                val spacing = measure.U(horizontalArrangement.a())
                val minSize = measure.U(gridCells.a)
                // When minSize is smaller than gridSpace, the count is (gridSpace + spacing) /
                // (minSize + spacing) and each entry is minSize wide. For example, gridSpace 1000,
                // spacing 16 and minSize 100 give 1016 / 116 = 8 cells. Otherwise a single cell spans
                // gridSpace.
                val cellSizes = if (spacing + minSize < gridSpace + spacing) {
                    val itemsCount = (gridSpace + spacing) / (minSize + spacing)
                    MutableList(itemsCount) { minSize }
                } else listOf(gridSpace)
                val sizes = cellSizes.toIntArray()
                val outPositions = IntArray(sizes.size)
                // outPositions matches sizes in length and is filled in place by horizontalArrangement.b
                // before both are returned.
                horizontalArrangement.b(measure, gridSpace, sizes, layoutDirection, outPositions)
                return androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, outPositions)
            }
            6 -> { O.Q_2.e(receiver as Modifier, arg1 as S.F_2, arg2 as ComposableLambda, p1 as Composer, V.d_2.updateChangedFlags(385)); return Unit }
            // Uses the same two-bit skip test as case 3. The MutableState in receiver is read at
            // invoke time, so each run uses its current value. arg1 and arg2 are wrapped by T.p_2
            // in a composableLambda keyed -1699085201.
            7 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
                else V.d_2.a(T.x_2.a.a(o0.u_2.d(((receiver as MutableState<*>).value as o0.u_2).a)),
                    composableLambda(composer, -1699085201, true, T.p_2(arg1 as PaddingValues, arg2 as ComposableLambda, 1)),
                    composer, 56)
                return Unit
            }
            // Only p2 is read here, as the Lifecycle.Event. It goes into a SessionTask together
            // with the controller and target, and that task is launched in the receiver scope, so
            // invoke returns without waiting for it.
            8 -> {
                val event = p2 as Lifecycle.Event
                (receiver as CoroutineScope).launch(
                    block = SessionTask(event, arg1 as f2.C_2, arg2 as LifecycleTarget, 6)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            9 -> { y0.c_2.a(receiver as String, arg1 as ComposableLambda, arg2 as Function0<*>, p1 as Composer, V.d_2.updateChangedFlags(49)); return Unit }
            10 -> {
                WalletComponents.WalletSection(receiver as String, arg1 as String, arg2 as List<*>, p1 as Composer, V.d_2.updateChangedFlags(55))
                return Unit
            }
            11 -> { e5.a_2.b(arg2 as Function0<*>, receiver as DialogProperties, arg1 as ComposableLambda, p1 as Composer, V.d_2.updateChangedFlags(385)); return Unit }
            12 -> { y0.c_2.g(receiver as f2.l_2, arg1 as SaveableStateHolder, arg2 as ComposableLambda, p1 as Composer, V.d_2.updateChangedFlags(385)); return Unit }
            // Like case 8, this returns at once. The float from p1 and both slots go into an
            // A.E0_2 block that runs in the receiver scope.
            13 -> {
                val value = (p1 as Number).toFloat()
                (receiver as CoroutineScope).launch(
                    block = A.E0_2(value, arg1 as A.m0_2, arg2 as f2.l_2, null)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            // Uses the same 0b1011 skip mask as case 0. Each WalletTab value gets one entry, in
            // the order WalletTab.values() returns them, and only the entry equal to receiver is
            // marked selected.
            14 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0b1011) == 0b0010 && composer.skipping) { composer.skipToGroupEnd(); return Unit }

                val tabs = WalletTab.values()
                val selectedTab = receiver as WalletTab
                val onTabSelected = arg1 as Function1<*, *>
                val interactionSource = arg2 as F.i_2

                tabs.forEach { tab ->
                    val isSelected = selectedTab == tab
                    val elevation = ZIndexElement(5f)

                    val tabColor = o0.u_2.f

                    composer.startReplaceGroup(-257663261)
                    // The click lambda is rebuilt only when onTabSelected or tab changed, or when
                    // the slot equals Composer.Empty. Otherwise the stored lambda is reused.
                    val invalid = composer.changed(onTabSelected) or composer.changed(tab)
                    var localObject = composer.rememberedValue()
                    if (invalid || localObject == Composer.Empty) {
                        val onTabClick = MultiCaseLambda(11, onTabSelected, tab)
                        composer.updateRememberedValue(onTabClick)
                        localObject = onTabClick
                    }
                    composer.endReplaceGroup()

                    val selected = isSelected
                    // Each entry passes the remembered click lambda and a TabContentLambda built
                    // from isSelected and tab. The flags are the constant 14180736, passed
                    // unchanged.
                    T.g1_2.a(
                        selected,
                        localObject as Function0<*>,
                        elevation,
                        false,
                        composableLambda(composer, -624201574, true, TabContentLambda(isSelected, 3, tab)),
                        interactionSource,
                        tabColor,
                        0L,
                        composer, 14180736
                    )
                }
                return Unit
            }
            // The frame is written only when replay.c() is non-null and the bitmap is not
            // recycled. The captured Long names the file, so a capture time of 1700 writes
            // 1700.jpg. The JPEG uses the screenshot quality from the session replay options.
            15 -> {
                val replay = p1 as io.sentry.android.replay.i_2
                val captureTime = (p2 as Number).toLong()

                val bitmap = receiver as Bitmap
                val screen = (arg1 as Ref.ObjectRef<*>).element as String?

                if (replay.c() != null && !bitmap.isRecycled) {
                    replay.c()?.mkdirs()
                    val file = File(replay.c(), "$captureTime.jpg")
                    // If a file with this capture time already exists, createNewFile leaves it in
                    // place and outputStream then overwrites its contents.
                    file.createNewFile()
                    file.outputStream().use {
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            replay.e.getSessionReplay().e.screenshotQuality, it)
                        it.flush()
                    }
                    // The frame records the file, the capture time and the screen name taken from
                    // the ObjectRef, which may be null, before it is appended to replay.n0.
                    val frame = io.sentry.android.replay.j(file, captureTime, screen)
                    replay.n0.add(frame)
                }

                // This check runs whether or not a frame was written. When s0 is a capture.q_2,
                // integration.t() is called if the status is DISCONNECTED, or if Y reports
                // DataCategory.All or DataCategory.Replay through j().b. The checks stop at the
                // first one that holds.
                val integration = arg2 as ReplayIntegration
                if (integration.s0 is io.sentry.android.replay.capture.q_2) {
                    val connectivity = integration.X.getConnectionStatusProvider().d()
                    if (connectivity == IConnectionStatusProvider.ConnectionStatus.DISCONNECTED) {
                        integration.t()
                    } else if (integration.Y?.j()?.b(DataCategory.All) == true) integration.t()
                    else if (integration.Y?.j()?.b(DataCategory.Replay) == true) integration.t()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                WalletComponents.WalletGrid(receiver as WalletsState, arg1 as WalletFilter, arg2 as B.k_2,
                    composer, V.d_2.updateChangedFlags(9))
                return Unit
            }
        }
    }
}
