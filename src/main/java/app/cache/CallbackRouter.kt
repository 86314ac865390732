/*
 * A single one-argument callback class whose constructors record a numeric kind and up to three
 * captured values, and whose invoke casts those values and its argument according to that kind.
 * The branches do unrelated jobs: stepping clamped animations and fling scrolls, placing measured
 * children, drawing a text field's highlight and text, reacting to text edits, opening wallet
 * links and redirects, forwarding sign-request results and errors, registering saveable state and
 * back callbacks, and picking a drop target. The kind set at construction must match the types
 * stored in first, second and third, or invoke fails with a ClassCastException. Most branches
 * return Unit; the registration branches return a dispose object, and the drop-target branch
 * returns a traversal decision.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.cache

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.DragEvent
import android.view.View
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.LifecycleOwner
import anchors.AnchorsNode
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.UriHandler
import authenticate.SessionAuthenticateHandler
import com.valtatix.android.internal.common.JsonRpcResponse
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.android.internal.common.model.WCRequest
import com.valtatix.android.internal.common.scope
import com.valtatix.android.internal.common.wcKoinApp
import com.valtatix.android.verify.model.VerifyContext
import com.valtatix.appkit.domain.model.Session
import com.valtatix.appkit.domain.model.Session.WalletConnect
import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams.SessionAuthenticateParams
import draganddrop.DropTargetNode
import entries.DragEventHolder
import errorhandling.ErrorCallback
import geometry.PointMath
import geometry.RectFactory
import java.net.URLEncoder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lazylayout.MeasuredItem
import mapping.OffsetMapper
import modal.ChainData
import modal.ModalError
import modal.ModalRequest
import model.Topic
import models.AccountData
import models.SentRequestModel
import models.SessionDetails
import nodes.LayoutHostNode
import nodes.NodeOwners
import nodes.TraversalAction
import offsets.PaddingNode
import offsets.PositionNode
import offsets.ShiftNode
import platform.DisposeHandle
import platform.DragDropManager
import platform.TextChangeAction
import proposals.PendingProposalRequest
import redirects.RedirectFailure
import saveable.DisposeAction
import saveable.RegistryHolder
import saveable.SaveableStatesHolder
import scrolling.ScrollController
import sessions.ResultCallback
import signerrors.RecoverableSignException
import signmodels.SentRequestData
import signmodels.SignError
import signusecases.SessionApproval
import signusecases.SessionAuthenticateApproval
import signusecases.SessionAuthenticateSubscription
import signusecases.SessionDisconnect
import signusecases.SessionEventEmission
import signusecases.SessionExtension
import signusecases.SessionPing
import signusecases.SessionRejection
import signusecases.SessionResponse
import sizes.SizeFactory
import textfield.TextFieldDrawState
import viewinterop.EmbeddedViewFactoryHolder
import viewinterop.EmbeddedViewHolder
import wallet.OpenFailureAction

/**
 * Extends Lambda with arity 1 and implements (Any?) -> Any?, so an instance can be passed wherever
 * a one-argument callback of that shape is expected.
 */
class CallbackRouter : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Selects the branch of invoke; 0 to 28 have their own branches and any other value falls to
     * the session-authenticate branch at the end.
     */
    val kind: Int
    /**
     * first, second and third hold the captured values; their types depend entirely on kind.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(onResult: Function1<*, *>, account: AccountData, chain: ChainData) : super(1) {
        this.kind = 13
        this.first = onResult
        this.second = account
        this.third = chain
    }

    /**
     * Sets kind 14; second holds the session, which invoke casts to its WalletConnect subtype to
     * read the topic.
     */
    constructor(onSuccess: Function1<*, *>, details: ModalRequest, session: Session, onError: Function1<*, *>) : super(1) {
        this.kind = 14
        this.first = onSuccess
        this.second = session
        this.third = onError
    }

    /**
     * General form used for every kind without its own constructor; the caller must pass values
     * whose types match what that kind's branch casts to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Sets kind 7 for placing measured items, with the sticky item held in second and the state in
     * third.
     */
    constructor(items: ArrayList<*>, stickyItem: MeasuredItem?, flag: Boolean, state: MutableState<*>) : super(1) {
        this.kind = 7
        this.first = items
        this.second = stickyItem
        this.third = state
    }

    /**
     * Sets kind 3: first tracks the last animated value and third receives a velocity on each
     * frame.
     */
    constructor(lastValue: Ref.FloatRef, scrollScope: ScrollScope, velocityLeft: Ref.FloatRef, flingHandler: FlingBehavior) : super(1) {
        this.kind = 3
        this.first = lastValue
        this.second = scrollScope
        this.third = velocityLeft
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Dispatches on kind; each branch first casts p1 and the captured fields to the types that
        // kind was built with.
        return when (this.kind) {
            0 -> {
                // stops the animation once the value had to be clamped to the bounds
                val frame = p1 as AnimatedValueHolder
                val animatable = this.first as A.d_2
                AnimationFrames.updateState(frame, animatable.internalState)
                val valueState = frame.valueState
                // When the clamped value equals the current one nothing changes and the animation
                // keeps running.
                val clamped = A.d_2.clampToBounds(animatable, valueState.value)
                if (clamped != valueState.value) {
                    // The clamped value is written to both the internal state and the state in
                    // second so the two stay equal.
                    animatable.internalState.valueState.value = clamped
                    (this.second as AnimationValueState).valueState.value = clamped
                    frame.isRunning.value = false
                    // onFinished runs after isRunning is cleared; the BooleanRef in third is then
                    // set so its holder can see that the run ended by clamping.
                    frame.onFinished.invoke()
                    (this.third as Ref.BooleanRef).element = true
                }
                Unit
            }
            1 -> {
                // Opens the wallet's mobile link with the given URI appended, URL-encoded, after
                // wc?uri=; e.g. uri "a=b" becomes wc?uri=a%3Db.
                val uri = p1 as String
                val uriOpener = this.first as UriHandler
                val mobileLink = (this.second as Wallet).mobileLink
                val fallback = OpenFailureAction(this.third as MutableState<*>, 0)
                try {
                    // opened is null only when mobileLink is null, which routes to the same
                    // OpenFailureAction fallback as a thrown exception.
                    val opened = if (mobileLink != null) {
                        // mobileLink is concatenated directly, so it must already end with
                        // whatever separator is expected before wc.
                        uriOpener.openUri(mobileLink + "wc?uri=" + URLEncoder.encode(uri, "UTF-8"))
                        Unit
                    } else {
                        null
                    }
                    if (opened == null) {
                        fallback.invoke()
                    }
                } catch (e: Exception) {
                    fallback.invoke()
                }
                Unit
            }
            2 -> {
                // Scrolls by one animation delta through first's scroll controller and cancels the
                // Job in second when less than the whole delta is consumed.
                val delta = (p1 as Number).toFloat()
                val node = this.first as D.j
                // The delta is negated unless reverseDirection is set; multiplying consumed by the
                // same sign returns it to the caller's direction, e.g. sign -1 and delta 10
                // dispatch -10, and a consumed -10 maps back to 10.
                val sign = if (node.reverseDirection) 1.0f else -1.0f
                val signedDelta = sign * delta
                val controller = node.scrollController
                val dispatchScope = this.third as D.k0_2
                // toOffset and reverseIfNeeded turn the float into an offset on the controller's
                // axis before dispatch, and toFloat reads it back after.
                val offset = controller.reverseIfNeeded(controller.toOffset(signedDelta))
                val scopeController = dispatchScope.controller
                val consumed = controller.toFloat(
                    controller.reverseIfNeeded(
                        ScrollController.dispatchScroll(scopeController, scopeController.outerScope, offset, 1)
                    )
                ) * sign
                // Comparing magnitudes makes the check work in both directions; e.g. delta 10 with
                // only 4 consumed cancels the Job with the message below.
                if (abs(consumed) < abs(delta)) {
                    (this.second as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                Unit
            }
            3 -> {
                // One fling frame: scrolls by the change since the previous frame and records the
                // current velocity.
                val frame = p1 as AnimatedValueHolder
                val value = (frame.valueState.value as Number).toFloat()
                val lastValue = this.first as Ref.FloatRef
                // Example: lastValue 30 and a frame value of 42 give a delta of 12 passed to
                // scrollBy.
                val delta = value - lastValue.element
                val consumed = (this.second as ScrollScope).scrollBy(delta)
                // lastValue moves to this frame's animated value even after a partial scroll, so
                // the next delta is measured from the animation, not from what was consumed; third
                // then receives the float converted from frame.animation.
                lastValue.element = (frame.valueState.value as Number).toFloat()
                (this.third as Ref.FloatRef).element = (frame.typeConverter.convertFromVector.invoke(frame.animation) as Number).toFloat()
                // A gap above 0.5 between the requested and consumed scroll stops the animation
                // and runs onFinished; e.g. delta 12 with 3 consumed stops it.
                if (abs(delta - consumed) > 0.5f) {
                    frame.isRunning.value = false
                    frame.onFinished.invoke()
                }
                Unit
            }
            4 -> {
                // Places the child at the node's x and y rounded to whole pixels; placeRelative
                // mirrors x in right-to-left layouts while place ignores layout direction.
                val placeable = this.second as Placeable
                val placementScope = p1 as Placeable.PlacementScope
                val measureScope = this.third as MeasureScope
                val node = this.first as PositionNode
                with(placementScope) {
                    with(measureScope) {
                        if (node.rtlAware) {
                            placeable.placeRelative(node.x.roundToPx(), node.y.roundToPx())
                        } else {
                            placeable.place(node.x.roundToPx(), node.y.roundToPx())
                        }
                    }
                }
                Unit
            }
            5 -> {
                // Same placement as the previous branch, read from a ShiftNode instead of a
                // PositionNode.
                val placeable = this.second as Placeable
                val placementScope = p1 as Placeable.PlacementScope
                val measureScope = this.third as MeasureScope
                val node = this.first as ShiftNode
                with(placementScope) {
                    with(measureScope) {
                        if (node.rtlAware) {
                            placeable.placeRelative(node.x.roundToPx(), node.y.roundToPx())
                        } else {
                            placeable.place(node.x.roundToPx(), node.y.roundToPx())
                        }
                    }
                }
                Unit
            }
            6 -> {
                // Places the child inset by the padding, with the left padding resolved for the
                // current layout direction so start and end padding land on the right side.
                val placementScope = p1 as Placeable.PlacementScope
                val placeable = this.first as Placeable
                val measureScope = this.second as MeasureScope
                val node = this.third as PaddingNode
                with(placementScope) {
                    with(measureScope) {
                        placeable.place(
                            node.paddingValues.calculateLeftPadding(layoutDirection).roundToPx(),
                            node.paddingValues.calculateTopPadding().roundToPx()
                        )
                    }
                }
                Unit
            }
            7 -> {
                // Places every item except the sticky one in list order, then places the sticky
                // item last so it is drawn over the others.
                val placementScope = p1 as Placeable.PlacementScope
                val items = this.first as ArrayList<*>
                val stickyItem = this.second as MeasuredItem?
                val size = items.size
                // The identity check skips only that exact object, so an equal but separate item
                // is still placed.
                for (i in 0 until size) {
                    val item = items[i] as MeasuredItem
                    if (item !== stickyItem) {
                        item.place(placementScope)
                    }
                }
                // After placing, the state in third is read and its value discarded; a read inside
                // a placement block lets Compose rerun placement when that state changes.
                stickyItem?.place(placementScope)
                (this.third as MutableState<*>).value
                Unit
            }
            8 -> {
                // A RecoverableSignException is handed, with the original request, result callback
                // and onError, to the call below instead of being reported; any other throwable is
                // wrapped in a ModalError and sent to onError.
                val signError = p1 as SignError
                val onError = this.third as ErrorCallback
                val throwable = signError.throwable
                if (throwable is RecoverableSignException) {
                    com.valtatix.appkit.client.a_2.a
                    com.valtatix.appkit.client.a_2.a(this.first as ModalRequest, this.second as ResultCallback, onError)
                } else {
                    onError.invoke(ModalError(throwable))
                }
                Unit
            }
            9 -> {
                // Stores every new TextFieldValue, including selection-only changes, but calls the
                // TextChangeAction only when the plain text differs from the last text seen.
                val newValue = p1 as TextFieldValue
                (this.second as MutableState<TextFieldValue>).value = newValue
                val lastTextState = this.third as MutableState<String>
                // Compared before lastTextState is overwritten; e.g. moving the cursor in "abc"
                // keeps the text "abc", so no change action runs.
                val textUnchanged = lastTextState.value == newValue.annotatedString.text
                val annotatedString = newValue.annotatedString
                lastTextState.value = annotatedString.text
                if (!textUnchanged) {
                    (this.first as TextChangeAction).invoke(annotatedString.text)
                }
                Unit
            }
            10 -> {
                // draws the highlighted range, then the text, clipped when it overflows
                val drawScope = p1 as DrawScope
                val state = this.first as TextFieldDrawState
                val layoutProxy = state.layoutResult()
                if (layoutProxy != null) {
                    val selection = (this.second as TextFieldValue).selection
                    val offsetMapper = this.third as OffsetMapper
                    val canvas = drawScope.drawContext.canvas
                    // Highlight priority: a non-collapsed selection preview wins, then a deletion
                    // preview, then the real selection; at most one range is drawn per pass.
                    val previewRange = state.selectionPreviewRangeState.value as TextRange
                    val deletionRange = state.deletionPreviewRangeState.value as TextRange
                    val layoutResult = layoutProxy.value
                    val layoutInput = layoutResult.layoutInput
                    val multiParagraph = layoutResult.multiParagraph
                    val highlightPaint = state.highlightPaint
                    val selectionBackgroundColor = state.selectionBackgroundColor
                    if (!previewRange.collapsed) {
                        highlightPaint.color = selectionBackgroundColor
                        // Offsets are mapped from the original to the transformed text before
                        // asking for a path; a range that maps to an empty span draws nothing.
                        val start = offsetMapper.mapOffset(previewRange.min)
                        val end = offsetMapper.mapOffset(previewRange.max)
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint)
                        }
                    } else if (!deletionRange.collapsed) {
                        val textColor = layoutInput.style.color.takeOrElse { Color.Black }
                        // The deletion preview uses the text color at a fifth of its alpha,
                        // falling back to black when the style color is unspecified; e.g. an
                        // opaque color gets alpha 0.2.
                        highlightPaint.color = textColor.copy(alpha = textColor.alpha * 0.2f)
                        val start = offsetMapper.mapOffset(deletionRange.min)
                        val end = offsetMapper.mapOffset(deletionRange.max)
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint)
                        }
                    } else if (!selection.collapsed) {
                        highlightPaint.color = selectionBackgroundColor
                        val start = offsetMapper.mapOffset(selection.min)
                        val end = offsetMapper.mapOffset(selection.max)
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint)
                        }
                    }
                    val size = layoutResult.size
                    // Clipping applies only when the paragraph is wider or taller than the layout
                    // size or was cut by max lines, and overflow is not Visible.
                    val needsClip = (size.width < multiParagraph.width ||
                            multiParagraph.didExceedMaxLines ||
                            size.height < multiParagraph.height) &&
                            layoutInput.overflow != TextOverflow.Visible
                    if (needsClip) {
                        // The clip rectangle spans the layout's width and height; the canvas is
                        // saved first so the clip can be undone.
                        val clipBounds = RectFactory.fromOffsetAndSize(0L, SizeFactory.fromInts(size.width, size.height))
                        canvas.save()
                        canvas.clipRect(clipBounds)
                    }
                    val spanStyle = layoutInput.style.spanStyle
                    var decoration = spanStyle.textDecoration
                    val foreground = spanStyle.textForegroundStyle
                    // Missing decoration, shadow and draw style fall back to None, None and Fill
                    // so paint always receives concrete values.
                    if (decoration == null) {
                        decoration = TextDecoration.None
                    }
                    val shadow = spanStyle.shadow ?: Shadow.None
                    val drawStyle = spanStyle.drawStyle ?: Fill
                    // The finally block restores the canvas saved for the clip even if painting
                    // throws, keeping save and restore balanced.
                    try {
                        // A brush foreground paints with its alpha; otherwise a solid color is
                        // used, and black replaces an unspecified foreground.
                        val brush = foreground.brush
                        if (brush != null) {
                            multiParagraph.paint(
                                canvas,
                                brush,
                                if (foreground !== TextForegroundStyle.Unspecified) foreground.alpha else 1.0f,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            multiParagraph.paint(
                                canvas,
                                if (foreground !== TextForegroundStyle.Unspecified) foreground.color else Color.Black,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        }
                    } finally {
                        if (needsClip) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }
            11 -> {
                // Passes the batch of commands to first's d, pushes the returned value to the
                // input session held in third if there is one, then passes it to onValueChange.
                val commands = p1 as List<*>
                val processor = this.first as io.sentry.internal.debugmeta.c_2
                val onValueChange = this.second as (Any?) -> Any?
                val session = (this.third as Ref.ObjectRef<*>).element as TextInputSession?
                val newValue = processor.d(commands)
                // The session is read from the ObjectRef at call time, so a session set or cleared
                // after construction is honored; a null session skips only this update.
                session?.updateState(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            12 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val node = this.second as AnchorsNode
                // In the lookahead pass the child is placed at the anchor position of the target
                // value; otherwise at the state's current offset.
                val offset = if ((this.first as MeasureScope).isLookingAhead) {
                    node.state.anchors().positionOf(node.state.targetValueState.value)
                } else {
                    node.state.requireOffset()
                }
                val orientation = node.orientation
                // The offset goes to x for horizontal and to y for vertical; e.g. offset 48.6 in a
                // vertical node places the child at (0, 49).
                val x = if (orientation == Orientation.Horizontal) offset else 0.0f
                val y = if (orientation != Orientation.Vertical) 0.0f else offset
                with(placementScope) {
                    (this@CallbackRouter.third as Placeable).place(x.roundToInt(), y.roundToInt())
                }
                Unit
            }
            13 -> {
                // Wraps the received list with the account's address and chain id and the chain's
                // name into a SessionDetails for onResult.
                val items = p1 as List<*>
                val onResult = this.first as (Any?) -> Any?
                val account = this.second as AccountData
                val address = account.address
                val chainId = account.chainId
                val chainName = (this.third as ChainData).name
                onResult.invoke(SessionDetails(address, chainId, chainName, items))
                Unit
            }
            14 -> {
                // Reports the sent request to onSuccess first, then tries to open the session's
                // redirect in another activity.
                val response = p1 as SentRequestData
                val onSuccess = this.first as (Any?) -> Any?
                val method = response.method
                val params = response.params
                val chainId = response.chainId
                val requestId = response.requestId
                val sessionTopic = response.sessionTopic
                onSuccess.invoke(SentRequestModel(requestId, method, params, chainId, sessionTopic))
                val topic = (this.second as WalletConnect).c
                val onError = this.third as (Any?) -> Any?
                val activeSession = com.valtatix.sign.client.a_2.b.getActiveSessionByTopic(topic)
                // A missing session or redirect yields an empty string, and a failure to start an
                // activity for the resulting intent is caught and reported through onError as a
                // RedirectFailure.
                val redirect = activeSession?.redirect ?: ""
                try {
                    val uri = Uri.parse(redirect)
                    val intent = Intent("android.intent.action.VIEW", uri)
                    intent.addFlags(268435456)
                    intent.addFlags(134217728)
                    // The Context comes from the Koin container rather than from the caller, and
                    // the flags added above are already on the intent.
                    wcKoinApp.koin.get<Context>().startActivity(intent)
                } catch (e: Throwable) {
                    onError.invoke(RedirectFailure("Please redirect to a wallet manually", 1))
                }
                Unit
            }
            15 -> {
                // Registers a saveable registry under the key in second; a key already present
                // makes require throw IllegalArgumentException, so a key can be registered only
                // once at a time.
                val registryHolder = this.third as RegistryHolder
                val holder = this.first as SaveableStatesHolder
                val registries = holder.registries
                require(!registries.containsKey(this.second)) { "Key ${this.second} was used multiple times " }
                // Saved state for the key is removed when its registry is added, and the returned
                // DisposeAction receives the registry, holder and key.
                holder.savedStates.remove(this.second)
                registries.put(this.second, registryHolder)
                DisposeAction(registryHolder, holder, this.second, 0)
            }
            16 -> {
                // Draws the embedded view onto the Compose canvas unless its visibility is 8;
                // nothing is drawn when the owner is not an AndroidComposeView.
                val drawScope = p1 as DrawScope
                val holder: EmbeddedViewHolder = this.first as EmbeddedViewFactoryHolder
                val layoutNode = this.second as LayoutHostNode
                val embeddedView: View = this.third as EmbeddedViewFactoryHolder
                val canvas = drawScope.drawContext.canvas
                if (holder.view.visibility != 8) {
                    // isDrawing is true only for the span of this draw and is reset afterwards.
                    holder.isDrawing = true
                    val composeView = layoutNode.owner as? AndroidComposeView
                    if (composeView != null) {
                        val nativeCanvas = canvas.nativeCanvas
                        composeView.androidViewsHandler
                        embeddedView.draw(nativeCanvas)
                    }
                    holder.isDrawing = false
                }
                Unit
            }
            17 -> {
                // Adds the back callback bound to the lifecycle owner and returns a DisposeHandle
                // built with that callback.
                val dispatcher = this.first as OnBackPressedDispatcher
                val lifecycleOwner = this.second as LifecycleOwner
                val callback = this.third as OnBackPressedCallback
                dispatcher.addCallback(lifecycleOwner, callback)
                DisposeHandle(8, callback)
            }
            18 -> {
                // Appends the entry from second to the snapshot list and returns a DisposeAction
                // built with the host, entry and list.
                val list = this.first as SnapshotStateList<Any?>
                val entry = this.second as f2.l_2
                list.add(entry)
                val host = this.third as g2.m
                DisposeAction(host, entry, list, 1)
            }
            19 -> {
                (this.first as ArrayList<String>).add("subscribe_authenticated_session_topic_success")
                // Records a success marker in the list from first, then logs the subscribed topic.
                val approval = this.second as SessionAuthenticateApproval
                val topic = this.third as Topic
                approval.logger.log("Subscribed Session Authenticate on topic: $topic")
                Unit
            }
            20 -> {
                (this.first as ArrayList<String>).add("subscribe_session_topic_success")
                // Same as the previous branch for the plain session topic, with its own marker and
                // message.
                val approval = this.second as SessionApproval
                val topic = this.third as Topic
                approval.logger.log("Successfully subscribed to session topic: $topic")
                Unit
            }
            21 -> {
                // Logs the failure with its topic, then passes the same throwable to the error
                // callback in third; kinds 22 to 27 follow this pattern with their own logger and
                // message.
                val error = p1 as Throwable
                val logger = (this.first as SessionDisconnect).logger
                val topic = this.second as String
                logger.error("Sending session disconnect error: $error on topic: $topic")
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            22 -> {
                val error = p1 as Throwable
                val logger = (this.first as SessionEventEmission).logger
                val topic = this.second as String
                logger.error("Sending event error: $error, on topic: $topic")
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            23 -> {
                val error = p1 as Throwable
                val logger = (this.first as SessionExtension).logger
                val topic = this.second as String
                logger.error("Sending session extend error: $error on topic: $topic")
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            24 -> {
                val error = p1 as Throwable
                val logger = (this.first as SessionPing).logger
                val topic = this.second as String
                logger.error("Ping sent error: $error, topic: $topic")
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            25 -> {
                // The message includes the pending proposal's topic value.
                val error = p1 as Throwable
                (this.first as SessionRejection).logger
                    .error("Session rejection sent failure, topic: " + (this.second as PendingProposalRequest).topic.value + ". Error: " + error)
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            26 -> {
                val error = p1 as Throwable
                val logger = (this.first as SessionResponse).logger
                // Identifies the failed response by its JSON-RPC id instead of by topic.
                val id = (this.second as JsonRpcResponse).id
                logger.error("Sending session response error: $error, id: $id")
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            27 -> {
                // Here the Topic object itself is concatenated, so its toString is what appears in
                // the log.
                val error = p1 as Throwable
                (this.first as SessionAuthenticateSubscription).logger
                    .error("Session authenticate subscribing on topic error: " + (this.second as Topic) + ", " + error)
                (this.third as (Any?) -> Any?).invoke(error)
                Unit
            }
            28 -> {
                // Runs for each visited node during a traversal: the first interested node whose
                // bounds contain the drag point is stored in the ObjectRef and the traversal
                // stops; any other node lets it continue.
                val node = p1 as DropTargetNode
                // The drag-and-drop manager comes from the owner of the node in second, not of the
                // visited node.
                val manager = NodeOwners.requireOwner(this.second as DropTargetNode).dragAndDropManager as DragDropManager
                if (manager.interestedNodes.contains(node)) {
                    val event = (this.third as DragEventHolder).event as DragEvent
                    // The event's x and y become an offset that is tested against this node.
                    if (PointMath.contains(node, PointMath.offset(event.x, event.y))) {
                        (this.first as Ref.ObjectRef<Any?>).element = node
                        return TraversalAction.CancelTraversal
                    }
                }
                TraversalAction.ContinueTraversal
            }
            else -> {
                // Any kind outside 0 to 28 launches a coroutine in the shared scope to emit the
                // session authenticate request with its params and the verify context; invoke
                // returns without waiting for it.
                val verifyContext = p1 as VerifyContext
                val handler = this.first as SessionAuthenticateHandler
                val request = this.second as WCRequest
                val params = this.third as SessionAuthenticateParams
                scope.launch {
                    handler.emitSessionAuthenticate(request, params, verifyContext)
                }
                Unit
            }
        }
    }
}
