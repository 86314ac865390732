/*
 * Packs four unrelated suspend bodies into one function object. Each constructor fixes kind and
 * stores only its own fields, and invoke dispatches on kind. Kind 0 drains a conflated channel,
 * launching one animation job per value. Kind 1 builds a press handler over a pointer input scope.
 * Kind 2 narrows stored pairings to unexpired settled sessions and launches one job each. Kind 3
 * collects peer responses for a ping.
 */
package app.cache

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.valtatix.android.internal.common.model.AppMetaDataType
import com.valtatix.android.internal.common.model.Expiry
import com.valtatix.android.internal.common.scope as walletConnectScope
import com.valtatix.android.internal.utils.CoreValidator
import com.valtatix.sign.common.model.vo.clientsync.session.SignRpc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * Coroutine body shared by several call sites; [kind] selects which body runs.
 */
class SessionSyncCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Fixed by the constructor used. invoke sends any value outside 0 to 2 to sendPing, though
     * only 3 is assigned here.
     */
    private val kind: Int

    /**
     * Fields of the other kinds stay null, which the bodies rely on when they use !!.
     */
    private var channel: Channel<Any?>? = null
    private var animatable: A.d_2? = null
    private var animationSpecState: MutableState<*>? = null
    private var listenerState: MutableState<*>? = null

    private var pointerScope: PointerInputScope? = null
    private var onPress: Function3<Any?, Any?, Any?, Any?>? = null
    private var gestureCallback: Function1<*, *>? = null
    private var extraGestureCallback: Function1<*, *>? = null
    private var finalGestureCallback: Function1<*, *>? = null

    private var engine: g9.m? = null

    private var transport: j9.T_2? = null
    private var ping: SignRpc.SessionPing? = null
    private var onSuccess: Function1<*, *>? = null
    private var topic: String? = null
    private var onError: Function1<*, *>? = null

    constructor(
        channel: Channel<Any?>,
        animatable: A.d_2,
        animationSpecState: MutableState<*>,
        listenerState: MutableState<*>,
    ) {
        kind = 0
        this.channel = channel
        this.animatable = animatable
        this.animationSpecState = animationSpecState
        this.listenerState = listenerState
    }

    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        gestureCallback: Function1<*, *>?,
        extraGestureCallback: Function1<*, *>?,
        finalGestureCallback: Function1<*, *>?,
    ) {
        kind = 1
        this.pointerScope = pointerScope
        this.onPress = onPress
        this.gestureCallback = gestureCallback
        this.extraGestureCallback = extraGestureCallback
        this.finalGestureCallback = finalGestureCallback
    }

    constructor(engine: g9.m) {
        kind = 2
        this.engine = engine
    }

    constructor(
        transport: j9.T_2,
        ping: SignRpc.SessionPing,
        onSuccess: Function1<*, *>,
        topic: String,
        onError: Function1<*, *>,
    ) {
        kind = 3
        this.transport = transport
        this.ping = ping
        this.onSuccess = onSuccess
        this.topic = topic
        this.onError = onError
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectChannel(scope)
            1 -> setupSettings(scope)
            // Kind 2 ignores the passed scope; its jobs go to the imported shared scope, so they
            // are not children of the caller.
            2 -> syncSessions()
            else -> sendPing(scope)
        }
    }

    private suspend fun collectChannel(scope: CoroutineScope) {
        val channel = channel!!
        val iterator = channel.iterator()
        // The loop ends only when the channel is closed; until then hasNext suspends waiting for a
        // value.
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Skip ahead to the most recent value if more are already queued.
            val value = channel.tryReceive().getOrNull() ?: next
            // Earlier jobs are not cancelled here. Example: if 1f is received while 2f is already
            // buffered, only 2f gets a job.
            scope.launch(
                block = A.g_2(value, animatable, animationSpecState, listenerState, null, 0)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }

    private suspend fun setupSettings(scope: CoroutineScope) {
        val pointerScope = pointerScope!!
        val pressScope = D.T_2(pointerScope)
        val handler = D.w0_2(
            scope,
            onPress,
            gestureCallback,
            extraGestureCallback,
            finalGestureCallback,
            pressScope,
            null
        )
        t6.b.m(pointerScope, handler)
    }

    private suspend fun syncSessions() {
        val engine = engine!!
        // supervisorScope stops one failing child from cancelling its siblings, but a failure of
        // the block itself still propagates out.
        val pairings = supervisorScope(
            B2.e_2(engine.d, null, 8) as suspend CoroutineScope.() -> Iterable<Y8.a_2>
        )
        // Each pairing is combined with the peer metadata stored under its topic.
        val sessions = pairings.map { pairing ->
            i9.a_2.o(pairing, engine.k.getByTopicAndType(pairing.b, AppMetaDataType.PEER))
        }
        val activeSessions = sessions.filter { session ->
            val expiry: Expiry? = session.f
            // A session without an expiry is dropped, not treated as never expiring.
            expiry != null && !CoreValidator.isExpired(expiry)
        }
        // Keep only the sessions that are also among the settled ones.
        val settledSessions = activeSessions.filter { session ->
            engine.D.getListOfSettledSessions().any { it.b.a == session.b }
        }
        // The settled list is fetched again for each active session during the filter. One job is
        // then launched per remaining session.
        for (session in settledSessions) {
            walletConnectScope.launch(
                block = g9.h(engine, session, null, 1) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    private suspend fun sendPing(scope: CoroutineScope) {
        val transport = transport!!
        val pingId = ping!!.a
        val responseHandler = j9.O_2(scope, transport, onSuccess, topic, onError)
        // sendPing stays suspended while this collect runs and returns only when collection
        // completes or the scope is cancelled.
        transport.a.peerResponse.collect(j9.M_2(j9.N_2(responseHandler), pingId, 0))
    }
}
