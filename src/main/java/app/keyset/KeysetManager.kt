/*
 * Bundles several unrelated roles behind seven untyped fields, and each method casts those fields
 * to the types its role expects. The keyset role loads or creates a keyset kept as hex in
 * SharedPreferences, optionally encrypted with an Android Keystore master key; getKeysetHandle
 * reads the bytes, then creates, decrypts or parses a keyset and stores the resulting editor in
 * dataHolder. Other roles read a streamed config-update response and schedule delayed refetches,
 * drive a state machine with connection events, collect annotation arguments as an annotation
 * argument visitor, and run wallet and social sign-in with analytics and snackbar messages.
 * Because all roles share the same fields, an instance works only for the role whose objects were
 * stored; any other call fails with ClassCastException.
 */
package app.keyset

import adapters.FunctionAdapter
import analytics.LoginAnalytics
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import annotationnames.SpecialAnnotations
import annotations.AnnotationDescriptor
import binaryclass.AnnotationArgumentVisitor
import binaryclass.AnnotationArrayArgumentVisitor
import callbacks.Callback
import callbacks.SignatureCallback
import callbacks.TextTransform
import checks.Preconditions
import com.google.android.gms.internal.measurement.N1_2
import com.google.crypto.tink.internal.r_2
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.firebase.messaging.t_2
import configerrors.ClientException
import configerrors.ServerException
import connection.Connection
import connection.ConnectionEvent
import connection.LifecycleEvent
import constants.ClassConstant
import constants.ClassLiteral
import constants.ConstantValue
import constants.EnumConstant
import constants.NormalClassValue
import descriptors.ClassDescriptor
import descriptors.SourceElement
import encoding.Hex
import events.EventBus
import filters.EventFilter
import flowables.FilteredFlowable
import flowables.MappedFlowable
import flowables.PeekFlowable
import flowables.TimerFlowable
import functions.HandlerFunction
import functions.HandlerReference
import handles.KeysetHandle
import io.jt.app.MainActivity
import io.app.common.api.ApiFailure
import io.app.common.api.ApiResult
import io.app.common.api.ApiSuccess
import io.app.dashboard.DashboardCallback
import io.app.login.api.LoginApi
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.CharConversionException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.util.Random
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import keymanagement.KeyTemplate
import keymanagement.KeysetEditor
import keymanagement.KeysetUtil
import keystore.KeystoreClient
import keystore.ManagedKeyset
import keystore.MasterKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import lifecycle.LifecyclePredicates
import login.LoginErrorType
import login.LoginMethod
import login.SignFailureHandler
import login.WalletErrorHandler
import login.WalletLoginResult
import messages.Messages
import messages.PlainText
import messages.ResourceText
import messages.SnackbarManager
import messages.UiText
import naming.ClassId
import naming.Name
import org.json.JSONException
import org.json.JSONObject
import processors.EventProcessor
import processors.PublishEventProcessor
import proto.EncryptedKeyset
import proto.Keyset
import proto.KeysetBuilder
import publishers.SourcePublisher
import reactive.Flowables
import reactive.Scheduler
import realtime.FetchHandler
import realtime.RetryTask
import realtime.UpdateListener
import sequencing.CallbackPair
import sequencing.TextSequence
import session.SessionStore
import social.SocialProvider
import socket.SocketSettings
import statemachine.EventMatcher
import statemachine.Graph
import statemachine.Transition
import statemachine.ValidTransition
import streams.Subscription
import subscribers.ConnectionSubscriber
import subscribers.RequestingSubscriber
import visitors.NestedAnnotationVisitor
import wallet.WalletSession
import walletrequests.WalletRequest
import websocket.HandlerConfig
import websocket.WebSocketHandler
import wrappers.SuccessWrapper

/**
 * The field names fit only the keyset role. In the login role, for example, listeners holds the
 * activity and executor holds the analytics logger, while in the visitor role payload holds the
 * argument map and executor the output list.
 */
class KeysetManager() : AnnotationArgumentVisitor {
    // The meaning of each field depends on which of this class's roles the caller uses.
    @JvmField
    var dataHolder: Any? = null
    @JvmField
    var listeners: Any? = null
    @JvmField
    var payload: Any? = null
    @JvmField
    var settings: Any? = null
    @JvmField
    var masterKeyUri: Any? = null
    @JvmField
    var masterKey: Any? = null
    @JvmField
    var executor: Any? = null

    /**
     * The kind argument is not stored, and every field stays null until the caller assigns it.
     */
    constructor(kind: Int) : this()

    /**
     * Maps the login collaborators onto the shared fields: activity to listeners, session to
     * payload, wallet client to settings, callback holder to masterKeyUri, the google argument to
     * masterKey, analytics to executor and the snackbar manager to dataHolder. showMessage,
     * handleWalletError, signInWithWallet and handleSocialLoginResult rely on this mapping.
     */
    constructor(activity: MainActivity, session: SessionStore, wallet: walletconnect.WalletConnectClient, facebook: login.CallbackHolder, google: t_2, analytics: logging.AnalyticsLogger, messages: SnackbarManager) : this() {
        listeners = activity; payload = session; settings = wallet; masterKeyUri = facebook; masterKey = google; executor = analytics; dataHolder = messages
    }
    /**
     * These are read-only aliases that return the raw fields without casting.
     */
    val e get() = listeners; val X get() = settings; val Y get() = masterKeyUri; val Z get() = masterKey; val m0 get() = executor
    /**
     * Each property returns the field that the login constructor filled from the argument of the
     * same role.
     */
    val signInHelper get() = masterKey; val callbackHolder get() = masterKeyUri

    /**
     * Logs a wallet login outcome by the result's ordinal. Ordinals 0, 3, 4 and 5 log an error of
     * the matching type, and 6 logs a success and returns early. Any other ordinal, such as 1 or
     * 2, logs nothing. Requires executor to hold LoginAnalytics.
     */
    fun handleWalletError(result: WalletLoginResult) {
        val analytics = this.executor as LoginAnalytics
        val errorType: LoginErrorType? = when (result.ordinal) {
            0 -> LoginErrorType.NETWORK_NOT_SETUP
            3 -> LoginErrorType.CANCELED
            4 -> LoginErrorType.UNKNOWN_ERROR
            5 -> LoginErrorType.API_ERROR
            6 -> {
                analytics.logLoginSuccess(LoginMethod.WALLET)
                return
            }
            else -> null
        }
        if (errorType != null) {
            analytics.logLoginError(LoginMethod.WALLET, errorType)
        }
    }

    /**
     * While attempts remain, schedules a RetryTask carrying this manager, the remaining count and
     * the target version after a random delay of 0 to 3 seconds, because nextInt(4) excludes 4.
     * dataHolder must be a Random and executor a ScheduledExecutorService. At zero attempts it
     * calls onError on every listener instead of scheduling.
     */
    fun scheduleRetry(targetVersion: Long, remainingAttempts: Int) {
        if (remainingAttempts == 0) {
            ServerException("Unable to fetch the latest version of the template.")
            notifyListeners()
            return
        }
        val offset: Int = (this.dataHolder as Random).nextInt(4)
        (this.executor as ScheduledExecutorService).schedule(
            RetryTask(
                this,
                remainingAttempts,
                targetVersion
            ),
            offset.toLong(),
            TimeUnit.SECONDS
        )
    }

    /**
     * Locks this instance and then the shared ManagedKeyset.LOCK, so loads through different
     * instances are serialized too. Stored bytes are decrypted through the keystore when a master
     * key URI is set and parsed as plain otherwise. Absent bytes produce a new keyset. The editor
     * goes into dataHolder before ManagedKeyset is constructed from this instance.
     */
    @Synchronized
    fun getKeysetHandle(): ManagedKeyset {
        // payload must hold the keyset name, and settings the optional preference file name.
        if (this.payload as String? == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        return synchronized(ManagedKeyset.LOCK) {
            val bArr: ByteArray? =
                readKeysetBytes(
                    this.listeners as Context,
                    this.payload as String,
                    this.settings as String?
                )
            if (bArr == null) {
                if (this.masterKeyUri as String? != null) {
                    // createMasterKey can return null when the keystore is unusable, and
                    // createKeyset then stores the keyset unencrypted.
                    this.masterKey = createMasterKey()
                }
                this.dataHolder = createKeyset()
            } else if (this.masterKeyUri as String? != null) {
                this.dataHolder = parseKeysetWithKeystore(bArr)
            } else {
                this.dataHolder = parseKeyset(bArr)
            }
            ManagedKeyset(this)
        }
    }

    /**
     * Requires executor to hold a KeyTemplate. Adds one key from that template, makes it primary,
     * persists the keyset hex-encoded under the keyset name and returns the editor. Both writes
     * use commit, so a failed write is detected at once and raised as IOException.
     */
    fun createKeyset(): KeysetEditor {
        if (this.executor as KeyTemplate? == null) {
            throw GeneralSecurityException("cannot read or generate keyset")
        }
        val keysetEditor = KeysetEditor(
            3,
            Keyset.newBuilder()
        )
        val template = this.executor as KeyTemplate
        synchronized(keysetEditor) {
            keysetEditor.add(template.proto)
        }
        // The builder started empty and received exactly one key, so the first key in the keyset
        // info is the one just added.
        keysetEditor.setPrimary(
            KeysetUtil.getKeysetInfo(keysetEditor.getKeysetHandle().keyset as Keyset).firstKeyInfo.keyId
        )
        val context: Context = this.listeners as Context
        val keysetName = this.payload as String?
        val prefFileName = this.settings as String?
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        val applicationContext: Context = context.applicationContext
        // A null file name selects the default shared preferences, which matches readKeysetBytes,
        // so writes and later reads use the same file.
        val edit: SharedPreferences.Editor = if (prefFileName == null) PreferenceManager.getDefaultSharedPreferences(
            applicationContext
        ).edit() else applicationContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit()
        // With a master key, the keyset is encrypted, checked by decrypting it again and stored
        // inside an EncryptedKeyset. Without one, the plain serialized keyset is stored as hex.
        if (this.masterKey as MasterKey? != null) {
            val handle = keysetEditor.getKeysetHandle()
            val aead = this.masterKey as MasterKey
            // The same empty associated data is used for both encryption and the round-trip
            // decryption check below.
            val associatedData = ByteArray(0)
            val keyset = handle.keyset as Keyset
            val encrypted: ByteArray = aead.encrypt(keyset.toByteArray(), associatedData)
            try {
                // Verifies that the encrypted keyset can be decrypted back to the same keyset.
                if (Keyset.parseFrom(
                        aead.decrypt(encrypted, associatedData),
                        ExtensionRegistryLite.getEmptyRegistry()
                    ) != keyset
                ) {
                    throw GeneralSecurityException("cannot encrypt keyset")
                }
            } catch (e: InvalidProtocolBufferException) {
                // A decrypted payload that does not parse is reported as GeneralSecurityException,
                // so callers see one exception type for bad key material.
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            val builder = EncryptedKeyset.newBuilder()
            val encryptedBytes = ByteString.copyFrom(encrypted, 0, encrypted.size)
            builder.e()
            EncryptedKeyset.setEncryptedKeyset(
                builder.s as EncryptedKeyset,
                encryptedBytes
            )
            // The stored record pairs the ciphertext with keyset info taken from the plaintext
            // keyset.
            val keysetInfo = KeysetUtil.getKeysetInfo(keyset)
            builder.e()
            EncryptedKeyset.setKeysetInfo(
                builder.s as EncryptedKeyset,
                keysetInfo
            )
            // The stored value is the hex of the serialized EncryptedKeyset. readKeysetBytes turns
            // it back into those bytes, and parseKeysetWithKeystore decrypts them.
            if (!edit.putString(keysetName, Hex.encode(
                    (builder.b() as EncryptedKeyset).toByteArray()
                )).commit()) {
                throw IOException("Failed to write to SharedPreferences")
            }
        } else if (!edit.putString(
                keysetName,
                Hex.encode(
                    (keysetEditor.getKeysetHandle().keyset as Keyset).toByteArray()
                )
            ).commit()) {
            throw IOException("Failed to write to SharedPreferences")
        }
        return keysetEditor
    }

    /**
     * Publishes the event to the processor in executor, then computes the transition while holding
     * the state machine's monitor. The new state is stored only for a ValidTransition, so an
     * invalid event leaves the state unchanged. Listeners and side effects run after the monitor
     * is released, using the transition captured inside the lock.
     */
    fun dispatchEvent(event: ConnectionEvent) {
        (this.executor as PublishEventProcessor).onNext(event)
        val stateMachine = this.dataHolder as N1_2
        val transition: Transition = synchronized(stateMachine) {
            val fromState: Any? = (stateMachine.s as AtomicReference<Any?>).get()
            val result: Transition = stateMachine.v(fromState, event)
            if (result is ValidTransition) {
                (stateMachine.s as AtomicReference<Any?>).set(result.toState)
            }
            result
        }
        // Every transition, valid or not, is passed to each listener in list order.
        for (listener in (stateMachine.X as Graph).onTransitionListeners as List<(Transition) -> Unit>) {
            listener(transition)
        }
        // For a valid transition, side effects for the state being left run first with that state,
        // then side effects for the state being entered run with the new state. Each call receives
        // the same event.
        if (transition is ValidTransition) {
            val fromState: Any? = transition.fromState
            for (sideEffect in stateMachine.u(fromState).b as ArrayList<(Any?, ConnectionEvent) -> Unit>) {
                sideEffect(fromState, event)
            }
            val toState = transition.toState
            for (sideEffect in stateMachine.u(toState).a as ArrayList<(Any?, ConnectionEvent) -> Unit>) {
                sideEffect(toState, event)
            }
        }
    }

    /**
     * Reads the stream line by line and joins lines without separators until a line contains a
     * closing brace. It then trims the buffer to the span from its first { to its last } and
     * parses that span as JSON. For example, the lines data: {"a": and 1} build data: {"a":1},
     * which is parsed as {"a":1}. Reading stops at end of stream, at a featureDisabled flag, or
     * when no listeners remain.
     */
    fun parseConfigStream(inputStream: InputStream) {
        val bufferedReader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
        var fullResponse = ""
        while (true) {
            val line = bufferedReader.readLine() ?: break

            fullResponse += line

            // Lines are collected until they contain a complete JSON object.
            if (line.contains("}")) {
                val startIndex = fullResponse.indexOf('{')
                val endIndex = fullResponse.lastIndexOf('}')
                // When no { comes before the last }, for example for a lone line }, the buffer is
                // cleared and the next line starts a fresh object.
                fullResponse = if (startIndex >= 0 && endIndex >= 0 && startIndex < endIndex) {
                    fullResponse.substring(startIndex, endIndex + 1)
                } else {
                    ""
                }
                if (fullResponse.isEmpty()) continue

                try {
                    val responseJson = JSONObject(fullResponse)
                    // A true featureDisabled flag calls onError on the listener held in masterKey
                    // and stops reading. The reader and stream are still closed after the loop.
                    if (responseJson.has("featureDisabled") && responseJson.getBoolean("featureDisabled")) {
                        val retryCallback = masterKey as UpdateListener
                        ServerException("The server is temporarily unavailable. Try again in a few minutes.")
                        retryCallback.onError()
                        break
                    }
                    // The listener set is read under this instance's lock, the same lock
                    // notifyListeners holds, and reading ends once nobody is listening.
                    val empty = synchronized(this) { (listeners as LinkedHashSet<*>).isEmpty() }
                    if (empty) break
                    // A refetch with three attempts is scheduled only when the announced version
                    // is newer than last_template_version in the fetch handler's preferences. That
                    // stored value defaults to 0, so any positive version triggers a refetch when
                    // nothing is stored yet.
                    if (responseJson.has("latestTemplateVersionNumber")) {
                        val lastVersion =
                            (settings as FetchHandler).metadata.prefs.getLong("last_template_version", 0L)
                        val latestVersion = responseJson.getLong("latestTemplateVersionNumber")
                        if (latestVersion > lastVersion) {
                            scheduleRetry(latestVersion, 3)
                        }
                    }
                } catch (jsonException: JSONException) {
                    // A malformed object notifies all listeners and is logged, but reading
                    // continues with the following lines.
                    ClientException("Unable to parse config update message.", jsonException.cause)
                    notifyListeners()
                    Log.e(
                        "FirebaseRemoteConfig",
                        "Unable to parse latest config update message.",
                        jsonException
                    )
                }
                // Clearing after each complete object keeps later objects from being parsed
                // together with earlier text.
                fullResponse = ""
            }
        }
        bufferedReader.close()
        inputStream.close()
    }

    /**
     * payload must hold an HttpURLConnection. An IOException while reading is only logged, and the
     * connection is disconnected whether reading succeeds or fails.
     */
    fun fetchConfig() {
        val urlConnection: HttpURLConnection = this.payload as HttpURLConnection
        try {
            val inputStream: InputStream = urlConnection.inputStream
            parseConfigStream(inputStream)
            inputStream.close()
        } catch (ignored: IOException) {
            Log.d(
                "FirebaseRemoteConfig",
                "Stream was cancelled due to an exception. Retrying the connection...",
                ignored
            )
        } finally {
            urlConnection.disconnect()
        }
    }

    /**
     * Holds this instance's lock while calling onError on each entry in insertion order. Every
     * entry must be an UpdateListener, or the cast throws partway through the loop.
     */
    @Synchronized
    fun notifyListeners() {
        val iterator = (this.listeners as LinkedHashSet<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as UpdateListener).onError()
        }
    }

    /**
     * Finishes one annotation by adding an AnnotationDescriptor to the list in executor. The
     * descriptor is built from the default type of the class descriptor in masterKeyUri, the
     * collected arguments and the source element in dataHolder. A check by the settings object on
     * the annotation's class id, or for Repeatable on its value class, can skip the annotation
     * instead.
     */
    override fun visitEnd() {
        val loader = this.settings as r_2
        val annotationClassId = this.masterKey as ClassId
        val arguments = this.payload as HashMap<Name?, ConstantValue?>
        var isRepeatableWithContainer = false
        // Annotations that only act as implicit containers of repeatable annotations are skipped.
        if (annotationClassId == SpecialAnnotations.REPEATABLE) {
            // Only a value argument that is a class constant naming a normal class is checked. Any
            // other shape leaves the flag false.
            val classConstant = arguments[Name.identifier("value")] as? ClassConstant
            if (classConstant != null) {
                val normalClass = classConstant.value as? NormalClassValue
                if (normalClass != null) {
                    isRepeatableWithContainer = loader.s(normalClass.literal.classId)
                }
            }
        }
        if (isRepeatableWithContainer || loader.s(annotationClassId)) {
            return
        }
        (this.executor as MutableList<Any?>).add(
            AnnotationDescriptor(
                (this.masterKeyUri as ClassDescriptor).defaultType,
                arguments,
                this.dataHolder as SourceElement
            )
        )
    }

    /**
     * Each nested annotation gets its own argument list and a visitor obtained from the listeners
     * object with no source element. The NestedAnnotationVisitor receives that visitor, this
     * instance as parent, the argument name and the list.
     */
    override fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor {
        val list = ArrayList<Any?>()
        val visitor = (this.listeners as r_2).t(classId, SourceElement.NO_SOURCE, list)
        return NestedAnnotationVisitor(visitor, this, name, list)
    }

    /**
     * The plain value is converted through a helper given the listeners object and stored by
     * argument name. As in every visit method here, a repeated name replaces the earlier entry in
     * the HashMap.
     */
    override fun visit(name: Name?, value: Any?) {
        val constant = r_2.a(this.listeners as r_2, name, value)
        (this.payload as HashMap<Name?, ConstantValue?>).put(name, constant)
    }

    /**
     * A class literal is stored as a ClassConstant wrapping a NormalClassValue.
     */
    override fun visitClassLiteral(name: Name?, value: ClassLiteral?) {
        val constant = ClassConstant(NormalClassValue(value))
        (this.payload as HashMap<Name?, ConstantValue?>).put(name, constant)
    }

    /**
     * An enum argument keeps both the enum class id and the entry name.
     */
    override fun visitEnum(name: Name?, enumClassId: ClassId?, enumEntryName: Name?) {
        val constant = EnumConstant(enumClassId, enumEntryName)
        (this.payload as HashMap<Name?, ConstantValue?>).put(name, constant)
    }

    /**
     * Array arguments go to a separate visitor built from the listeners object, the argument name
     * and this instance.
     */
    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor {
        return t_2(this.listeners as r_2, name, this)
    }

    /**
     * Obtains an AEAD for masterKeyUri, stores it in masterKey and decrypts the stored bytes with
     * it. If the keystore fails, the bytes are read as an unencrypted keyset instead. If that
     * fallback also throws IOException, the original keystore exception is rethrown.
     */
    fun parseKeysetWithKeystore(bArr: ByteArray): KeysetEditor {
        try {
            this.masterKey = KeystoreClient()
                .getAead(this.masterKeyUri as String)
        } catch (e: GeneralSecurityException) {
            // Falls back to the unencrypted keyset; the keystore error wins if that fails too.
            try {
                val keysetEditor = parseKeyset(bArr)
                // On this path the assignment above never happened, so masterKey keeps its earlier
                // value.
                Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
                return keysetEditor
            } catch (ioException: IOException) {
                throw e
            }
        } catch (e: ProviderException) {
            try {
                val keysetEditor = parseKeyset(bArr)
                Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
                return keysetEditor
            } catch (ioException: IOException) {
                throw e
            }
        }
        // createKeyset writes plain bytes when no master key is set, so a failed decryption falls
        // back to a plain parse. The decryption error is rethrown if that parse throws IOException
        // too.
        try {
            val handle = KeysetHandle.read(
                KeysetEditor(
                    1,
                    ByteArrayInputStream(bArr)
                ), this.masterKey as MasterKey?
            )
            return KeysetEditor(
                3,
                (handle.keyset as Keyset).toBuilder() as KeysetBuilder
            )
        } catch (e: IOException) {
            try {
                return parseKeyset(bArr)
            } catch (ioException: IOException) {
                throw e
            }
        } catch (e: GeneralSecurityException) {
            try {
                return parseKeyset(bArr)
            } catch (ioException: IOException) {
                throw e
            }
        }
    }

    /**
     * Ensures a keystore key exists under masterKeyUri and returns an AEAD for it, or null when
     * the keystore cannot be used. If the key already existed but cannot be loaded, it throws
     * KeyStoreException instead of returning null. A newly generated key that cannot be loaded
     * only logs a warning and yields null.
     */
    fun createMasterKey(): MasterKey? {
        val keystoreClient = KeystoreClient()
        val generated: Boolean = try {
            KeystoreClient.generateKeyIfNotExist(this.masterKeyUri as String)
        } catch (e: GeneralSecurityException) {
            Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
            return null
        } catch (e: ProviderException) {
            Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
        return try {
            keystoreClient.getAead(this.masterKeyUri as String)
        } catch (e: GeneralSecurityException) {
            if (!generated) {
                throw KeyStoreException(
                    "the master key " + this.masterKeyUri as String + " exists but is unusable",
                    e
                )
            }
            Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
            null
        } catch (e: ProviderException) {
            if (!generated) {
                throw KeyStoreException(
                    "the master key " + this.masterKeyUri as String + " exists but is unusable",
                    e
                )
            }
            Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
            null
        }
    }

    /**
     * Without a connected address, reports UNKNOWN_ERROR through analytics and onError. Otherwise
     * it fetches a nonce on the IO dispatcher. On success it registers signature callbacks on the
     * session and sends a personal_sign request. Any other result reports API_ERROR and shows the
     * generic error.
     */
    suspend fun signInWithWallet(onError: (WalletLoginResult) -> Unit) {
        val api = LoginApi()
        val session = this.settings as WalletSession
        val address = session.addressHolder.value as String?
        if (address == null) {
            val result = WalletLoginResult.UNKNOWN_ERROR
            handleWalletError(result)
            onError(result)
            return
        }
        val response = withContext(Dispatchers.IO) { api.getNonce(address) }
        val success = (response as ApiResult) as? ApiSuccess
        if (success != null) {
            val message = success.data as String
            session.onSignatureResult = SignatureCallback(api, address, this, onError, 1)
            session.onSignatureError = WalletErrorHandler(onError, this, 1)
            val onSuccess = DashboardCallback(2)
            val onFailure = SignFailureHandler(onError, this)
            // The address is read a second time. If it has become null, the method returns without
            // sending a request or calling onError.
            val currentAddress = session.addressHolder.value as String? ?: return
            // The nonce becomes UTF-8 bytes, and each byte is mapped by a text transform and
            // joined with no separator. The text is then split by a TextSequence, each piece is
            // transformed, and the pieces are joined with newlines.
            val bytes = message.toByteArray(Charsets.UTF_8)
            val hexMessage = bytes.joinToString("", transform = TextTransform(1))
            val formattedMessage = TextSequence(6, hexMessage).map(TextTransform(9)).joinToString("\n")
            // Params form a JSON array string holding the formatted message first and the address
            // second.
            val request = WalletRequest("personal_sign", "[\"$formattedMessage\", \"$currentAddress\"]")
            com.valtatix.appkit.client.a_2.a
            val callbacks = CallbackPair(onSuccess, onFailure)
            // Without an initialized client this throws IllegalStateException, after the session
            // callbacks have already been set.
            val engine = com.valtatix.appkit.client.a_2.c
                ?: throw IllegalStateException("AppKit needs to be initialized first using the initialize function")
            engine.request(request, SuccessWrapper(1, onSuccess), callbacks)
            return
        }
        val result = WalletLoginResult.API_ERROR
        handleWalletError(result)
        onError(result)
        showMessage(Messages.GENERIC_ERROR)
    }

    /**
     * Resource text is resolved through the activity in listeners, and plain text is used as is.
     * The result is emitted with tryEmit, which does not suspend and so works from ordinary code.
     */
    fun showMessage(message: UiText) {
        val messageHolder = this.dataHolder as SnackbarManager
        val activity: Context = this.listeners as MainActivity
        val text: String = if (message is ResourceText) {
            activity.getString(message.resId)
        } else {
            if (message !is PlainText) {
                throw NoWhenBranchMatchedException()
            }
            message.text
        }
        messageHolder.message.tryEmit(text)
    }

    companion object {
        /**
         * Delegates to loginMethodFor.
         */
        @JvmStatic fun z(provider: SocialProvider) = loginMethodFor(provider)
        /**
         * On ApiFailure, shows the generic error, logs API_ERROR and clears every entry in the
         * session store's preferences, not just the token. On ApiSuccess, saves the JWT under jwt,
         * logs the login and, for new users, a sign-up. apply persists in the background, and
         * onComplete runs in both cases.
         */
        @JvmStatic
        fun handleSocialLoginResult(
            manager: KeysetManager,
            provider: SocialProvider,
            result: ApiResult,
            isNewUser: Boolean,
            onComplete: Callback
        ) {
            val tokenStore = manager.payload as SessionStore
            val analytics = manager.executor as LoginAnalytics
            if (result is ApiFailure) {
                manager.showMessage(Messages.GENERIC_ERROR)
                analytics.logLoginError(loginMethodFor(provider), LoginErrorType.API_ERROR)
                tokenStore.preferences.edit().clear().apply()
            } else {
                if (result !is ApiSuccess) {
                    throw NoWhenBranchMatchedException()
                }
                val jwt = result.data as String
                tokenStore.preferences.edit().putString("jwt", jwt).apply()
                analytics.logLoginSuccess(loginMethodFor(provider))
                if (isNewUser) {
                    analytics.logSignUp(loginMethodFor(provider))
                }
            }
            onComplete.invoke()
        }

        @JvmStatic
        fun beginStructHelper(manager: KeysetManager): EventMatcher {
            // Matches only LifecycleEvent instances that satisfy the STARTED predicate.
            val matcher = EventMatcher(LifecycleEvent::class.java)
            matcher.where(LifecyclePredicates.STARTED)
            return matcher
        }

        @JvmStatic
        fun stoppedMatcher(manager: KeysetManager): EventMatcher {
            // This is the same as the STARTED matcher but filters on the STOPPED predicate.
            val matcher = EventMatcher(LifecycleEvent::class.java)
            matcher.where(LifecyclePredicates.STOPPED)
            return matcher
        }

        /**
         * Builds a web socket handler from the SocketSettings in payload and a new event bus. The
         * bus's events are mapped through the handler and peeked into handleWebSocketEvent. They
         * are then observed on the Scheduler in masterKeyUri and filtered into a
         * ConnectionSubscriber for this manager. The returned Connection holds the handler and
         * that subscriber.
         */
        @JvmStatic
        fun createConnection(manager: KeysetManager): Connection {
            val socketSettings = manager.payload as SocketSettings
            val handlerConfig = HandlerConfig()
            val eventBus = EventBus(3)
            val handler = WebSocketHandler(
                handlerConfig,
                eventBus,
                socketSettings.options as io.sentry.internal.debugmeta.c_2
            )
            val subscriber = ConnectionSubscriber(manager, 1)
            val events = (eventBus.processor as EventProcessor).toFlowable()
            val handlerFunction = HandlerFunction(22, handler)
            val mapper = FunctionAdapter(13, handlerFunction)
            val mapped = MappedFlowable(events, mapper)
            val eventHandler = HandlerReference(
                1, handler, WebSocketHandler::class.java, "handleWebSocketEvent",
                "handleWebSocketEvent(Lcom/tinder/scarlet/WebSocket\$Event;)V", 0, 4
            )
            val onEvent = FunctionAdapter(14, eventHandler)
            val peeked = PeekFlowable(mapped, onEvent)
            val scheduled = Flowables.from(SourcePublisher(peeked)).observeOn(manager.masterKeyUri as Scheduler)
            val filter = EventFilter(8)
            FilteredFlowable(scheduled, filter, 1).subscribe(subscriber)
            return Connection(handler, subscriber)
        }

        @JvmStatic
        fun requestNext(manager: KeysetManager) {
            // masterKey must hold a RequestingSubscriber.
            val subscriber = manager.masterKey as RequestingSubscriber
            val requested = subscriber.requested
            // A single item is requested only while the counter is 0, so repeated calls before the
            // counter is reset add no further requests.
            if (requested.get() == 0) {
                requested.incrementAndGet()
                (subscriber.subscription.get() as Subscription).request(1L)
            }
        }

        /**
         * Negative delays are clamped to zero, so -50 ms fires immediately. The timer runs on the
         * Scheduler in masterKeyUri and delivers to a new ConnectionSubscriber, which is returned.
         */
        @JvmStatic
        fun scheduleTimer(manager: KeysetManager, delayMillis: Long): ConnectionSubscriber {
            val subscriber = ConnectionSubscriber(manager, 0)
            val unit = TimeUnit.MILLISECONDS
            val scheduler = manager.masterKeyUri as Scheduler
            val bufferSize = Flowables.BUFFER_SIZE
            Preconditions.requireNonNull("unit is null", unit)
            Preconditions.requireNonNull("scheduler is null", scheduler)
            TimerFlowable(Math.max(0L, delayMillis), scheduler).asFlowable().subscribe(subscriber)
            return subscriber
        }

        /**
         * Returns null when nothing is stored under the name, and otherwise hex-decodes the stored
         * string. A non-string value or an IllegalArgumentException while decoding becomes
         * CharConversionException. That is an IOException, so the fallbacks in
         * parseKeysetWithKeystore catch it.
         */
        @JvmStatic
        fun readKeysetBytes(
            context: Context,
            keysetName: String?,
            prefFileName: String?
        ): ByteArray? {
            if (keysetName == null) {
                throw IllegalArgumentException("keysetName cannot be null")
            }
            val applicationContext: Context = context.applicationContext
            val sharedPreferences: SharedPreferences = if (prefFileName == null) PreferenceManager.getDefaultSharedPreferences(
                applicationContext
            ) else applicationContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
            return try {
                val string: String = sharedPreferences.getString(keysetName, null) ?: return null
                Hex.decode(string)
            } catch (unused: ClassCastException) {
                throw CharConversionException("can't read keyset; the pref value " + keysetName + " is not a valid hex string")
            } catch (unused2: IllegalArgumentException) {
                throw CharConversionException("can't read keyset; the pref value " + keysetName + " is not a valid hex string")
            }
        }

        /**
         * Parses unencrypted bytes as a Keyset and closes the stream even when parsing fails.
         * Returns an editor over a builder copied from the handle's keyset. Parse errors surface
         * as InvalidProtocolBufferException, an IOException that the keystore fallbacks rely on.
         */
        @JvmStatic
        fun parseKeyset(bArr: ByteArray): KeysetEditor {
            val byteArrayInputStream = ByteArrayInputStream(bArr)
            val parsed: Keyset = try {
                Keyset.parseFrom(byteArrayInputStream, ExtensionRegistryLite.getEmptyRegistry())
            } finally {
                byteArrayInputStream.close()
            }
            val handle = KeysetHandle.fromKeyset(parsed)
            return KeysetEditor(
                3,
                (handle.keyset as Keyset).toBuilder() as KeysetBuilder
            )
        }

        @JvmStatic
        fun loginMethodFor(provider: SocialProvider): LoginMethod {
            // Mapping uses the ordinal: 0 becomes GOOGLE, 1 becomes FACEBOOK, and any other
            // provider throws NoWhenBranchMatchedException.
            return when (provider.ordinal) {
                0 -> LoginMethod.GOOGLE
                1 -> LoginMethod.FACEBOOK
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
