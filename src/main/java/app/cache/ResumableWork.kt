/*
 * Runs one of thirteen unrelated suspend bodies, chosen by caseIndex when invoke is called, and
 * each body casts the untyped constructor fields to the types it needs. The same field can mean
 * different things in different cases, so a caller must pair the index with matching field values,
 * or a ClassCastException follows. The bodies share no state through this class, and the fields
 * are read-only. Several bodies release what they register in finally blocks, so the release also
 * happens when the coroutine is cancelled.
 */
package app.cache

import A.I0
import A.O_2
import A.c0_2
import A.m0_2
import A.p_2
import android.graphics.Bitmap
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.valtatix.android.internal.common.model.Expiry
import com.valtatix.android.internal.utils.CoreValidator
import io.app.common.api.ApiFailure
import io.app.common.api.ApiResult
import io.app.common.api.ApiSuccess
import io.app.login.api.LoginApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import login.LoginViewModel
import message.ErrorMessage
import message.LoginMessage
import session.LoginStatus
import session.Screen
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Holds the bodies of several unrelated coroutine blocks; [caseIndex] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class ResumableWork(private val owner: Any?, private val input: Any?, private val dependency: Any?, private val extra: Any?, private val resultHolder: Any?, private val caseIndex: Int) {

    /**
     * The receiver is cast per case: case 1 expects D.k0_2, cases 2, 6 and 7 a CoroutineScope, and
     * case 8 a Flow. Case 3 returns it unchanged, and the other cases ignore it. Any index outside
     * 0 to 11, negatives included, runs case 12.
     */
    suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> runCase0()
        1 -> runCase1(receiver as D.k0_2)
        2 -> runCase2(receiver as CoroutineScope)
        3 -> runCase3(receiver)
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6(receiver as CoroutineScope)
        7 -> runCase7(receiver as CoroutineScope)
        8 -> runCase8(receiver as Flow<*>)
        9 -> runCase9()
        10 -> runCase10()
        11 -> runCase11()
        else -> runCase12()
    }

    /**
     * Moves owner toward path in three stages: it updates the value in X and restarts transition
     * at time 0 when they differ, it syncs with a frame when the value read under the r0 lock
     * differs, and it finishes early once Y already holds path.
     */
    suspend fun runCase0() {
                val owner = dependency as m0_2
                val path = extra as Any
                val transition = resultHolder as I0
                val before = owner.X.value
                if (path != before) {
                    m0_2.W0(owner)
                    owner.f1(0.0f)
                    transition.q(path)
                    transition.o(0L)
                    // O0 receives the value captured before X is overwritten on the next line.
                    owner.O0(before)
                    owner.X.value = path
                }
                val current = owner.r0.withLock {
                    owner.Z
                }
                if (path != current) {
                    // Long.MIN_VALUE in t0 selects waiting for the next frame through
                    // withFrameNanos with w0; any other value calls b1 directly.
                    if (owner.t0 == Long.MIN_VALUE) {
                        V.d_2.z(coroutineContext).withFrameNanos(owner.w0)
                    } else {
                        owner.b1()
                    }
                    m0_2.a1(owner)
                }
                val target = owner.Y
                val progress = owner.p0
                if (target.value == path) {
                    return
                }
                // v0 is rebuilt only while progress is below 1, and only when v0 is absent or its
                // b is non-null. An existing v0 whose b is null stays as it is.
                if (progress.f() < 1.0f) {
                    var v0 = owner.v0
                    if (v0 == null || v0.b != null) {
                        val b2 = if (v0 != null) v0.b else null
                        var z0 = m0_2.z0
                        if (b2 != null) {
                            val animation = v0!!
                            z0 = b2.h(animation.a, animation.e, m0_2.A0, animation.f ?: m0_2.z0) as p_2
                        } else if (v0 != null && v0.a != 0L) {
                            val g = v0.g
                            val f1 = (if (g == Long.MIN_VALUE) owner.n0 else g) / 1E9f
                            if (!(f1 <= 0.0f)) {
                                z0 = p_2(1.0f / f1)
                            }
                        }
                        if (v0 == null) {
                            v0 = c0_2()
                        }
                        val e2 = v0.e
                        v0.b = null
                        v0.c = false
                        v0.d = progress.f()
                        e2.e(0, progress.f())
                        val l = owner.n0
                        v0.g = l
                        v0.a = 0L
                        v0.f = z0
                        // The remaining share of n0 is passed on. With progress 0.25 and n0 = 400,
                        // X0 receives (1 - 0.25) * 400 = 300.0.
                        v0.h = hb.a_2.X0((1.0 - progress.f()) * l)
                        owner.v0 = v0
                    }
                }
                m0_2.Y0(owner)
                owner.O0(path)
                m0_2.Z0(owner)
                owner.f1(0.0f)
    }

    /**
     * Stores the result of s0 for job and sessionJob in ret.e, then gives ret two objects built
     * with index 2: one over the scope and the Job in resultHolder, one over ret and sessionJob.
     */
    suspend fun runCase1(scope: D.k0_2) {
                val sessionJob = dependency as D.e_2
                val job = input as D.j
                val ret = owner as D.C0_2
                ret.e = D.j.s0(job, sessionJob)
                val tmp1 = CallbackRouter(job, resultHolder as Job, scope, 2)
                val tmp2 = B.k_2(job, ret, sessionJob, 2)
                ret.a(tmp1, tmp2)
    }

    suspend fun runCase2(scope: CoroutineScope) {
                val pointerScope = owner as PointerInputScope
                // The handler combines the scope, the suspend callback, the plain callback and
                // resultHolder, and m then runs it on the pointer scope.
                val tmp = D.s0_2(scope, input as suspend (Any?, Any?) -> Unit, dependency as (Any?) -> Unit, resultHolder as D.T_2, null)
                t6.b.m(pointerScope, tmp)
    }

    /**
     * Only an empty list reaches the return, and it hands back the receiver unchanged. The first
     * element of any non-empty list ends the call with an exception.
     */
    suspend fun runCase3(receiver: Any?): Any? {
                val ret = dependency as List<*>
                for (element in ret) {
                    // the elements' type is never instantiated, so only null gets past the cast
                    if (element != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                return receiver
    }

    suspend fun runCase4() {
                val tmp = owner as O.V_2
                try {
                    // The flow is the MutableState passed through q_2 with 5 and then through M.
                    // Q_2.i runs on tmp whether collection ends normally, fails or is cancelled.
                    val flow = V.d_2.M(B8.q_2(input as MutableState<*>, 5))
                    flow.collect(B.z_2(tmp, dependency as V0.x_2, extra as S.F_2, resultHolder as V0.m, 1))
                } finally {
                    O.Q_2.i(tmp)
                }
    }

    suspend fun runCase5() {
                val tmp1 = owner as L.c_2
                val tmp2 = input as V0.w_2
                val textDelegate = (dependency as O.V_2).a
                val textLayout = (extra as O.s0_2).a
                val offsetMapping = resultHolder as B7.b
                // retIndex is tmp2.b passed through d and then mapped by offsetMapping. The
                // branches below keep the lookup inside the length of textLayout's text.
                val retIndex = offsetMapping.a(P0.H_2.d(tmp2.b))
                // An index past the end falls back to the previous one. Only index 0 on an empty
                // sequence builds the value from textDelegate.
                val tmp5 = if (retIndex < textLayout.a_3.a.e.length) {
                    textLayout.b(retIndex)
                } else if (retIndex != 0) {
                    textLayout.b(retIndex - 1)
                } else {
                    val defaultTextSize = O.h0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // The low 32 bits of the packed value, read as an Int, become the fourth
                    // argument. For example, a packed value of 0x0000000A_00000014 yields 20.0f.
                    n0.d_2(0.0f, 0.0f, 1.0f, (defaultTextSize and 4294967295L).toInt().toFloat())
                }
                tmp1.a(tmp5)
    }

    /**
     * Because the return type is Nothing, i0.a cannot return normally. The finally block therefore
     * clears sessionHolder.c on every exit, so the request stays published only while i0.a runs.
     */
    suspend fun runCase6(scope: CoroutineScope): Nothing {
                val sessionHolder = dependency as Q.c_2
                val i0 = owner as H0.Y_2
                val inputService = i0.e
                val tmp = Q.o_2(inputService)
                val request = Q.u_2(i0.e, Q.b(resultHolder as Q.p_2), tmp)
                // The side job starts only when P.b.a is set, and it is launched before the
                // request is published.
                if (P.b.a) {
                    scope.launch(block = B.a_2(sessionHolder, tmp, null, 21) as suspend CoroutineScope.() -> Unit)
                }
                (input as ((Q.u_2) -> Unit)?)?.invoke(request)
                sessionHolder.c = request
                try {
                    i0.a(request)
                } finally {
                    sessionHolder.c = null
                }
    }

    /**
     * Registers input with the current job, appends its entry u to the linked map held in the
     * shared state flow, and then runs the body with resultHolder as the frame clock. The finally
     * block undoes each registration.
     */
    suspend fun runCase7(scope: CoroutineScope) {
                val tmp = scope.coroutineContext.job
                V.n0_2.u(input as V.n0_2, tmp)
                val unregister = f0.q_2.f(O_2(20, input as V.n0_2))
                val newEntry = (input as V.n0_2).u
                // The insert retries without a lock: it builds a new map from a snapshot and
                // publishes it with compareAndSet, and it loops if another writer changed the
                // value in the meantime. If the entry is already present, newState stays identical
                // to oldState, and the loop ends without a write.
                while (true) {
                    val stateFlow = V.n0_2.v
                    val oldState = stateFlow.value
                    var newState = oldState as b0.b<V.P_2>
                    val end = c0.b.a
                    val links = newState.X
                    if (!links.containsKey(newEntry)) {
                        if (newState.isEmpty()) {
                            // The first entry becomes both ends of the chain, and both of its
                            // links point to the end marker.
                            newState = b0.b(newEntry, newEntry, links.a(newEntry, b0.a_2(end, end)))
                        } else {
                            val lastKey = newState.s
                            val lastEntry = links.get(lastKey)!! as b0.a_2
                            // Appends after lastKey: the pair stored for lastKey gets newEntry as
                            // its second element, newEntry's pair is (lastKey, end), and e carries
                            // over unchanged.
                            newState = b0.b(newState.e, newEntry, links.a(lastKey, b0.a_2(lastEntry.a, newEntry)).a(newEntry, b0.a_2(lastKey, end)))
                        }
                    }
                    if (oldState === newState || stateFlow.compareAndSet(oldState, newState)) {
                        break
                    }
                }
                try {
                    val obj = input as V.n0_2
                    // The list is copied under obj.b_2's lock, and q is called on each handle
                    // outside that lock.
                    val handleList = synchronized(obj.b_2) {
                            obj.A()
                    }
                    for (i in 0 until handleList.size) {
                        (handleList[i] as V.t_2).q()
                    }
                    coroutineScope(MultiStepCoroutine(dependency as Function3<Any?, Any?, Any?, Any?>, resultHolder as MonotonicFrameClock, null, 22) as suspend CoroutineScope.() -> Any?)
                } finally {
                    unregister.f()
                    val obj = input as V.n0_2
                    synchronized(obj.b_2) {
                            // c_3 is cleared only when it still holds this call's job, so a value
                            // set by another job is left in place.
                            if (obj.c_3 === tmp) {
                                obj.c_3 = null
                            }
                            obj.x()
                    }
                    V.P_2.b((input as V.n0_2).u)
                }
    }

    suspend fun runCase8(flow: Flow<*>) {
                val fractionState = input as V.Y_2
                val cancelFlagVar = resultHolder as MutableState<Boolean>
                val navigator = owner as g2.i_2
                val backStack: State<*> = dependency as MutableState<*>
                fractionState.g(0.0f)
                // The back stack needs at least two entries: F0's result is asserted non-null, and
                // index size - 2 is read next. The last entry is passed to g first, then the one
                // before it.
                val lastEntry = (Sa.r_2.F0(backStack.value as List<*>) as f2.l_2?)!!
                navigator.g(lastEntry)
                navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as f2.l_2)
                try {
                    // When the flow completes, the flag is reset and e(lastEntry, false) runs. A
                    // CancellationException only resets the flag.
                    flow.collect(K8.l_2(10, cancelFlagVar, fractionState))
                    cancelFlagVar.value = false
                    navigator.e(lastEntry, false)
                } catch (e: CancellationException) {
                    cancelFlagVar.value = false
                }
    }

    /**
     * For each pending request whose expiry is set and has passed, removes it by k, runs the I_2
     * block in a supervisor scope, and emits an event built from request.b.a and k. Requests with
     * no expiry are skipped. Any Exception ends the loop, leaves the remaining items unprocessed,
     * and goes to Y.error.
     */
    suspend fun runCase9() {
                val tmp = resultHolder as g9.m
                try {
                    val pending = tmp.i.d() as Iterable<*>
                    for (item in pending) {
                        val request = item as b9.a_2
                        val expiry: Expiry? = request.n
                        if (expiry != null && CoreValidator.isExpired(expiry)) {
                            tmp.i.b(request.k)
                            supervisorScope(A0.I_2(tmp.f, request.a, null, 4) as suspend CoroutineScope.() -> Any?)
                            tmp.f0.emit(h9.c_2(request.b.a, request.k))
                        }
                    }
                } catch (e: Exception) {
                    tmp.Y.error(e)
                }
    }

    suspend fun runCase10() {
                val tmp = resultHolder as g9.m
                try {
                    // The session list is loaded inside a supervisor scope. Unlike the pending
                    // loop above, expired sessions are not removed locally before the I_2 block
                    // runs.
                    val sessions = supervisorScope(B2.e_2(tmp.d, null, 8) as suspend CoroutineScope.() -> Any?) as Iterable<*>
                    for (item in sessions) {
                        val session = item as Y8.a_2
                        val expiry: Expiry? = session.f
                        if (expiry != null && CoreValidator.isExpired(expiry)) {
                            supervisorScope(A0.I_2(tmp.f, session.a, null, 4) as suspend CoroutineScope.() -> Any?)
                            tmp.f0.emit(h9.d_2(session.b.a, session.a))
                        }
                    }
                } catch (e: Exception) {
                    tmp.Y.error(e)
                }
    }

    suspend fun runCase11() {
                val loginApi = owner as LoginApi
                // The login call runs on Dispatchers.IO with the two strings. The result is then
                // handled back on the calling coroutine's context.
                val result = withContext(Dispatchers.IO, MultiStepCoroutine(loginApi, input as String, dependency as String, null, 29) as suspend CoroutineScope.() -> Any?) as ApiResult
                val viewModel = extra as LoginViewModel
                val loadingCallback = resultHolder as (LoginStatus) -> Unit
                when (result) {
                    is ApiSuccess -> {
                        // apply stores the token under "jwt" without waiting for the write to
                        // reach disk.
                        viewModel.session.preferences.edit().putString("jwt", result.data as String).apply()
                        // Navigation to the wallet happens before the status is set, and only when
                        // openWalletOnLogin is true.
                        if (loginApi.openWalletOnLogin) {
                            viewModel.navigator.C(Screen.WALLET)
                        }
                        val status = LoginStatus.LOGGED_IN
                        // Both outcomes report the status to the view model and the callback
                        // before the message state is set.
                        viewModel.setStatus(status)
                        loadingCallback.invoke(status)
                        viewModel.setState(LoginMessage.success)
                    }
                    is ApiFailure -> {
                        val status = LoginStatus.API_ERROR
                        viewModel.setStatus(status)
                        loadingCallback.invoke(status)
                        viewModel.setState(ErrorMessage(result.error))
                    }
                }
    }

    suspend fun runCase12(): Any? {
                val tmp = owner as J2.i_2
                // The last argument is true only when resultHolder holds a non-null Bitmap. tmp is
                // passed twice, and the task's b is then run on tmp to produce the returned value.
                val task = E2.j(tmp, (input as y2.h).h, 0, tmp, (dependency as K2.h), (extra as y2.c_2), ((resultHolder as Bitmap?) != null))
                return task.b(tmp)
    }
}
