/*
 * Runs one branch chosen by caseIndex on a single untyped argument, casting the receiver and the
 * three captured values to the types that branch expects. Branch 0 advances a group of timed
 * animations for a frame time. Branches 1 and 2 set up selection and text-input state inside a
 * DisposableEffectScope and return disposal results. Branch 3 records a navigation entry, and
 * branches 4 to 7 react to session subscribe, reject, update and request outcomes, often launching
 * follow-up tasks on the shared scope. Branch 8 forks type checks, and the last branch handles an
 * API result; captured values that do not match the branch fail with ClassCastException at the
 * casts.
 */
package app.cache

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import callbacks.SelectionCallback
import collection.ItemVector
import com.valtatix.android.internal.common.model.AppMetaData
import com.valtatix.android.internal.common.model.Expiry
import com.valtatix.android.internal.common.model.WCRequest
import com.valtatix.android.internal.common.scope
import com.valtatix.android.internal.utils.CoreValidator
import com.valtatix.android.verify.model.VerifyContext
import com.valtatix.foundation.util.Logger
import com.valtatix.sign.common.model.vo.clientsync.session.SignRpc.SessionUpdate
import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams.SessionRequestParams
import com.valtatix.sign.common.model.vo.clientsync.session.payload.SessionRequestVO
import database.NamespaceQueries
import db.DatabaseDriver
import effects.DisposeResult
import engine.RejectCleanupTask
import engine.RejectHandler
import engine.SessionEngine
import engine.SubscribeTask
import engine.UpdateHandler
import errors.MessageError
import errors.ResponseError
import errors.RetryableError
import forking.CheckerState
import forking.ForkingContext
import handlers.SessionRequestHandler
import input.InputService
import input.InputSession
import input.PlatformInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.LayoutHandle
import mapper.VerifyMapper
import model.RequestEvent
import model.RequestPayload
import model.SessionRequest
import model.VerifyInfo
import navigation.Destination
import navigation.NavigationController
import navigation.StackEntry
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import queries.QueryListeners
import queue.PendingRequests
import requests.PendingRequest
import screens.ErrorHandler
import screens.RequestViewModel
import screens.RetryTask
import selection.SelectionAdjuster
import selection.SelectionHolder
import selection.SelectionManager
import storage.NamespaceStore
import tasks.EmitTask
import textfield.InputDisposeResult
import textfield.StatementBinder
import textfield.TextFieldController
import textfield.ValueCallback
import types.TypeNode
import typesystem.TypeContext
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several one-argument callbacks merged into one class; caseIndex selects the behaviour.
class SessionCallbacks(val receiver: Any?, val capturedA: Any?, val capturedB: Any?, val capturedC: Any?, val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * Branches 1 and 2 return disposal objects and every other branch returns Unit; an argument of
   * the wrong type throws at the branch's first cast.
   */
  override fun invoke(p1: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val frameTime: Long = (p1 as Number).toLong()
        val animationScope: CoroutineScope = capturedC as CoroutineScope
        val durationScaleRef: Ref.FloatRef = capturedB as Ref.FloatRef
        val timeState: AnimationGroup = capturedA as AnimationGroup
        // The receiver may hold a clock state; when present, its value replaces frameTime as the
        // current time, but a restart below still stamps the group with frameTime.
        val animationClockStart: State<Any?>? = (receiver as MutableState<Any?>).value as State<Any?>?
        val time: Long = if (animationClockStart != null) {
          (animationClockStart.value as Number).toLong()
        } else {
          frameTime
        }
        val startTime: Long = timeState.startTime
        val animations: ItemVector = timeState.animations
        var i = 0
        // Long.MIN_VALUE marks a group that has never started, and a change in the context's
        // duration scale also restarts it; either way every entry is flagged so it takes a fresh
        // start offset on its next step.
        if (startTime == Long.MIN_VALUE || durationScaleRef.element != MotionScale.durationScale(animationScope.coroutineContext)) {
          timeState.startTime = frameTime
          val size: Int = animations.size
          if (size > 0) {
            val items = animations.content
            var index = 0
            do {
              (items[index] as AnimationEntry).needsReset = true
            } while (++index < size)
          }
          // Remembers the scale so a later frame restarts only if the scale changes again.
          durationScaleRef.element = MotionScale.durationScale(animationScope.coroutineContext)
        }
        val durationScale: Float = durationScaleRef.element
        // A zero scale would divide by zero below, so every entry jumps straight to its target and
        // stays flagged for reset; runningState is not touched on this path.
        if (durationScale == 0.0F) {
          val size: Int = animations.size
          if (size > 0) {
            val items = animations.content
            do {
              val node = items[i] as AnimationEntry
              val target = node.animation.targetValue
              node.valueState.value = target
              node.needsReset = true
            } while (++i < size)
          }
        } else {
          // Elapsed time since the group start, stretched by the scale: with startTime 1000, time
          // 1600 and scale 2.0, deltaMillis is (1600 - 1000) / 2.0 = 300.
          val deltaMillis: Long = ((time - timeState.startTime) / durationScale).toLong()
          val size: Int = animations.size
          var allFinished: Boolean
          if (size > 0) {
            val items = animations.content
            var index = 0
            allFinished = true
            do {
              val transitionAnimation = items[index] as AnimationEntry
              // Finished entries are not sampled again, so their value stays where it stopped.
              if (!transitionAnimation.finished) {
                transitionAnimation.owner.idleState.value = false
                if (transitionAnimation.needsReset) {
                  transitionAnimation.needsReset = false
                  // A flagged entry measures its play time from this frame: reset at deltaMillis
                  // 300, it is sampled at 150 when a later frame gives deltaMillis 450.
                  transitionAnimation.startOffset = deltaMillis
                }
                val value: Long = deltaMillis - transitionAnimation.startOffset
                val current = transitionAnimation.animation.valueAt(value)
                transitionAnimation.valueState.value = current
                val animation: TimedAnimation = transitionAnimation.animation
                transitionAnimation.finished = TimedAnimations.isFinishedAt(animation, value)
              }
              if (!transitionAnimation.finished) {
                allFinished = false
              }
            } while (++index < size)
          } else {
            // An empty group counts as finished, so runningState is set to false.
            allFinished = true
          }
          val running: Boolean = !allFinished
          timeState.runningState.value = running
        }
        return Unit
      }
      1 -> {
        p1 as DisposableEffectScope
        val holder = receiver as SelectionHolder
        val manager = capturedA as SelectionManager
        val layoutHandle = capturedB as LayoutHandle
        val adjuster = capturedC as SelectionAdjuster
        // Installs a selection callback on the holder; the returned result with code 2 carries
        // that holder for the disposal step.
        holder.onUpdate = SelectionCallback(manager, layoutHandle, adjuster, 9)
        return DisposeResult(2, holder)
      }
      2 -> {
        p1 as DisposableEffectScope
        val controller = receiver as TextFieldController
        // Only a focused controller starts platform input; an unfocused one skips all of this but
        // still gets an InputDisposeResult.
        if (controller.hasFocus()) {
          val service = capturedA as InputService
          val editorValue = capturedB as TextFieldValue
          val processor = controller.processor
          val options = capturedC as ImeOptions
          val onValueChange: ValueCallback = controller.onValueChange
          val onImeAction: ValueCallback = controller.onImeAction
          // The ref is created before the session exists and filled only after startInput returns,
          // so the edit callback reaches the session through the ref rather than a captured value.
          val sessionRef = Ref.ObjectRef<InputSession>()
          val callback = EditCommandCallback(processor, onValueChange, sessionRef, 11)
          val platformInput: PlatformInput = service.platformInput
          platformInput.startInput(editorValue, options, callback, onImeAction)
          val session = InputSession(service, platformInput)
          // The new session becomes the service's current session and is also stored on the
          // controller.
          service.currentSession.set(session)
          sessionRef.element = session
          controller.inputSession = session
        }
        return InputDisposeResult()
      }
      3 -> {
        // Sets the captured flag to true, then adds the entry to the controller under the captured
        // destination and optional Bundle with an empty list.
        val entry = p1 as StackEntry
        (receiver as Ref.BooleanRef).element = true
        (capturedA as NavigationController).addEntry(capturedB as Destination, capturedC as Bundle?, entry, emptyList())
        return Unit
      }
      4 -> {
        val error = p1 as Throwable
        val coroutineScope: CoroutineScope = scope
        val engine = capturedA as SessionEngine
        val topics = capturedB as ArrayList<*>
        val topic = capturedC as String
        // On a subscribe failure this launches SubscribeTask with the same engine, topics and
        // topic, logs the error, then passes the error on to the receiver callback.
        coroutineScope.launch(block = SubscribeTask(engine, topics, topic, null, 1))
        engine.logger.error("Subscribe to session topic failure: $error")
        (receiver as Function1<Any?, Any?>).invoke(error)
        return Unit
      }
      5 -> {
        p1 as WCRequest
        val handler = receiver as RejectHandler
        val logger: Logger = handler.logger
        val proposal = capturedA as SessionProposal
        // Logs success with the proposal's pairing topic, launches cleanup with the reason and
        // proposal, then calls the captured callback; the cleanup is launched, not awaited, so the
        // callback can run before it completes.
        logger.log("Session rejection sent successfully, topic: " + proposal.pairingTopic.a)
        val coroutineScope: CoroutineScope = scope
        val reason = capturedC as String
        coroutineScope.launch(block = RejectCleanupTask(handler, reason, proposal, null))
        (capturedB as Function0<Any?>).invoke()
        return Unit
      }
      6 -> {
        val error = p1 as Throwable
        val handler = receiver as UpdateHandler
        val logger: Logger = handler.logger
        val topic = capturedA as String
        logger.error("Sending session update error: $error, topic: $topic")
        val store: NamespaceStore = handler.namespaceStore
        val requestId: Long = (capturedB as SessionUpdate).a
        val queries: NamespaceQueries = store.queries
        val driver: DatabaseDriver = queries.driver
        val identifier: Int = 1755505633
        // Binds the update's request id to the single placeholder of the delete statement; the
        // same identifier is passed to execute and notifyQueries.
        val binder = StatementBinder(requestId, 4)
        (driver as DatabaseDriver).execute(identifier, "DELETE FROM TempNamespaceDao\nWHERE request_id = ?", binder)
        queries.notifyQueries(1755505633, QueryListeners.tempNamespaces)
        (capturedC as Function1<Any?, Any?>).invoke(error)
        return Unit
      }
      7 -> {
        val context = p1 as VerifyContext
        val handler = receiver as SessionRequestHandler
        handler.logger.log("Session request attestation resolved: " + System.currentTimeMillis())
        val params = capturedA as SessionRequestParams
        val request = capturedB as WCRequest
        val data = capturedC as AppMetaData
        val topic = request.topic.a
        val chainId = params.chainId
        val id: Long = request.id
        val requestVO: SessionRequestVO = params.request
        val method = requestVO.method
        val requestParams = requestVO.params
        val payload = RequestPayload(id, method, requestParams)
        val expiryTimestamp: Long? = requestVO.expiryTimestamp
        // A missing expiry timestamp leaves expiry null, and a null expiry is never treated as
        // expired in the scan below.
        val expiry: Expiry? = if (expiryTimestamp != null) {
          Expiry(expiryTimestamp)
        } else {
          null
        }
        val sessionRequest = SessionRequest(topic, chainId, data, payload, expiry)
        val verifyInfo: VerifyInfo = VerifyMapper.toVerifyInfo(context)
        val event = RequestEvent(sessionRequest, verifyInfo)
        val pending: ConcurrentLinkedQueue<*> = PendingRequests.queue
        // Emit the oldest pending request that has not expired, otherwise the new one.
        val toEmit: RequestEvent
        if (!pending.isEmpty()) {
          val iterator = pending.iterator()
          var candidate: Any?
          do {
            // Reaching the end of the queue leaves candidate null, which makes the new event the
            // one emitted.
            if (!iterator.hasNext()) {
              candidate = null
              break
            }
            candidate = iterator.next()
            val pendingExpiry: Expiry? = (candidate as RequestEvent).request.expiry
          } while (pendingExpiry != null && CoreValidator.isExpired(pendingExpiry))
          toEmit = candidate as RequestEvent? ?: event
        } else {
          toEmit = event
        }
        // The new event is appended in every case, including when an older pending event is
        // emitted instead.
        PendingRequests.queue.add(event)
        handler.logger.log("Session request received on topic: " + request.topic + " - emitting")
        scope.launch(block = EmitTask(handler, toEmit, null, 13))
        return Unit
      }
      8 -> {
        val forking = p1 as ForkingContext
        // Checks each type against the captured other type until one branch reports true; after
        // that, the remaining types still build a ForkBranch but never invoke it.
        for (type in receiver as ArrayList<TypeNode>) {
          val state = capturedA as CheckerState
          val typeContext = capturedB as TypeContext
          val other = capturedC as TypeNode
          val branch = ForkBranch(state, typeContext, type, other, 5)
          if (forking.result) {
            continue
          }
          forking.result = branch.invoke() as Boolean
        }
        return Unit
      }
      else -> {
        val result = p1 as ApiResult
        val viewModel = receiver as RequestViewModel
        val request = capturedA as PendingRequest
        val onError = capturedB as ErrorHandler
        val onDone = capturedC as Function0<Any?>
        // Only the first error of a failure is handled, and a failure with an empty error list
        // does nothing.
        if (result is ApiFailure) {
          val error: ResponseError? = result.errors.firstOrNull()
          if (error != null) {
            when (error) {
              is MessageError -> {
                onError.invoke(error.message)
                onDone.invoke()
              }
              is RetryableError -> {
                androidx.lifecycle.L_2.i(viewModel).launch(block = RetryTask(viewModel, request, error, null, 0))
              }
              else -> throw NoWhenBranchMatchedException()
            }
          }
        } else if (result is ApiSuccess) {
          // A success is only logged; neither onError nor onDone runs.
          viewModel.logger.log("Successful request: " + result.response)
        }
        return Unit
      }
    }
  }
}
