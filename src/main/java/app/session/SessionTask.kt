/*
 * SessionTask is a suspend function object: invoke builds a fresh copy that carries either the
 * construction-time input or the call argument, then run() on that copy dispatches on kind. The
 * branches cover several jobs: turning a relay subscribe result into a callback result, launching
 * two watcher coroutines, and writing or re-chaining the serialized session in a key-value store.
 * Others send an envelope with an error callback, answer modal and lifecycle events, probe a
 * database and wipe it if the probe fails, save the install referrer and unbind a service, and
 * queue chains on a handler. Each branch casts input, first and second to its own types, so
 * callers must pass values matching the kind.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import appstate.Mode
import appstate.registry
import callbacks.StopCallback
import cleanup.deleteDatabaseFiles
import com.valtatix.android.internal.common.di.deleteDatabase
import com.valtatix.appkit.domain.model.Session
import com.valtatix.appkit.domain.model.Session.Coinbase
import com.valtatix.appkit.domain.model.Session.WalletConnect
import com.valtatix.foundation.network.model.RelayDTO
import com.valtatix.foundation.network.model.RelayDTO.Subscribe.Result.Acknowledgement
import com.valtatix.foundation.network.model.RelayDTO.Subscribe.Result.JsonRpcError
import com.valtatix.sign.client.h
import handlers.ChainHandler
import io.jt.app.Application
import items.ChainItem
import items.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import mappers.RowMappers
import modal.AuthEvent
import modal.ConnectedEvent
import modal.ErrorEvent
import modal.ProposalEvent
import modal.SessionRequestEvent
import observers.LifecycleTarget
import persistence.SessionDatabase
import relay.SubscriptionInfo
import scopes.ClientScope
import signing.SignError
import sql.createQuery
import startup.StartupClient
import storage.Keys
import storage.SessionStorage
import store.KeyValueStore
import watchers.LaunchBlock
import watchers.SessionWatcher

/**
 * Suspend body shared by several callers; [kind] picks the branch, [first], [second]
 * and [input] hold the values it works on.
 */
internal class SessionTask(
    @JvmField val input: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves input null, so for kinds 4, 6, 7 and 9, whose input invoke never replaces, the cast
     * in run() fails; those kinds need the primary constructor.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    override suspend fun invoke(value: Any?): Any? {
        // Kinds 4, 6, 7 and 9 keep the input given at construction and ignore the argument
        val task = when (kind) {
            4, 6, 7, 9 -> SessionTask(input, first, second, kind)
            else -> SessionTask(value, first, second, kind)
        }
        // The copy runs instead of this instance, so one SessionTask can be invoked many times
        // with different arguments while its own fields stay fixed.
        return task.run()
    }

    fun run(): Any? {
        when {
            // An Acknowledgement becomes a success holding its id, jsonrpc and nested result id. A
            // JsonRpcError becomes a failure carrying only the error message. The branch returns
            // true in both cases.
            kind == 0 -> {
                val sh: RelayClientWrapper = first as RelayClientWrapper
                val onResult: (Result<Any?>) -> Unit = second as (Result<Any?>) -> Unit
                val res: RelayDTO.Subscribe.Result = input as RelayDTO.Subscribe.Result
                if (sh.isLoggingEnabled()) println("RelayDTO.Subscribe.Result 3: $res")
                when (res) {
                    is Acknowledgement -> {
                        onResult(Result.success(SubscriptionInfo(res.id, res.jsonrpc, res.result.id)))
                    }
                    is JsonRpcError -> {
                        onResult(Result.failure(Throwable(res.error.message)))
                    }
                }
                return true
            }
            kind == 1 -> {
                val m: ClientScope = first as ClientScope
                val d: SessionWatcher = second as SessionWatcher
                val scope: CoroutineScope = input as CoroutineScope
                // UNDISPATCHED makes each block start on the calling thread and run until its
                // first suspension. Only the second Job is returned to the caller.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchBlock(m, d, null, 1))
                return scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchBlock(m, d, null, 2))
            }
            // Overwrites whatever session JSON was stored before; nothing is merged.
            kind == 2 -> {
                val storage: SessionStorage = first as SessionStorage
                val session: Session = second as Session
                val store: KeyValueStore = input as KeyValueStore
                store[Keys.sessionKey] = storage.adapter.toJson(session)
                return Unit
            }
            // Rebuilds the stored session with the new chainId and keeps its other fields. If
            // nothing is stored, the updated value stays null.
            kind == 3 -> {
                val chainId: String = first as String
                val storage: SessionStorage = second as SessionStorage
                val ssr: KeyValueStore = input as KeyValueStore
                val raw = ssr[Keys.sessionKey]
                val recordJson = raw as String?
                val existing = recordJson?.let { storage.adapter.fromJson(it) }
                val updated = when (existing) {
                    is WalletConnect -> WalletConnect(
                        existing.a,
                        chainId,
                        existing.c
                    )
                    is Coinbase -> Coinbase(
                        chainId,
                        existing.b
                    )
                    null -> null
                }
                // Takes the first element whose chain equals chainId. If none matches, the result
                // is null, and that null is also assigned on the next line.
                val newCurrent = com.valtatix.appkit.client.a_2.a.firstOrNull { (it as ChainItem).chain == chainId }
                com.valtatix.appkit.client.a_2.b = newCurrent
                ssr[Keys.sessionKey] = storage.adapter.toJson(updated)
                return Unit
            }
            // Any Exception from dispatching is passed to onError as a SignError instead of
            // propagating, so the caller always gets Unit back.
            kind == 4 -> {
                val protocol = input as h
                val envelope = first as String
                val onError = second as (SignError) -> Unit
                try {
                    protocol.signEngine.dispatchEnvelope(envelope)
                } catch (e: Exception) {
                    onError(SignError(e))
                }
                return Unit
            }
            // Every event type ends by invoking the callback, so the kind of event does not change
            // the outcome.
            kind == 5 -> {
                val callback: () -> Unit = first as () -> Unit
                when (input as SessionRequestEvent) {
                    is AuthEvent, is ConnectedEvent -> {
                        callback()
                    }
                    is ProposalEvent -> {
                        val chains = com.valtatix.appkit.client.a_2.a
                        callback()
                    }
                    is ErrorEvent -> {
                        callback()
                    }
                }
                return Unit
            }
            kind == 6 -> {
                val event: Lifecycle.Event = input as Lifecycle.Event
                val stopCallback = StopCallback(4, first as Snapshot, second as LifecycleTarget)
                when (event) {
                    Lifecycle.Event.ON_CREATE,
                    Lifecycle.Event.ON_START,
                    Lifecycle.Event.ON_RESUME -> {
                        // compareAndSet only moves from IDLE to ACTIVE, so a run of start and
                        // resume events changes the mode once. The stop branch below is its mirror
                        // and does nothing unless the mode is ACTIVE.
                        registry.compareAndSet(Mode.IDLE, Mode.ACTIVE)
                    }
                    Lifecycle.Event.ON_DESTROY,
                    Lifecycle.Event.ON_STOP,
                    Lifecycle.Event.ON_PAUSE -> {
                        // The stop callback runs on every pause, stop or destroy, even when the
                        // mode is already IDLE, and it runs before the mode switches.
                        stopCallback()
                        registry.compareAndSet(Mode.ACTIVE, Mode.IDLE)
                    }
                    else -> {}
                }
                return Unit
            }
            kind == 7 -> {
                val context = first as Context
                val name = second as String
                val database = input as SessionDatabase
                try {
                    // The query reads the row with the highest id as a probe. Any Exception counts
                    // as an unusable database, so both the database and its files are deleted.
                    createQuery(
                        1635110010,
                        arrayOf("SessionDao"),
                        database.transacter.driver,
                        "SessionDao.sq",
                        "lastInsertedRow",
                        "SELECT id\nFROM SessionDao\nWHERE id = (SELECT MAX(id) FROM SessionDao)",
                        RowMappers.lastInsertedRow
                    ).executeAsOneOrNull()
                } catch (e: Exception) {
                    deleteDatabase(context, name)
                    deleteDatabaseFiles(context, name)
                }
                return Unit
            }
            // Two separate try blocks mean that a failure while reading or saving the referrer
            // still lets the service unbinding run. apply() queues the preference write instead of
            // waiting for it.
            kind == 8 -> {
                val context = first as Application
                val referrerHelper = second as StartupClient
                try {
                    val preferences = context.getSharedPreferences("dashboard_url", Context.MODE_PRIVATE)
                    val d = referrerHelper.details()
                    preferences
                        .edit()
                        .putString("referrer", d.bundle.getString("install_referrer"))
                        .apply()
                } catch (e: Throwable) {
                    Result.failure<Unit>(e)
                }
                try {
                    referrerHelper.state = 3
                    // connection is cleared after unbinding, so a second call skips unbindService.
                    // client is cleared whether or not a connection existed.
                    referrerHelper.connection?.let { c ->
                        android.support.v4.media.session.a_2.w("Unbinding from service.")
                        referrerHelper.context.unbindService(c)
                        referrerHelper.connection = null
                    }
                    referrerHelper.client = null
                } catch (e: Throwable) { Result.failure<Unit>(e) }
                return Unit
            }
            else -> {
                // Queues each chain from the state that is neither pending nor selected. For
                // example, chains {A, B, C}, selected [B] and pending [] lead to A and then C
                // being added.
                val chainHandler: ChainHandler = first as ChainHandler
                val selected: Collection<Any?> = second as Collection<Any?>
                val chainsState: State<Any?> = input as State<Any?>
                val chains = chainsState.value as Set<*>
                for (item in chains as Iterable<ChainItem>) {
                    // Pending is re-read on each pass, so the check sees items added earlier in
                    // the same loop.
                    val existing = chainHandler.state().pending.value as List<*>
                    if (!existing.contains(item) && !selected.contains(item)) {
                        chainHandler.state().add(item)
                    }
                }
                return Unit
            }
        }
    }
}
