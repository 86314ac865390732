/*
 * Runs one of many coroutine bodies from a single suspend-lambda class. The constructor that
 * builds an instance fixes stateIndex, and both create and invokeSuspend switch on it. Captured
 * values sit in captured0 to captured2. invoke asks create for a fresh copy, which may also take
 * the receiver value, and starts it with a Unit result. invokeSuspend then runs the chosen body
 * from label 0 and sets label before each suspending call. On resume it re-enters the same
 * instance and skips past that call. The file-level Suppress lets the bodies use internal
 * coroutine types such as CancellableContinuationImpl and cast untyped captures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cache

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.valtatix.sign.common.model.vo.clientsync.session.SignRpc
import io.jt.app.MainActivity
import io.app.login.api.LoginApi
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by several coroutine bodies; [stateIndex] selects which body runs and
 * [captured0], [captured1] and [captured2] hold the values that body captured.
 */
internal class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means not yet started and 1 means past the first
     * suspending call. Body 10 also uses 2 and 3, and body 23 uses 2 for its withContext branch.
     * Any value a body does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both create and invokeSuspend to pick the same body.
     * Values 0 to 28 select numbered branches. Any other value reaches the final branch, which
     * calls LoginApi.login, and create rebuilds that branch with kind 29.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Mutable because some bodies reuse it as scratch across suspension: body 0 keeps the
     * transition state here and body 9 keeps the channel iterator. For kind 10, create writes the
     * receiver value into it, and body 10 reads it back as the collector.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * The only immutable capture slot. Every constructor assigns it, so every body can read
     * captured2 before its first suspension.
     */
    @JvmField
    val captured2: Any?

    @JvmField
    var captured0: Any? = null

    /**
     * Builds body 7 directly from a typed state and block. captured0 stays null until create
     * copies the receiver into it.
     */
    constructor(
        gestureState: D.m0_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = 7
        captured1 = gestureState
        captured2 = block
    }

    /**
     * Returns a new instance for each start, so one captured lambda can be invoked many times
     * without sharing label or scratch slots. For kinds 3, 5, 6, 7, 11, 13, 14, 15, 17, 18, 19,
     * 21, 22, 23 and 28 the receiver value lands in captured0, and for kind 10 it lands in
     * captured1. The other kinds drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateIndex) {
            // Kinds 0 and 9 copy only captured2, since their bodies read nothing else on the first
            // pass and treat captured0 and captured1 as scratch.
            0 -> MultiStepCoroutine(captured2, completion, 0)
            // Kinds without a receiver copy all three slots unchanged through the three-slot
            // constructor.
            1 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 1)
            2 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 2)
            3 -> {
                // The two-slot constructor writes captured1 and captured2 back into the same
                // slots, then the receiver fills captured0. For example, kind 3 ends up with
                // captured0 set to the receiver and captured1 set to the node whose d state the
                // body toggles.
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 3)
                coroutine.captured0 = value
                coroutine
            }
            4 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 4)
            5 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 5)
                coroutine.captured0 = value
                coroutine
            }
            6 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 6)
                coroutine.captured0 = value
                coroutine
            }
            7 -> {
                // The typed constructor sets stateIndex to 7 itself, so no kind argument is passed
                // here.
                val coroutine = MultiStepCoroutine(
                    captured1 as D.m0_2,
                    captured2 as Function2<Any?, Any?, Any?>,
                    completion
                )
                coroutine.captured0 = value
                coroutine
            }
            // Kind 8 goes through its typed constructor and ignores the receiver value.
            8 -> MultiStepCoroutine(
                captured0 as Function3<Any?, Any?, Any?, Any?>,
                captured1 as D.T_2,
                captured2 as A0.w_2,
                completion
            )
            9 -> MultiStepCoroutine(captured2, completion, 9)
            10 -> {
                // Body 10 reads its collector from captured1, so the receiver goes there and not
                // into captured0.
                val coroutine = MultiStepCoroutine(captured2, completion, 10)
                coroutine.captured1 = value
                coroutine
            }
            11 -> {
                // The receiver becomes captured0, which body 11 casts to CoroutineScope when it
                // reads the caller's coroutine context.
                val coroutine = MultiStepCoroutine(
                    captured1 as K1.D_2,
                    captured2 as Function2<Any?, Any?, Any?>,
                    completion
                )
                coroutine.captured0 = value
                coroutine
            }
            // Kind 12 takes no receiver. All three captures pass through its typed constructor.
            12 -> MultiStepCoroutine(
                captured0 as L.g_2,
                captured1 as G0.e0_2,
                captured2 as Function0<*>,
                completion
            )
            13 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 13)
                coroutine.captured0 = value
                coroutine
            }
            14 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 14)
                coroutine.captured0 = value
                coroutine
            }
            15 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 15)
                coroutine.captured0 = value
                coroutine
            }
            16 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 16)
            17 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 17)
                coroutine.captured0 = value
                coroutine
            }
            18 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 18)
                coroutine.captured0 = value
                coroutine
            }
            19 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 19)
                coroutine.captured0 = value
                coroutine
            }
            20 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 20)
            21 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 21)
                coroutine.captured0 = value
                coroutine
            }
            22 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 22)
                coroutine.captured0 = value
                coroutine
            }
            23 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 23)
                coroutine.captured0 = value
                coroutine
            }
            24 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 24)
            25 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 25)
            26 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 26)
            27 -> MultiStepCoroutine(captured0, captured1, captured2, completion, 27)
            28 -> {
                val coroutine = MultiStepCoroutine(captured1, captured2, completion, 28)
                coroutine.captured0 = value
                coroutine
            }
            else -> MultiStepCoroutine(captured0, captured1, captured2, completion, 29)
        }
    }

    /**
     * Function2 entry point. p2 must be a Continuation. The fresh copy starts at label 0 with a
     * successful Unit result and returns either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
    }

    // Suspending calls are started with this coroutine as their completion, so a suspended
    // call resumes here with the next label.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch follows one pattern. On the label 0 pass it calls result.getOrThrow and
        // reads its captures. It stores the resume label, then starts the suspending call. If that
        // call returns COROUTINE_SUSPENDED, the branch returns it. On resume, result carries the
        // call's value or failure, and getOrThrow rethrows a failure.
        return when (stateIndex) {
            0 -> {
                // Reassigned on resume from captured1, because locals do not survive a return of
                // COROUTINE_SUSPENDED.
                var transitionState = captured2 as A.O0_2
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transitionState = captured1 as A.O0_2
                    mutex = captured0 as Mutex
                    // A failed lock is rethrown here, before the try block, so the finally that
                    // unlocks only runs once the mutex is held.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val seekableState = transitionState as A.m0_2
                    ((A.N0_2.a as Lazy<*>).value as f0.s_2).d(seekableState, A.w0_2.Y, seekableState.o0)
                    mutex = seekableState.r0
                    // The mutex and state are saved in captured0 and captured1 so the label 1 path
                    // can restore them after lock suspends.
                    captured0 = mutex
                    captured1 = transitionState
                    label = 1
                    // Locks with a null owner. If the lock is busy, this coroutine is resumed at
                    // label 1 once it is granted.
                    if ((suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    (transitionState as A.m0_2).Z = transitionState.J0()
                    val pendingContinuation = transitionState.q0
                    if (pendingContinuation != null) {
                        (pendingContinuation as Continuation<Any?>).resume(transitionState.J0())
                    }
                    transitionState.q0 = null
                } finally {
                    // Unlocking in finally keeps the mutex from staying locked when J0 or the
                    // resumed continuation throws.
                    mutex.unlock(null)
                }
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactionSource = captured0 as F.i_2
                    val interaction = captured1 as F.h
                    label = 1
                    // Calls a on the captured source with the captured value. Body 1 waits here
                    // before touching the handle.
                    if (interactionSource.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle is disposed only after a completes normally. A failure delivered on
                // resume is rethrown by getOrThrow first, so dispose is skipped. A null handle is
                // simply ignored.
                val handle = captured2 as DisposableHandle?
                handle?.dispose()
                Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = S7.d_2.d
                    val logger = captured0 as j8.h
                    val source = captured1 as w8.j
                    val state = captured2 as MutableState<*>
                    // The handler is built from the logger, source and state captured by this
                    // lambda, and the trailing 0 is passed through unchanged.
                    val handler = C8.d_2(logger, source, state, 0)
                    label = 1
                    // Collects the shared S7.d_2.d flow through a C8.f_2 wrapper. The body
                    // finishes only when that collection ends.
                    if ((suspend { events.collect(C8.f_2(handler, 0)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                // Read before the label check so both the first pass and the resume path reset the
                // same state.
                val pressedState = (captured1 as D.n_2).d
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // A failure delivered on resume is caught only to set the state back to
                        // false before rethrowing.
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pressedState.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = captured0 as D.U_2
                    // Set to true before the block starts and back to false on every exit. For
                    // example, if the block suspends and later resumes with an exception, the
                    // catch above sets false. A synchronous throw is caught at 303, and normal
                    // completion reaches 307.
                    pressedState.value = true
                    try {
                        val block = captured2 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressedState.value = false
                        throw e
                    }
                }
                pressedState.value = false
                Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = captured0 as D.n_2
                    val gestureNode = node.c
                    val interactionNode = node.b
                    val pointerEvent = captured1 as B.d0_2
                    val block = captured2 as Function2<Any?, Any?, Any?>
                    // A kind-3 instance built from the node and block with a null completion. If
                    // it is run through invoke, create copies its captures into a new instance
                    // with a real completion and the receiver in captured0.
                    val pressCoroutine = MultiStepCoroutine(node, block, null, 3)
                    label = 1
                    val scopeBlock = B.f0_2(pointerEvent, gestureNode, pressCoroutine, interactionNode, null)
                    // coroutineScope returns only after every child launched by the scope block
                    // has finished, so body 4 ends after all of them.
                    if ((suspend { coroutineScope(scopeBlock as suspend CoroutineScope.() -> Any?) })
                            .startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as T.k_2
                    val handler = captured1 as D.F_2
                    val target = captured2 as D.K_2
                    // Bodies 5 and 6 build an A.T_2 from a fixed first argument plus two captures
                    // and hand it to the same kind of handler. They differ only in that first
                    // argument and in the capture types.
                    val wrapper = A.T_2(13, scope, target)
                    label = 1
                    if (handler.invoke(wrapper, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as D.k0_2
                    val handler = captured1 as D.F_2
                    val gestureState = captured2 as D.m0_2
                    val wrapper = A.T_2(14, scope, gestureState)
                    label = 1
                    if (handler.invoke(wrapper, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as D.U_2
                    val gestureState = captured1 as D.m0_2
                    // h receives the scope before the block starts, so it is already set even if
                    // the block suspends at once.
                    gestureState.h = scope
                    val block = captured2 as Function2<Any?, Any?, Any?>
                    // The block runs on the state's i value, not on the receiver scope.
                    val innerScope = gestureState.i
                    label = 1
                    if (block.invoke(innerScope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured0 as Function3<Any?, Any?, Any?, Any?>
                    val scope = captured1 as D.T_2
                    // The captured c value is converted by n0.c_2, and the result is the second
                    // argument to the three-argument block.
                    val position = (captured2 as A0.w_2).c
                    val offset = n0.c_2(position)
                    label = 1
                    if (block.invoke(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                // The channel and iterator are held here as well as in captured0 and captured1,
                // because each hasNext call can suspend and resume at label 1.
                val channel: ReceiveChannel<*>
                val resumedIterator: ChannelIterator<*>?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumedIterator = captured1 as ChannelIterator<*>
                    channel = captured0 as ReceiveChannel<*>
                } else {
                    result.getOrThrow()
                    channel = captured2 as Channel<*>
                    resumedIterator = null
                }
                try {
                    val iterator: ChannelIterator<*>
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        // On resume, hasNext is the value the suspended hasNext call produced. A
                        // failure here is rethrown inside the try, so the channel is still
                        // cancelled.
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = channel.iterator()
                        captured0 = channel
                        captured1 = iterator
                        label = 1
                        hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element is taken and discarded, so only its arrival matters. For
                    // example, with two elements and then a close, hasNext yields true, true,
                    // false, and the loop runs twice before exiting.
                    while (hasNext as Boolean) {
                        iterator.next()
                        H0.y0_2.b.set(false)
                        var applyNeeded = false
                        // The check of h's h result runs under the f0.m.b lock, but f0.m.a is
                        // called after the lock is released.
                        synchronized(f0.m.b) {
                            val changes = (f0.m.i.get() as f0.b).h
                            if (changes != null && changes.h()) {
                                applyNeeded = true
                            }
                        }
                        if (applyNeeded) {
                            f0.m.a()
                        }
                        // Re-saved before each hasNext so a suspension inside it can resume with
                        // the same channel and iterator.
                        captured0 = channel
                        captured1 = iterator
                        label = 1
                        hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Cancels the consumed channel with the cause on any failure and rethrows, the
                    // same contract as consumeEach.
                    channel.cancelConsumed(e)
                    throw e
                }
                // Normal end of iteration cancels the channel with no cause, which releases it as
                // fully consumed.
                channel.cancelConsumed(null)
                Unit
            }
            10 -> {
                // Body 10 has four labels: 0 reads the state, 1 resumes that read, 2 resumes after
                // emitting the current data, and 3 resumes after emitAll.
                val store = captured2 as K1.D_2
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector<Any?>
                val currentState: K1.N_2
                if (label == 2) {
                    // After the current data was emitted, the state is restored from captured0 so
                    // dropWhile below can compare against it.
                    currentState = captured0 as K1.c_2
                    collector = captured1 as FlowCollector<Any?>
                    result.getOrThrow()
                } else {
                    val stateResult: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        collector = captured1 as FlowCollector<Any?>
                        captured1 = collector
                        label = 1
                        // The state is read by running K1.n_2 in withContext on the store's c
                        // scope context, not on the collector's context.
                        val readBlock = K1.n_2(store, null, 1)
                        stateResult = (suspend {
                            withContext(store.c.coroutineContext, readBlock as suspend CoroutineScope.() -> Any?)
                        }).startCoroutineUninterceptedOrReturn(this)
                        if (stateResult === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        collector = captured1 as FlowCollector<Any?>
                        stateResult = result.getOrThrow()
                    } else {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // Label 3 means emitAll already finished, so there is nothing left to do.
                        return Unit
                    }
                    currentState = stateResult as K1.N_2
                    // A K1.c_2 state emits its b value first. K1.Q_2 throws IllegalStateException,
                    // K1.G_2 rethrows its stored b throwable, and K1.E_2 ends without emitting.
                    // Any other state type goes straight to the update stream.
                    if (currentState is K1.c_2) {
                        val data = currentState.b
                        captured1 = collector
                        captured0 = currentState
                        label = 2
                        if ((suspend { collector.emit(data) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (currentState is K1.Q_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (currentState is K1.G_2) {
                            throw currentState.b
                        }
                        if (currentState is K1.E_2) {
                            return Unit
                        }
                    }
                }
                // Updates come from the store's MutableStateFlow. takeWhile and dropWhile get K1
                // predicates, and the dropWhile predicate holds the state already handled.
                val updates = (store.g.s as MutableStateFlow<Any?>)
                    .takeWhile(K1.r_2(2, 0, null) as suspend (Any?) -> Boolean)
                    .dropWhile(K1.s_2(currentState, null, 0) as suspend (Any?) -> Boolean)
                val dataUpdates = K1.u_2(updates, 0)
                // The slots are cleared before emitAll because the label 3 path needs none of
                // them.
                captured1 = null
                captured0 = null
                label = 3
                // Returns Unit when emitAll completes without suspending. Otherwise it returns
                // suspended, and the later resume at label 3 returns Unit.
                if ((suspend { collector.emitAll(dataUpdates) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return Unit
                }
                suspended
            }
            11 -> {
                val store = captured1 as K1.D_2
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    // ack is sent along with the update, and this body waits on it, so the caller
                    // gets whatever value completes ack.
                    val ack = CompletableDeferred<Any?>()
                    val state = store.g.F()
                    val transform = captured2 as Function2<Any?, Any?, Any?>
                    val coroutineContext = scope.coroutineContext
                    val update = K1.F_2(transform, ack, state, coroutineContext)
                    val actor = store.k
                    // trySend never suspends. A closed channel throws its close cause, or
                    // ClosedSendChannelException when it was closed without a cause.
                    val sendResult = actor.c.trySend(update)
                    if (sendResult.isClosed) {
                        val cause = sendResult.exceptionOrNull()
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    // Any other non-success result, such as a full buffer, fails this check with
                    // IllegalStateException.
                    check(sendResult.isSuccess)
                    // Only the caller that moves the counter from 0 launches the B.a_2 consumer on
                    // the actor's scope. For example, at counter 0 this call launches it and
                    // leaves 1, and a concurrent caller then sees 1 and only enqueues.
                    if ((actor.d.e as AtomicInteger).getAndIncrement() == 0) {
                        actor.a.launch(block = B.a_2(actor, null, 13) as suspend CoroutineScope.() -> Unit)
                    }
                    label = 1
                    // Returns the awaited value, or COROUTINE_SUSPENDED. In the second case,
                    // resume at label 1 returns the value from result.
                    value = (suspend { ack.await() }).startCoroutineUninterceptedOrReturn(this)
                }
                value
            }
            12 -> {
                var outcome: Any? = Unit
                val node = captured0 as L.g_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.u0
                    val coordinates = captured1 as G0.e0_2
                    val boundsProvider = captured2 as Function0<*>
                    // bounds is a function. It is called once here for the early check and again
                    // before the request is queued.
                    val bounds = L.e_2(node, coordinates, boundsProvider)
                    label = 1
                    val rect = bounds.invoke() as n0.d_2?
                    if (rect != null && !responder.u0(rect, responder.C0)) {
                        // Intercepted from this coroutine so a later resume is dispatched through
                        // its dispatcher. initCancellability is called before
                        // invokeOnCancellation, as suspendCancellableCoroutine does.
                        val continuation = CancellableContinuationImpl<Unit>(intercepted(), 1)
                        continuation.initCancellability()
                        val request = D.i_2(bounds, continuation)
                        val queue = responder.y0
                        val requests = queue.a
                        val requestBounds = bounds.invoke() as n0.d_2?
                        if (requestBounds == null) {
                            // If bounds became null between the two calls, the continuation is
                            // resumed at once and nothing is queued.
                            continuation.resume(Unit)
                        } else {
                            // The A.T_2 handler built from the queue and request is registered so
                            // cancelling this caller is passed to it.
                            continuation.invokeOnCancellation(A.T_2(11, queue, request) as (Throwable?) -> Unit)
                            // Newest requests go after any request whose bounds contain them.
                            run insert@{
                                // Scans from the newest entry down to index 0. For example, with
                                // entries [A, B] where B's bounds contain the new bounds, index 1
                                // matches first and the request is inserted at 2. With no match,
                                // it goes to index 0.
                                for (index in requests.X - 1 downTo 0) {
                                    val otherBounds = (requests.e[index] as D.i_2).a.invoke() as n0.d_2?
                                    if (otherBounds != null) {
                                        // d is called on the new bounds with the other entry's
                                        // bounds. Equality with requestBounds is the containment
                                        // test for insertion.
                                        val intersection = requestBounds.d(otherBounds)
                                        if (intersection == requestBounds) {
                                            requests.a(index + 1, request)
                                            return@insert
                                        }
                                        if (intersection != otherBounds) {
                                            // Cancellation cause given to queued requests when the
                                            // d result equals neither the new bounds nor the other
                                            // entry's bounds.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.X - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.e[index] as D.i_2).b_2.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                }
                                requests.a(0, request)
                            }
                            // v0 is called only while the responder's D0 flag is false.
                            if (!responder.D0) {
                                responder.v0()
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED until the continuation is resumed.
                        // After the null-bounds resume it returns immediately, so outcome stays
                        // Unit.
                        if (continuation.getResult() === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = captured0 as PointerInputScope
                    val textState = captured1 as O.d0_2
                    val selection = captured2 as S.F_2
                    // The K8.d_2 block gets the pointer scope, text state and selection.
                    // coroutineScope waits for every child it launches.
                    val block = K8.d_2(pointerScope, textState, selection, null, 1)
                    label = 1
                    if ((suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) })
                            .startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = captured0 as PointerInputScope
                    // The A0_3 value read through G0.f_2.t from the pointer scope is wrapped by
                    // A0.B_2 before going to K.g_2.
                    val viewConfiguration = G0.f_2.t(pointerScope).A0_3
                    val configuration = A0.B_2(viewConfiguration)
                    val gestureHandler = captured1 as R1.h
                    val textState = captured2 as O.d0_2
                    val block = K.g_2(gestureHandler, configuration, textState, null)
                    label = 1
                    // t6.b.m receives the pointer scope, the K.g_2 block and this coroutine as
                    // completion.
                    if (t6.b.m(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    val state = captured1 as State<*>
                    // The flow is built by V.d_2.M from an S.w_2 built from the captured state.
                    // The K8.l_2 collector gets the target and this body's scope.
                    val flow = V.d_2.M(S.w_2(state, 1))
                    val target = captured2 as A.d_2
                    val collector = K8.l_2(7, target, scope)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured0 as Function2<Any?, Any?, Any?>
                    val argument = captured1
                    label = 1
                    // Runs the captured block on captured1 and waits for it to finish.
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                (captured2 as CoroutineScope).cancel(T.a_2())
                Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    // jobRef starts empty and is shared with the collector, so it can carry a
                    // value from one emission to the next.
                    val jobRef = Ref.ObjectRef<Any?>()
                    // The flow is built by V.d_2.M from the captured Function0, and each value
                    // goes to the C8.d_2 collector with the scope and action.
                    val flow = V.d_2.M(captured1 as Function0<*>)
                    val action = captured2 as Function2<Any?, Any?, Any?>
                    val collector = C8.d_2(jobRef, scope, action, 1)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val item = captured0 as T.W_2
                    val block = captured1 as Function3<Any?, Any?, Any?, Any?>
                    // The block runs on the n value of captured2, with the receiver item as its
                    // second argument.
                    val scope = (captured2 as T.m).n
                    label = 1
                    if (block.invoke(scope, item, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The receiver must be a Pair. Its first value is cast to T.W_2, and both
                    // values pass to the four-argument block.
                    val pair = captured0 as Pair<*, *>
                    val item = pair.first as T.W_2
                    val extra = pair.second
                    val block = captured1 as Function4<Any?, Any?, Any?, Any?, Any?>
                    val scope = (captured2 as T.m).n
                    label = 1
                    if (block.invoke(scope, item, extra, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            20 -> {
                val interaction = captured2 as F.k_2
                val indicationNode = captured1 as U.c_2
                // interaction, node and its D0 set are read before the label check so every exit
                // path can clean up.
                val interactions = indicationNode.D0
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure on resume still removes the interaction via g and calls
                        // G0.f_2.m on the node before rethrowing.
                        interactions.g(interaction)
                        G0.f_2.m(indicationNode)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val animation = captured0 as U.j
                        label = 1
                        // Cleanup runs after a finishes, whether it completes, throws at once or
                        // fails on resume.
                        if (animation.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        G0.f_2.m(indicationNode)
                        throw e
                    }
                }
                interactions.g(interaction)
                G0.f_2.m(indicationNode)
                Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    val interactions = (captured1 as F.i_2).a
                    val node = captured2 as U.a_2
                    val collector = K8.l_2(8, node, scope)
                    label = 1
                    if ((suspend { interactions.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            22 -> {
                // Starts as COROUTINE_SUSPENDED; the first pass reports suspension unless the body
                // returns without suspending. A later resume returns Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    val content = captured1 as Function3<Any?, Any?, Any?, Any?>
                    // The second argument to the content block must be a MonotonicFrameClock. The
                    // receiver scope comes first.
                    val argument = captured2 as MonotonicFrameClock
                    label = 1
                    if (content.invoke(scope, argument, this) !== COROUTINE_SUSPENDED) outcome = Unit
                }
                outcome
            }
            23 -> {
                val flow = captured2 as Flow<Any?>
                val context = captured1 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    // Both branches resume here: label 1 after a direct collect, label 2 after the
                    // withContext run.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = captured0 as ProduceStateScope<Any?>
                    // With EmptyCoroutineContext the flow is collected on the caller's context
                    // through V.C0_2. Any other context runs U.s_2 inside withContext(context).
                    // For example, a dispatcher context takes the label 2 path.
                    if (context == EmptyCoroutineContext) {
                        val collector = V.C0_2(producer, 0)
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = U.s_2(flow, producer, null, 1)
                        label = 2
                        if ((suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            24 -> {
                val session = captured1 as L7.b
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val chains = com.valtatix.appkit.client.a_2.a
                    val selected = com.valtatix.appkit.client.a_2.b
                    // H receives the i value of the selected ChainData, or null when none is
                    // selected, together with the chain list.
                    val chain = J3.f_2.H((selected as modal.ChainData?)?.i, chains)
                    val handler = (captured0 as V7.f_2).c
                    val event = J3.f_2.U(session, chain)
                    label = 1
                    // Runs after event is built by J3.f_2.U from the session and chain. The steps
                    // below run only after handler.a completes normally.
                    if (handler.a(event, this) === suspended) {
                        return suspended
                    }
                }
                // Launched on S7.d_2.b and not awaited. The callback on the next line runs right
                // after the launch, whether or not that job has finished.
                S7.d_2.b.launch(block = A.h0_2(session, null, 8) as suspend CoroutineScope.() -> Unit)
                (captured2 as Function0<*>).invoke()
                Unit
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val snackbarHost = captured0 as SnackbarHostState
                    val message = captured1 as String
                    label = 1
                    // showSnackbar returns only when the snackbar is dismissed or times out, so
                    // the emit below runs after it has closed.
                    if ((suspend { snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                (captured2 as MainActivity).snackbarManager.message.tryEmit(null)
                Unit
            }
            26 -> {
                val backStack: State<*> = captured1 as MutableState<*>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Takes the second-to-last list entry, so the list needs at least two entries.
                    // For example, [home, detail] yields home, while a one-entry list fails with
                    // an index of -1.
                    val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as f2.l_2
                    val seekableState = captured0 as A.m0_2
                    val fraction = (captured2 as V.Y_2).f()
                    label = 1
                    // d1 gets the fraction from the V.Y_2 object's f and the previous entry, and
                    // may suspend.
                    if (seekableState.d1(fraction, previousEntry, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val logger = captured0 as j8.h
                    val level = j8.d_2.ERROR
                    val message = captured1 as String
                    val details = captured2 as j8.i_2
                    label = 1
                    // Logs at ERROR level with the captured message and details. The logger call
                    // may suspend.
                    if (logger.a(level, message, details, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured0 as CoroutineScope
                    val client = captured1 as j9.y0_2
                    // The SessionRequest's a value is passed with the response handler to the
                    // j9.M_2 collector of peerResponse.
                    val requestId = (captured2 as SignRpc.SessionRequest).a
                    val scopeHolder = j9.v0_2(scope)
                    label = 1
                    val peerResponse = client.b.peerResponse
                    val responseHandler = j9.u0_2(scopeHolder)
                    // Collects the client's peerResponse flow. The body ends only when that
                    // collection ends.
                    if ((suspend { peerResponse.collect(j9.M_2(responseHandler, requestId, 1)) })
                            .startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loginApi = captured0 as LoginApi
                    val first = captured1 as String
                    val second = captured2 as String
                    label = 1
                    // Returns the login result directly, or COROUTINE_SUSPENDED. In the second
                    // case, resume at label 1 returns the value delivered in result.
                    value = (suspend { loginApi.login(first, second) }).startCoroutineUninterceptedOrReturn(this)
                }
                value
            }
        }
    }

    /**
     * Builds body 11. captured0 is left for create to fill with the caller's scope.
     */
    constructor(
        store: K1.D_2,
        transform: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = 11
        captured1 = store
        captured2 = transform
    }

    /**
     * Builds body 12 from the node, coordinates and bounds provider. None of these comes from a
     * receiver.
     */
    constructor(
        node: L.g_2,
        coordinates: G0.e0_2,
        boundsProvider: Function0<*>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = 12
        captured0 = node
        captured1 = coordinates
        captured2 = boundsProvider
    }

    /**
     * Builds body 8. The pointer change's c value is read only when the body runs.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: D.T_2,
        pointerChange: A0.w_2,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = 8
        captured0 = block
        captured1 = scope
        captured2 = pointerChange
    }

    /**
     * One-slot form used for kinds 0, 9 and 10. captured0 and captured1 stay null until the body
     * or create writes them.
     */
    constructor(value: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        stateIndex = kind
        captured2 = value
    }

    /**
     * Two-slot form. captured0 stays null so create can place the receiver value there.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = kind
        captured1 = first
        captured2 = second
    }

    /**
     * Three-slot form for kinds whose captures fill every slot and that take no receiver value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        stateIndex = kind
        captured0 = first
        captured1 = second
        captured2 = third
    }
}
