/*
 * Bundles unrelated suspend bodies behind one invoke, picking the body by caseIndex and casting
 * argument, receiver and p1 to the types that body needs. The bodies cover relay acknowledgement,
 * job and lifecycle wiring for coroutine scopes, error display, web view loading, sign-in message
 * building, pending request lookup and SQL writes to link and proposal tables. A
 * ClassCastException follows when the fields don't match the chosen case. No case writes to
 * receiver, even though it is mutable.
 */
package app.coroutine

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2 as LifecycleCoroutineScopeImpl
import app.action.RequestAction
import app.border.ScopeOwner
import app.engine.withPeerMetadata
import app.frame.FrameCallback
import app.lambda.JobSwapLambda
import app.mapping.toPendingRequest
import app.model.ErrorEvent
import app.model.SessionSettleEvent
import app.params.PayloadParams
import app.pending.PendingSessionRequests
import app.pending.WalletConnectClient
import app.proposal.ProposalStorage
import app.relay.SubscriptionParams
import app.request.RequestCallback
import app.request.RpcRequest
import app.rpc.RpcClient
import app.session.RelayClientWrapper
import app.storage.LinkModeStorage
import app.coroutine.DataStoreResult
import app.border.SyncLauncher
import com.valtatix.android.internal.common.model.AppMetaDataType
import com.valtatix.android.internal.common.signing.cacao.Cacao
import com.valtatix.android.internal.common.signing.cacao.Issuer
import com.valtatix.android.internal.common.signing.cacao.toCAIP222Message
import com.valtatix.android.internal.utils.CoreValidator
import com.valtatix.sign.common.model.vo.clientsync.session.SignRpc
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MultiCaseSuspendLambda(
    val caseIndex: Int,
    @JvmField val argument: Any?,
    @JvmField var receiver: Any?,
) {
    suspend operator fun invoke(p1: Any?): Any? = when (caseIndex) {
    // Accepts a state only if it holds data no newer than the given state
    0 -> {
        val state = p1 as K1.N_2
        state is K1.c_2 && state.lsn <= (argument as K1.N_2).lsn
    }

    1 -> {
        val client = receiver as RelayClientWrapper
        @Suppress("UNCHECKED_CAST")
        if (client.unAckedTopics.isNotEmpty()) client.unAckedTopics.removeAll(argument as List<String>)
        Unit
    }

    2 -> {
        (receiver as RelayClientWrapper).publishSubscriptionAcknowledgement(
            (argument as SubscriptionParams).id
        )
        Unit
    }

    // Launches a new job and registers it only if no other job took the slot meanwhile
    3 -> {
        val scope = p1 as CoroutineScope
        val owner = argument as ScopeOwner
        // Taking the old job out first hands it to JobSwapLambda and leaves the slot empty for the
        // compare-and-set below.
        val previous = owner.currentJob.getAndSet(null)
        val currentJob = owner.currentJob
        val job = scope.launch(block = JobSwapLambda(previous, owner, null, 22))
        var started = false
        // The loop retries only while the slot still reads null after a failed swap. When another
        // caller registers its job between getAndSet and here, the loop stops and the case returns
        // false.
        while (true) {
            if (currentJob.compareAndSet(null, job)) {
                started = true
                break
            }
            if (currentJob.get() != null) break
        }
        started
    }

    4 -> {
        val scope = p1 as CoroutineScope
        val host = argument as LifecycleCoroutineScopeImpl
        val lifecycle = host.lifecycle

        // Lifecycle states are ordered DESTROYED before INITIALIZED, so the else branch runs only
        // for a destroyed lifecycle, and the scope is cancelled instead of observed.
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(host)
        } else {
            scope.coroutineContext.cancel()
        }
        Unit
    }

    // Returns the launched Job rather than Unit, which gives the caller a handle to cancel or
    // join.
    5 -> {
        (p1 as CoroutineScope).launch(
            Dispatchers.IO,
            block = DataStoreResult(argument as SyncLauncher, null, 0)
        )
    }

    6 -> {
        val event = p1 as SessionSettleEvent
        (argument as RpcClient).reportError(
            event.throwable.localizedMessage ?: "Something went wrong"
        )
        Unit
    }

    // Loads the url into the web view hosted as the container's first child
    7 -> {
        val container = receiver as DashboardContainer
        val url = argument as String

        // With no children, nothing loads. A null first child despite a positive count throws
        // IndexOutOfBoundsException, and a first child of any other type is skipped.
        val view: View? = if (container.childCount > 0) {
            container.getChildAt(0) ?: throw IndexOutOfBoundsException()
        } else null
        if (view is DashboardWebView) view.loadUrl(url)
        Unit
    }

    8 -> {
        // The checks run in a fixed order and the first failure's message is thrown: issuer chain
        // listed in chains, every chain CAIP-2 compliant, issuer chain CAIP-2 compliant, then
        // issuer account CAIP-10 compliant. An issuer whose chain is absent from chains fails
        // first even if all formats are valid.
        val issuer = Issuer(receiver as String)
        val params = argument as PayloadParams
        if (!params.chains.contains(issuer.chainId)) throw Exception(
            "Issuer chainId does not match with PayloadParams"
        )
        params.chains.forEach {
            if (!CoreValidator.isChainIdCAIP2Compliant(it)) {
                throw Exception("Chains must be CAIP-2 compliant")
            }
        }
        if (!CoreValidator.isChainIdCAIP2Compliant(issuer.chainId)) {
            throw Exception(
                "Issuer chainId is not CAIP-2 compliant"
            )
        }
        if (!CoreValidator.isAccountIdCAIP10Compliant(issuer.accountId)) {
            throw Exception(
                "Issuer address is not CAIP-10 compliant"
            )
        }
        // Builds the payload with version "1" and renders it as a CAIP-222 message for Ethereum,
        // and that string is the result.
        Cacao.Payload(
            issuer.value,
            params.domain,
            params.aud,
            "1",
            params.nonce,
            params.iat,
            params.nbf,
            params.exp,
            params.statement,
            params.requestId,
            params.resources
        ).toCAIP222Message("Ethereum")
    }

    9 -> {
        val source = receiver as PendingSessionRequests
        // A body that fails to parse, or parses to null, is dropped through runCatching and
        // mapNotNull rather than failing the whole list.
        source.jsonRpcHistory.getListOfPendingRecordsByTopic(argument as model.Topic).filter {
            it.method == "wc_sessionRequest"
        }.mapNotNull { record ->
            val request = runCatching {
                source.serializer.moshi.adapter(SignRpc.SessionRequest::class.java).fromJson(record.body)
            }.getOrNull()
            request?.let { toPendingRequest(it, record) }
        }
    }

    10 -> {
        (receiver as WalletConnectClient).let { client ->
            client.jsonRpcHistory.getListOfPendingRecordsByTopic(argument as model.Topic)
                .filter { record ->
                    record.method == "wc_sessionRequest"
                }.mapNotNull { record ->
                    val request = runCatching {
                        client.serializer.moshi.adapter(SignRpc.SessionRequest::class.java).fromJson(record.body)
                    }.getOrNull()
                    request?.let {
                        // Metadata is looked up with each record's own topic, so the result is
                        // case 9's list with peer metadata attached.
                        val metadata = client.metadataStorage.getByTopicAndType(
                            model.Topic(record.topic), AppMetaDataType.PEER
                        )
                        withPeerMetadata(toPendingRequest(it, record), metadata)
                    }
                }
        }
    }

    11 -> {
        @Suppress("UNCHECKED_CAST")
        val callback = receiver as (Int) -> Unit
        callback((argument as FrameCallback).currentIndex())
        Unit
    }

    12 -> {
        val event = p1 as ErrorEvent
        (argument as RpcRequest).let { request ->
            request.isLoading.value = false
            request.showError(event.message)
            request.isErrorVisible.value = true
            request.errorHandler.setActions(RequestAction(request, 2), RequestCallback(request, 1))
        }
        Unit
    }

    13 -> {
        val queries = (receiver as LinkModeStorage).queries
        val link = argument as String
        // INSERT OR IGNORE turns a repeated link into a no-op, and notifyQueries then tells
        // LinkModeDao listeners to re-query.
        queries.driver.execute(-446418728, "INSERT OR IGNORE INTO LinkModeDao (app_link)\nVALUES (?)", 1) {
            bindString(0, link)
        }
        queries.notifyQueries(-446418728) { emit -> emit("LinkModeDao") }
        Unit
    }

    // Removes a proposal together with its required and optional namespaces
    else -> {
        val storage = receiver as ProposalStorage
        val proposerKey = argument as String

        val namespaceQueries = storage.namespaceQueries
        // Both namespace deletes find their rows through a subquery on ProposalDao, so they must
        // run before the proposal row is deleted. In the reverse order the subquery matches
        // nothing and the namespace rows stay behind.
        namespaceQueries.driver.execute(
            -942191606,
            "DELETE FROM ProposalNamespaceDao\nWHERE session_id = (\n   SELECT request_id\n   FROM ProposalDao\n   WHERE proposer_key = ?\n)",
            1
        ) {
            bindString(0, proposerKey)
        }
        namespaceQueries.notifyQueries(-942191606) { emit -> emit("ProposalNamespaceDao") }

        val optionalNamespaceQueries = storage.optionalNamespaceQueries
        optionalNamespaceQueries.driver.execute(
            -1916409261,
            "DELETE FROM OptionalNamespaceDao\nWHERE session_id = (\n   SELECT request_id\n   FROM ProposalDao\n   WHERE proposer_key = ?\n)",
            1
        ) {
            bindString(0, proposerKey)
        }
        optionalNamespaceQueries.notifyQueries(-1916409261) { emit -> emit("OptionalNamespaceDao") }

        val proposalQueries = storage.proposalQueries
        proposalQueries.driver.execute(-1977294937, "DELETE FROM ProposalDao\nWHERE proposer_key = ?", 1) {
            bindString(0, proposerKey)
        }
        proposalQueries.notifyQueries(-1977294937) { emit -> emit("ProposalDao") }
        Unit
    }
    }
}
