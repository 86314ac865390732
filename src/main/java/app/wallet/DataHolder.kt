/*
 * Gives one class many uses: the integer kind records which constructor ran, and that choice
 * decides what the three untyped slots hold and which methods may be called. It covers a cached
 * locale list, image header parsing and decoding from a rewindable stream, a network connectivity
 * watcher, QR segment building with version fitting, Java-to-Kotlin type conversion, key checks,
 * call-listener dispatch and removal of a saveable-state provider. Most methods cast the slots to
 * the types their own constructor stored, so calling one on a holder built by another constructor
 * fails with a ClassCastException. The companion object turns wallet JSON-RPC calls into request
 * objects.
 */
package app.wallet

import A.T0_2
import Ab.B_2
import Ab.D_2
import Ab.p_2
import B6.v_2
import F1.h
import Ib.f_2
import O.t0_2
import O3.K_2
import Ra.C_2
import Sa.r_2
import Sa.y_2
import T9.M_2
import T9.k0_2
import T9.l0_2
import T9.w_2
import U9.U0_2
import U9.u_2
import V9.m
import W3.o_2
import W3.t_2
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import c3.s_2
import com.bumptech.glide.load.ImageHeaderParser
import com.google.firebase.messaging.g_2
import com.valtatix.android.internal.common.model.AppMetaData
import f6.k_2
import f6.q_2
import io.sentry.S1_2
import io.sentry.hints.i_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver
import kc.G_2
import kc.W_2
import kc.Y_2
import kc.z_2
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.internal.Intrinsics
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import u3.A_2
import u3.E_2
import u3.H_2
import u3.N_2
import u3.Q_2
import u3.U_2
import u3.X_2
import u3.a0_2
import u3.b0_2
import u3.x_2

/**
 * Shared holder whose [primary], [secondary] and [tertiary] slots mean different things depending on [kind].
 */
class DataHolder : h, I2.e_2, x5.d_2, u_2, W0.c_2, K_2, s_2, SaveableStateRegistry.Entry {
    /**
     * Set once by each constructor. toString and clone branch on it: kind 2 prints QR segments,
     * kind 13 prints the address fields, and kind 25 is the only kind clone can copy.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped slot. Each method casts it back to what its constructor stored, so a maintainer
     * adding a kind must keep the casts in all methods used with that kind consistent.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 18 sets only tertiary, to i_2(14), and leaves primary and secondary null. Every other
     * kind gets three fresh ten-element int arrays.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                tertiary = i_2(14)
            }
            else -> {
                primary = IntArray(10)
                secondary = IntArray(10)
                tertiary = IntArray(10)
            }
        }
    }

    /**
     * Leaves all three slots null. clone uses this for kind 25 and fills the slots after
     * construction. The flag only tells this overload apart from the one-argument constructor and
     * is never read.
     */
    constructor(kind: Int, bare: Boolean) {
        this.kind = kind
    }

    /**
     * Stores the three values in slot order, so callers must pass them in the order the methods
     * for that kind expect to read them.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }
    /**
     * Kind 5 keeps the logger, the scope and the possibly null parameters in slot order. No method
     * of this class reads them back.
     */
    constructor(logger: qa.c_2, scope: Me.a_2, parameters: Je.a_2?) {
        kind = 5
        primary = logger
        secondary = scope
        tertiary = parameters
    }
    /**
     * Kind 0 builds the sdk object field by field. Its Y field gets a callback that holds this
     * holder, and the final URI is stored last, only after the path check below.
     */
    constructor(context: Context, data: AppMetaData) {
        kind = 0
        this.primary = i_2(13)
        this.secondary = g5.e_2.M0(LazyInitializer.INSTANCE)
        var uri = Uri.parse(data.url)
        val callback = V7.b(1, this)
        val sdk = com.google.crypto.tink.internal.r_2()
        sdk.X = context
        sdk.e = "org.toshi"
        sdk.Y = callback
        sdk.m0 = g5.e_2.M0(ic.i_2(14, sdk))
        sdk.s = g5.e_2.M0(r3.a_2.e)
        // A URI with fewer than two path segments gets one extra segment appended. One segment
        // becomes two and none becomes one, while a URI that already has two or more is used
        // unchanged.
        if (uri.pathSegments.size < 2) {
            uri = uri.buildUpon().appendPath("wsegue").build()
        }
        sdk.Z = uri
        this.tertiary = sdk
    }
    /**
     * Kind 24 serves f, j, o and n. secondary keeps the array pool and tertiary keeps the header
     * parsers, both of which f and o pass back to J3.f_2.
     */
    constructor(stream: InputStream, parsers: ArrayList<*>?, arrayPool: B0.b?) {
        kind = 24
        // Each argument is checked before it is stored, so a null pool or parser list fails here
        // with "Argument must not be null" rather than later inside a read.
        e5.a_2.o("Argument must not be null", arrayPool)
        this.secondary = arrayPool
        e5.a_2.o("Argument must not be null", parsers)
        this.tertiary = parsers
        // The raw stream is wrapped together with the array pool. The read methods reach the inner
        // stream through the wrapper's s field.
        primary = T2.i_2(stream, arrayPool)
    }
    /**
     * Kind 8 is the type-conversion context. primary is read by toKotlinType, convertType and
     * convertArrayType, secondary resolves type parameters, and tertiary is handed to i_2.d when
     * raw type arguments are erased.
     */
    constructor(context: v_2, typeParameterResolver: TypeParameterResolver) {
        kind = 8
        primary = context
        secondary = typeParameterResolver
        tertiary = S1_2(i_2(2))
    }
    /**
     * Kind 10 picks primary by platform level: N5.f_2 from API 34, N5.d_2 on API 33, and null
     * below that. Code reading primary for this kind must therefore handle null.
     */
    constructor(owner: N5.b, view: View) {
        kind = 10
        val sdkInt = Build.VERSION.SDK_INT
        primary = if (sdkInt >= 34) N5.f_2() else if (sdkInt >= 33) N5.d_2() else null
        secondary = owner
        tertiary = view
    }
    /**
     * Kind 16 passes LazyThreadSafetyMode.NONE for secondary, and the t0_2 it builds holds a
     * reference to this holder.
     */
    constructor(view: View) {
        kind = 16
        primary = view
        secondary = g5.e_2.L0(LazyThreadSafetyMode.NONE, t0_2(12, this))
        tertiary = S4.i_2(view)
    }
    /**
     * Kind 6 registers with the system as soon as it is built. shutdown must be called to remove
     * the callback, and it finds that callback through tertiary.
     */
    constructor(manager: ConnectivityManager, callbacks: N2.l_2) {
        kind = 6
        primary = manager
        secondary = callbacks
        // tertiary is assigned before registration, so the same callback object can later be
        // passed to unregisterNetworkCallback.
        val networkCallback = I2.f_2(this)
        tertiary = networkCallback
        // 12 is NET_CAPABILITY_INTERNET
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), networkCallback)
    }
    /**
     * Kind 11 stores only the tracker; the request manager is not kept. primary and secondary stay
     * null, so registerRequest returns at once until both are assigned from outside.
     */
    constructor(tracker: Q6.f_2, requestManager: com.bumptech.glide.h) {
        kind = 11
        tertiary = tracker
    }
    /**
     * Kind 26 records where the provider was registered. removeListener uses the registry, key and
     * function to take it out again.
     */
    constructor(registry: e0.l_2, key: String, valueProvider: Function0<Any?>) {
        kind = 26
        primary = registry
        secondary = key
        tertiary = valueProvider as Function0<*>
    }
    /**
     * Kind 20 keeps a snapshot of the state's value taken at construction. isComplete compares
     * that snapshot by identity against the live value.
     */
    constructor(state: U0.B_2, parent: DataHolder) {
        kind = 20
        primary = state
        secondary = parent
        tertiary = state.value
    }
    /**
     * Kind 27 keeps the primitives map that getListForKey reads, plus the two other objects in
     * secondary and tertiary.
     */
    constructor(primitives: ConcurrentMap<*, *>, primary: e6.k_2, annotations: n6.a_2, primitiveClass: Class<*>) {
        kind = 27
        this.primary = primitives
        secondary = primary
        tertiary = annotations
    }

    /**
     * Kind 14 keeps the call in tertiary and the listener in primary. c, t, k and closeWithStatus
     * all read the call's executor and state from tertiary.
     */
    constructor(call: U9.r_2, listener: w_2) {
        kind = 14
        tertiary = call
        primary = listener
    }

    /**
     * Kind 13 checks each argument with y3.i_2.C before storing it, labelling each check with its
     * own message. toString and findValue read the stored values back.
     */
    constructor(addresses: List<*>?, attributes: T9.b?, customOptions: Array<Array<Any?>>?) {
        kind = 13
        y3.i_2.C("addresses are not set", addresses)
        primary = addresses
        y3.i_2.C("attrs", attributes)
        secondary = attributes
        y3.i_2.C("customOptions", customOptions)
        tertiary = customOptions
    }

    // Collects the encoded segments, adding ECI and FNC1 markers, then narrows the version to the smallest that fits.
    constructor(encoder: C7.f_2, version: B7.c_2, solution: C7.d_2?) {
        // Kind 2. The encoder goes into tertiary so later calls can reach it, the segment list
        // into primary, and the fitted version into secondary.
        kind = 2
        tertiary = encoder
        val segments = ArrayList<C7.e_2>()
        primary = segments
        val eci = B7.a_2.ECI
        // The solution is a backward-linked chain through e, so segments are inserted at index 0
        // to restore forward order. length adds up d over nodes merged since the last segment
        // boundary.
        var current = solution
        var length = 0
        var containsEci = false
        while (current != null) {
            val charsetIndex = current.c
            length += current.d
            val previous = current.e
            val mode = current.a
            // ECI is needed when the first node is BYTE mode with a non-zero charset index, or
            // when any node's charset index differs from the node before it.
            val needEci = mode == B7.a_2.BYTE && previous == null && charsetIndex != 0 ||
                previous != null && charsetIndex != previous.c
            if (needEci) {
                containsEci = true
            }
            // A segment is closed when the chain reaches its start, the mode changes, or an ECI is
            // needed. For example, three BYTE nodes in one charset with d=1 each give one BYTE
            // segment of length 3, emitted when the first node is reached.
            if (previous == null || previous.a != mode || needEci) {
                segments.add(0, C7.e_2(this, mode, current.b, charsetIndex, length))
                length = 0
            }
            // The ECI segment is inserted at index 0 after its data segment, so in forward order
            // it comes just before the data it applies to.
            if (needEci) {
                segments.add(0, C7.e_2(this, eci, current.b, current.c, 0))
            }
            current = previous
        }
        // encoder.c switches on the extra GS1 handling below, and encoder.b_2 is the level handed
        // to every fit check.
        val hasGs1Format = encoder.c
        val ecLevel = encoder.b_2
        // segments[0] is read here, so this branch needs at least one segment. A null solution
        // with encoder.c set would throw IndexOutOfBoundsException.
        if (hasGs1Format) {
            val first = segments[0]
            if (first != null && first.a != eci && containsEci) {
                segments.add(0, C7.e_2(this, eci, 0, 0, 0))
            }
            // If any ECI was used but the list does not start with one, a leading ECI is added
            // first. FNC1 then goes right after a leading ECI, or at index 0 when there is none.
            val head = segments[0]
            segments.add(if (head.a == eci) 1 else 0, C7.e_2(this, B7.a_2.FNC1_FIRST_POSITION, 0, 0, 0))
        }
        // The value passed to A.k_2.d is 1 for versions up to 9, 2 up to 26 and 3 above. The
        // branches below turn the result into one of the ranges 1–9, 10–26 or 27–40.
        var versionNumber = version.a
        var lowerLimit = 1
        var upperLimit = 26
        val sizeClass = A.k_2.d(if (versionNumber <= 9) 1 else if (versionNumber <= 26) 2 else 3)
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lowerLimit = 27
                upperLimit = 40
            } else {
                lowerLimit = 10
            }
        } else {
            upperLimit = 9
        }
        // The size is computed once, with the starting version's header widths. Both loops below
        // stay inside the chosen range.
        val size = calculateSize(version)
        // Grows the version until the bits fit. For example, starting at 5 with a fit first at 7,
        // it steps 5→6→7, or stops at upperLimit.
        while (versionNumber < upperLimit && !C7.b.d(size, B7.c_2.b(versionNumber), ecLevel)) {
            versionNumber++
        }
        // Then shrinks while the next smaller version still fits. Starting at 5 where 4 and 3 fit
        // but 2 does not, it ends at 3, never going below lowerLimit.
        while (versionNumber > lowerLimit && C7.b.d(size, B7.c_2.b(versionNumber - 1), ecLevel)) {
            versionNumber--
        }
        secondary = B7.c_2.b(versionNumber)
    }

    /**
     * Adds the id from the JSON to the bundle and forwards both to the fragment together with
     * tertiary. A null JSON puts a null id. A missing id throws JSONException, which is reported
     * as an error result.
     */
    override fun d(json: JSONObject?) {
        val bundle = primary as Bundle
        val fragment = secondary as o_2
        try {
            // getString throws when "id" is absent, so no partial bundle is forwarded: control
            // jumps straight to the catch block.
            bundle.putString("com.facebook.platform.extra.USER_ID", json?.getString("id"))
            fragment.l(tertiary as W3.s_2, bundle)
        } catch (e: JSONException) {
            // Builds the same error result that i produces: the client of the fragment's d()
            // reports it against the pending request n0, with the ERROR code and the joined
            // message.
            val client = fragment.d()
            val pendingRequest = fragment.d().n0
            val message = e.message
            val list = ArrayList<String>()
            list.add("Caught exception")
            if (message != null) {
                list.add(message)
            }
            // For example, a message "No value for id" gives "Caught exception: No value for id",
            // and a null message leaves just "Caught exception".
            val joined = TextUtils.join(": ", list)
            client.c(W3.u_2(pendingRequest, t_2.ERROR, null, null, joined, null))
        }
    }
    override fun e(): Uri {
        return primary as Uri
    }
    /**
     * Shares its error path with the catch block in d. A null error yields the message "Caught
     * exception" with nothing appended.
     */
    override fun i(error: x3.m?) {
        val fragment: W3.C_2 = secondary as o_2
        val client = fragment.d()
        val pendingRequest = fragment.d().n0
        val message = error?.message
        val list = ArrayList<String>()
        list.add("Caught exception")
        if (message != null) {
            list.add(message)
        }
        val joined = TextUtils.join(": ", list)
        client.c(W3.u_2(pendingRequest, t_2.ERROR, null, null, joined, null))
    }
    override fun g() {
    }
    override fun h(): Uri {
        return tertiary as Uri
    }
    override fun m(): Any? {
        return null
    }
    /**
     * f, j and o each call reset() first, so a read by one of them does not leave the next one
     * starting mid-stream.
     */
    @Throws(IOException::class)
    override fun f(): Int {
        // The parser list and the array pool come from the constructor's checked arguments, so
        // neither is null here.
        val parsers = tertiary as List<ImageHeaderParser>
        val stream = (primary as T2.i_2).s as c3.u_2
        stream.reset()
        return J3.f_2.E(parsers, stream, secondary as B0.b)
    }
    /**
     * Decodes the whole image from the rewound stream using the caller's options. BitmapFactory
     * returns null when it cannot decode.
     */
    override fun j(options: BitmapFactory.Options?): Bitmap? {
        val stream = (primary as T2.i_2).s as c3.u_2
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }
    @Throws(IOException::class)
    override fun o(): ImageHeaderParser.ImageType {
        val parsers = tertiary as List<ImageHeaderParser>
        val stream = (primary as T2.i_2).s as c3.u_2
        stream.reset()
        return J3.f_2.J(parsers, stream, secondary as B0.b)
    }
    /**
     * Under the stream's own lock, sets its X field to the current size of its e buffer.
     */
    override fun n() {
        val stream = (primary as T2.i_2).s as c3.u_2
        synchronized(stream) {
            stream.X = stream.e.size
        }
    }
    /**
     * Locale.forLanguageTag does not throw on bad input. It yields the undetermined locale, tagged
     * "und", so this only logs the problem and still returns that locale.
     */
    override fun q(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }
    /**
     * Caches the converted list in secondary, keyed by the LocaleList object held in primary. The
     * lock is the i_2 in tertiary, so concurrent callers build the list at most once for each
     * default list.
     */
    override fun l(): W0.b {
        val current = LocaleList.getDefault()
        synchronized(tertiary as i_2) {
            val cached = secondary as W0.b?
            if (cached == null || current !== primary as LocaleList?) {
                // Rebuilds when nothing is cached or the default list is a different object. The
                // check uses reference identity, not contents, so an equal but new LocaleList also
                // triggers a rebuild.
                val size: Int = current.size()
                val locales = ArrayList<W0.a_2>(size)
                for (index in 0 until size) {
                    locales.add(W0.a_2(current.get(index)))
                }
                val created = W0.b(locales)
                primary = current
                secondary = created
                return created
            }
            return cached
        }
    }
    /**
     * Returns the ClipDescription from secondary, which only a holder built with one in that slot
     * can provide.
     */
    override fun a(): ClipDescription {
        return secondary as ClipDescription
    }
    /**
     * c and t do not handle the event on the caller's thread. Each wraps it in U9.n_2 with this
     * holder and queues it on the call's executor e.
     */
    override fun c(headers: T9.a0_2) {
        val call = tertiary as U9.r_2
        qa.b.c()
        qa.b.a()
        qa.b.b()
        call.e.execute(U9.n_2(this, headers))
    }

    override fun t(producer: U0_2) {
        val call = tertiary as U9.r_2
        qa.b.c()
        qa.b.a()
        qa.b.b()
        call.e.execute(U9.n_2(this, producer))
    }
    /**
     * Queues U9.p_2 only when the call's method type is neither UNARY nor SERVER_STREAMING. For
     * those two types nothing is dispatched.
     */
    override fun k() {
        val call = tertiary as U9.r_2
        val methodType = call.d.c as T9.b0_2
        if (methodType != T9.b0_2.UNARY && methodType != T9.b0_2.SERVER_STREAMING) {
            qa.b.c()
            qa.b.a()
            qa.b.b()
            call.e.execute(U9.p_2(this))
        }
    }
    /**
     * Only kind 25 can be cloned. Every other kind throws CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (kind) {
            // The copy is deep: primary is cloned, and every list item in tertiary is cloned into
            // a new ArrayList.
            25 -> {
                val copy = (primary as com.google.android.gms.internal.measurement.c_2).clone() as com.google.android.gms.internal.measurement.c_2
                val result = DataHolder(25, false)
                result.primary = copy
                // The new secondary is a clone of the new primary, not of the original secondary,
                // so after cloning the two start out with equal contents.
                result.secondary = copy.clone() as com.google.android.gms.internal.measurement.c_2
                result.tertiary = ArrayList<Any?>()
                for (item in tertiary as ArrayList<com.google.android.gms.internal.measurement.c_2>) {
                    (result.tertiary as ArrayList<Any?>).add(item.clone() as com.google.android.gms.internal.measurement.c_2)
                }
                return result
            }
            else -> {
                // This class is not Cloneable, so the default copy is refused.
                throw CloneNotSupportedException()
            }
        }
    }
    /**
     * Kind 2 prints its segments joined by commas with no trailing comma. Kind 13 prints labelled
     * fields through y0.c_2. Other kinds use the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> {
                val builder = StringBuilder()
                var previous: C7.e_2? = null
                for (segment in primary as ArrayList<C7.e_2>) {
                    if (previous != null) {
                        builder.append(",")
                    }
                    builder.append(segment.toString())
                    previous = segment
                }
                builder.toString()
            }
            // Arrays.deepToString is needed because the options are nested arrays, which would
            // otherwise print as identity hashes.
            13 -> {
                val helper = y0.c_2.p0(this)
                helper.d("addrs", primary as List<*>)
                helper.d("attrs", secondary as T9.b)
                helper.d("customOptions", Arrays.deepToString(tertiary as Array<Array<Any?>>))
                helper.toString()
            }
            else -> {
                super.toString()
            }
        }
    }
    /**
     * Runs when the task finishes. It forgets the key and then stops the scheduled follow-up.
     */
    override fun onComplete(task: x5.i_2) {
        val owner = primary as T4.b
        val key = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>
        // Removal happens under the lock on owner.a, the same map object that other code guards.
        synchronized(owner.a) { owner.a.remove(key) }
        // cancel(false) does not interrupt the future if it is already running; it only stops it
        // from starting if it has not begun.
        future.cancel(false)
    }

    /**
     * Forwards to closeWithStatus after the qa.b calls. The progress argument is not used.
     */
    override fun p(status: l0_2, progress: U9.t_2, trailers: T9.a0_2) {
        qa.b.c()
        qa.b.a()
        closeWithStatus(status, trailers)
    }
    /**
     * Rewrites a CANCELLED status when the deadline's a() returns true. The message then includes
     * the insight gathered from call.l, and the trailers are replaced with a fresh empty set. The
     * close itself runs on the call's executor.
     */
    fun closeWithStatus(status: l0_2, trailers: T9.a0_2) {
        var closeStatus = status
        var closeTrailers = trailers
        val call = tertiary as U9.r_2
        var deadline: T9.q_2? = call.k.a
        if (deadline == null) {
            deadline = null
        }
        // Only the status code is compared, so a CANCELLED status with any description qualifies.
        // Any other code passes through unchanged.
        if (closeStatus.a === k0_2.CANCELLED && deadline != null && deadline.a()) {
            val insight = T0_2(1, 0.toByte())
            call.l.f(insight)
            closeStatus = l0_2.h.b("ClientCall was cancelled at or after deadline. $insight")
            closeTrailers = T9.a0_2()
        }
        // qa.b.b() runs before the close is queued, on both the rewritten and the unchanged path.
        qa.b.b()
        call.e.execute(U9.o_2(this, closeStatus, closeTrailers))
    }
    /**
     * Adds the request in primary to the tracker's set for the key in secondary. It does nothing
     * when the request is null or the key is null or empty.
     */
    fun registerRequest() {
        if (primary as O6.f_2? == null || TextUtils.isEmpty(secondary as String?)) {
            return
        }
        val tracker = tertiary as Q6.f_2
        // Locking tracker.b means concurrent registrations cannot both create a set for the same
        // new key.
        synchronized(tracker.b) {
            val set: MutableSet<Any?>?
            if (tracker.b.containsKey(secondary as String)) {
                set = tracker.b[secondary as String] as MutableSet<Any?>?
            } else {
                set = HashSet<Any?>()
                tracker.b[secondary as String] = set
            }
            // The contains check comes before add. Because the set is a HashSet, a duplicate
            // request is kept once either way.
            if (!set!!.contains(primary as O6.f_2)) {
                set.add(primary as O6.f_2)
            }
        }
    }
    /**
     * Checks run in order: parameters and key bytes present, key length equal to parameters.b,
     * then an ID requirement present exactly when the variant is not the one held in noPrefix.
     */
    @Throws(GeneralSecurityException::class)
    fun buildKey(): f6.i_2 {
        val parameters = primary as k_2?
        if (parameters != null) {
            val keyBytes = secondary as g_2?
            if (keyBytes != null) {
                // Example: parameters.b of 16 with 32 key bytes fails here with "Key size
                // mismatch" before the variant is examined.
                if (parameters.b != (keyBytes.s as r6.a_2).a.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = parameters.e
                val noPrefix = f6.j.e
                // The variant check is by reference (!==), so only the exact f6.j instances match.
                if (variant !== noPrefix && tertiary as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant === noPrefix && tertiary as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // The prefix passed to r6.a_2.a is empty for the noPrefix variant. Otherwise it is
                // a tag byte, 0 for f6.j.d and 1 for f6.j.c, followed by the ID as four big-endian
                // bytes, so ID 258 becomes 00 00 00 01 02.
                if (variant === noPrefix) {
                    r6.a_2.a(ByteArray(0))
                } else if (variant === f6.j.d) {
                    r6.a_2.a(
                        ByteBuffer.allocate(5).put(0.toByte())
                            .putInt(tertiary as Int).array()
                    )
                } else {
                    if (variant !== f6.j.c) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (primary as k_2).e)
                    }
                    r6.a_2.a(
                        ByteBuffer.allocate(5).put(1.toByte())
                            .putInt(tertiary as Int).array()
                    )
                }
                return f6.i_2()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }
    /**
     * Same order of checks and prefix layout as buildKey, but reads q_2 fields and compares
     * against f6.j.k, f6.j.j and f6.j.i.
     */
    @Throws(GeneralSecurityException::class)
    fun buildParameters(): f6.p_2 {
        val parameters = primary as q_2?
        if (parameters != null) {
            val keyBytes = secondary as g_2?
            if (keyBytes != null) {
                // parameters.b must equal the key byte count here, exactly as in buildKey.
                if (parameters.b != (keyBytes.s as r6.a_2).a.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = parameters.c
                val noPrefix = f6.j.k
                if (variant !== noPrefix && tertiary as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant === noPrefix && tertiary as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant === noPrefix) {
                    r6.a_2.a(ByteArray(0))
                } else if (variant === f6.j.j) {
                    r6.a_2.a(
                        ByteBuffer.allocate(5).put(0.toByte())
                            .putInt(tertiary as Int).array()
                    )
                } else {
                    if (variant !== f6.j.i) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (primary as q_2).c)
                    }
                    r6.a_2.a(
                        ByteBuffer.allocate(5).put(1.toByte())
                            .putInt(tertiary as Int).array()
                    )
                }
                return f6.p_2()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }
    /**
     * Removes the callback that the kind 6 constructor registered. It must be called at most once
     * per holder, after construction.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(
            tertiary as I2.f_2
        )
    }

    /**
     * Scans every network the manager knows of. A network with no capabilities object counts as
     * offline, and no networks at all gives false.
     */
    override fun b(): Boolean {
        val manager = primary as ConnectivityManager
        for (network in manager.allNetworks) {
            val networkCapabilities = manager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    /**
     * The context is built before the null check, so a null value still creates it but writes
     * nothing to the stream.
     */
    @Throws(IOException::class)
    fun encode(value: Any?, outputStream: ByteArrayOutputStream) {
        val encoders = primary as HashMap<*, *>
        val context = I6.f_2(
            outputStream,
            encoders,
            secondary as HashMap<*, *>,
            tertiary as F6.d_2
        )
        if (value == null) {
            return
        }
        // The lookup uses the value's exact runtime class. A subclass whose own class has no entry
        // fails with F6.b even if a superclass has an encoder.
        val objectEncoder: F6.a_2? = encoders[value.javaClass] as F6.d_2?
        if (objectEncoder == null) {
            throw F6.b("No encoder for " + value.javaClass.toString())
        }
        objectEncoder.a(value, context)
    }
    /**
     * Resolves the classifier to a type constructor, picks nullability, then builds the arguments
     * in one of three ways: raw, matched one-to-one, or as error types when the counts differ.
     * Returns null only when a type parameter cannot be resolved.
     */
    fun toKotlinType(javaType: p_2, attr: Ib.a_2, lowerBound: z_2?): z_2? {
        val usage = attr.a
        val flexibility = attr.b
        val isForAnnotationParameter = attr.d
        val context = primary as v_2
        val components = context.e as ResolverComponents
        // Attributes are reused from lowerBound when it is given, so the upper bound of a flexible
        // type shares the lower bound's annotations.
        val attributes: G_2 = lowerBound?.S() ?: kc.c_2.x(Gb.c_2(context, javaType, false))
        // A missing classifier always throws, using the type's name from field a.
        val classifier = javaType.b
            ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
        val typeConstructor: kc.K_2?
        if (classifier is Ab.n_2) {
            // For an annotation parameter whose class name equals Ib.c_2.a, the descriptor comes
            // from the reflection types instead of the normal class mapping.
            val fqName = classifier.c()
            var descriptor: ub.e_2?
            if (isForAnnotationParameter && fqName == Ib.c_2.a) {
                val reflectionTypes = components.p
                val property = rb.l_2.e[0]
                val name = Tb.f_2.e(lb.H_2.B(property.name))
                val found = ((reflectionTypes.b as Lazy<*>).value as dc.n_2).a(name, Cb.b.FROM_REFLECTION)
                descriptor = found as? ub.e_2
                if (descriptor == null) {
                    descriptor = reflectionTypes.a.g(Tb.b(rb.n_2.h, name), a.b.H(1))
                }
            } else {
                // A mapped class may be swapped for another through tb.e_2.a when its name is a
                // key in tb.d_2.k.
                descriptor = tb.e_2.c(fqName, components.o.k())
                if (descriptor == null) {
                    descriptor = null
                } else {
                    val unsafeName = Wb.d_2.g(descriptor)
                    val mutableToReadOnly = tb.d_2.k
                    if (mutableToReadOnly.containsKey(unsafeName)) {
                        // With flexibility other than 3 and usage other than 1, the swap needs
                        // three things: the last type argument is a bounded wildcard, its first
                        // upper bound is Object, and the read-only class's last parameter has
                        // variance other than 0 or 3. With flexibility 3 or usage 1, the swap
                        // always happens.
                        if (flexibility != 3 && usage != 1) {
                            val lastArgument = r_2.F0(javaType.c()) as Kb.d_2?
                            val wildcard = lastArgument as? D_2
                            if (wildcard != null && wildcard.c() != null) {
                                val upperBounds = wildcard.a.upperBounds
                                if (Sa.n_2.l0(upperBounds) == Any::class.java) {
                                    val readOnlyKey = Wb.d_2.g(descriptor)
                                    val readOnlyName = mutableToReadOnly[readOnlyKey] as Tb.c_2?
                                        ?: throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                                    val readOnlyParameters = ac.e_2.e(descriptor).i(readOnlyName).w().parameters
                                    val lastParameter = r_2.F0(readOnlyParameters) as ub.O_2?
                                    if (lastParameter != null) {
                                        val variance = lastParameter.J()
                                        if (variance != 0 && variance != 3) {
                                            descriptor = tb.e_2.a(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = tb.e_2.a(descriptor)
                        }
                    }
                }
            }
            // When no mapping applies, the descriptor comes from the resolver in components.k. An
            // unset resolver throws the uninitialized-property error rather than returning null.
            if (descriptor == null) {
                val resolverHolder = components.k
                val resolver = resolverHolder.e as O6.e_2?
                if (resolver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resolver")
                    throw NullPointerException()
                }
                descriptor = resolver.n(classifier)
            }
            typeConstructor = descriptor?.w()
                ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
        } else {
            if (classifier !is B_2) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            // A type parameter the resolver cannot find yields a null constructor, which makes the
            // method return null.
            val descriptor = (secondary as TypeParameterResolver).a(classifier)
            typeConstructor = descriptor?.w()
        }
        if (typeConstructor == null) {
            return null
        }
        // Nullable unless flexibility is 3, the type is for an annotation parameter, or usage is
        // 1.
        val isNullable = !(flexibility == 3 || isForAnnotationParameter || usage == 1)
        // When the lower bound already has this constructor and the type is not raw, the lower
        // bound is reused, marked nullable, instead of building a new type.
        if (lowerBound?.W() == typeConstructor && !javaType.d() && isNullable) {
            return lowerBound!!.D0_3(true)
        }
        // Raw means either declared raw, or written without arguments for a constructor that has
        // parameters. A bare reference to a two-parameter class counts as raw.
        val isRaw = if (javaType.d()) true else javaType.c().isEmpty() && typeConstructor.parameters.isNotEmpty()
        val parameters: List<*> = typeConstructor.parameters
        val arguments: List<*>
        // Each parameter gets either W_2.k, or an erased type that kc.x_2 wraps around the storage
        // and Ib.b, passed through i_2.d with tertiary.
        if (isRaw) {
            val list1 = ArrayList<kc.N_2>(Sa.s_2.b0(parameters, 10))
            arguments = list1
            for (item in parameters) {
                val parameter = item as ub.O_2
                val argument: kc.N_2 = if (c.a_2.K(parameter, null, attr.e)) {
                    W_2.k(parameter, attr)
                } else {
                    val storage = components.a
                    val erasure = Ib.b(this, parameter, attr, typeConstructor, javaType, 0)
                    val lazyType = kc.x_2(storage, erasure)
                    i_2.d(
                        parameter,
                        Ib.a_2.a(attr, 0, javaType.d(), null, null, 59),
                        tertiary as S1_2,
                        lazyType
                    )
                }
                list1.add(argument)
            }
        } else if (parameters.size == javaType.c().size) {
            val indexed = r_2.c1(javaType.c())
            val list1 = ArrayList<kc.N_2>(Sa.s_2.b0(indexed, 10))
            for (entry in indexed) {
                val indexedValue = entry as Sa.B_2
                val index = indexedValue.a
                val typeArgument = indexedValue.b as Kb.d_2
                val parameter = parameters[index] as ub.O_2
                val typeAttr = G3.x_2.b0(2, false, null, 7)
                val argument: kc.N_2
                if (typeArgument is D_2) {
                    val bound = typeArgument.c()
                    val upperBounds = typeArgument.a.upperBounds
                    // Variance is 3 when the wildcard's first upper bound is not Object, else 2.
                    val variance = if (Sa.n_2.l0(upperBounds) != Any::class.java) 3 else 2
                    // The bound is used only when the parameter's J() is 1 or equals that
                    // variance. Otherwise the argument falls back to W_2.k with the fixed
                    // attributes.
                    if (bound != null && (parameter.J() == 1 || variance == parameter.J())) {
                        if (typeArgument.c() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // Picks the first annotation on the wildcard whose name appears in
                        // Db.r_2.b.
                        val nullabilityAnnotation = Gb.c_2(context, typeArgument, false).find { annotation ->
                            Db.r_2.b.any { annotationName ->
                                (annotation as vb.b).a() == annotationName
                            }
                        } as vb.b?
                        var boundType = convertType(bound, G3.x_2.b0(2, false, null, 7))
                        // A found annotation is merged into the bound's annotations. An empty
                        // merge uses vb.g_2.a instead of an empty group.
                        if (nullabilityAnnotation != null) {
                            val merged = r_2.J0(boundType.annotations, nullabilityAnnotation)
                            boundType = c.a_2.a0(boundType, if (merged.isEmpty()) vb.g_2.a else vb.i_2(merged, 0))
                        }
                        argument = c.a_2.q(boundType, variance, parameter)
                    } else {
                        argument = W_2.k(parameter, typeAttr)
                    }
                } else {
                    // Non-wildcard arguments are converted with the fixed attributes and wrapped
                    // with variance 1.
                    argument = kc.O_2(1, convertType(typeArgument, typeAttr))
                }
                list1.add(argument)
            }
            arguments = r_2.X0(list1)
        } else {
            val list1 = ArrayList<kc.N_2>(Sa.s_2.b0(parameters, 10))
            for (item in parameters) {
                val parameter: ub.j = item as ub.O_2
                val errorType = mc.i_2.c(mc.h.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameter.name.b())
                list1.add(kc.O_2(1, errorType))
            }
            arguments = r_2.X0(list1)
        }
        return kc.d_2.r(
            arguments,
            attributes,
            typeConstructor,
            isNullable
        )
    }
    /**
     * Dispatches on the Java type's shape: primitive, class, array, wildcard or null. Any other
     * shape throws UnsupportedOperationException.
     */
    fun convertType(javaType: Kb.d_2?, attr: Ib.a_2): kc.v_2 {
        val components = (primary as v_2).e as ResolverComponents
        var primitive: rb.j? = null
        // A primitive with a known mapping becomes that primitive type. void, or a name with no
        // mapping, becomes v().
        if (javaType is Ab.y_2) {
            val type = javaType.a
            if (type != Void.TYPE) {
                primitive = bc.c_2.b(type.name).d()
            }
            return if (primitive != null) components.o.k().r(primitive) else components.o.k().v()
        }
        if (javaType is p_2) {
            // Flexible bounds are skipped only when the type is not raw and raw is not allowed,
            // which happens for annotation parameters or usage 1.
            val isRawAllowed = !attr.d && attr.a != 1
            val reflectType = javaType.a
            val isRaw = javaType.d()
            val errorKind = mc.h.UNRESOLVED_JAVA_CLASS
            if (!isRaw && !isRawAllowed) {
                return toKotlinType(javaType, attr, null)
                    ?: mc.i_2.c(errorKind, reflectType.toString())
            }
            // The lower bound uses flexibility 3 and the upper uses 2 with the lower passed in. If
            // either fails to resolve, the result is an UNRESOLVED_JAVA_CLASS error type.
            val lower = toKotlinType(javaType, attr.b(3), null)
                ?: return mc.i_2.c(errorKind, reflectType.toString())
            val upper = toKotlinType(javaType, attr.b(2), lower)
                ?: return mc.i_2.c(errorKind, reflectType.toString())
            // Raw types use f_2 for the pair, and others use kc.d_2.j. Both take the lower bound
            // first.
            if (isRaw) {
                return f_2(lower, upper)
            }
            return kc.d_2.j(lower, upper)
        }
        if (javaType is Ab.h) {
            return convertArrayType(javaType, attr, false)
        }
        // A wildcard becomes its bound converted with the same attributes, and an unbounded
        // wildcard becomes n().
        if (javaType is D_2) {
            val bound = javaType.c()
            if (bound != null) {
                return convertType(bound, attr)
            }
            return components.o.k().n()
        }
        // A null type gets the same n() result as an unbounded wildcard.
        if (javaType != null) {
            throw UnsupportedOperationException("Unsupported type: $javaType")
        }
        return components.o.k().n()
    }
    /**
     * For annotation parameters this returns a single type. Otherwise it returns a flexible pair
     * whose upper bound is marked nullable.
     */
    fun convertArrayType(arrayType: Ab.h, attr: Ib.a_2, isVararg: Boolean): Y_2 {
        val context = primary as v_2
        val components = context.e as ResolverComponents
        val isForAnnotationParameter = attr.d
        val componentType = arrayType.b
        val primitiveType = componentType as? Ab.y_2
        var primitive: rb.j? = null
        // void component types are not treated as primitives and take the object-array path below.
        if (primitiveType != null && primitiveType.a != Void.TYPE) {
            primitive = bc.c_2.b(primitiveType.a.name).d()
        }
        val annotations = Gb.c_2(context, arrayType, true)
        // Primitive arrays merge the array's own annotations with the type's existing ones.
        if (primitive != null) {
            val type = components.o.k().p(primitive)
            val annotationGroups = arrayOf<vb.h>(
                type.annotations,
                annotations
            )
            val annotated = c.a_2.a0(type, vb.i_2(annotationGroups))
            val simpleType = annotated as z_2
            return if (isForAnnotationParameter) simpleType else kc.d_2.j(
                simpleType,
                simpleType.D0_3(true)
            )
        }
        // Object components are converted with flexibility 2 and the caller's annotation-parameter
        // flag.
        val componentKotlinType = convertType(
            componentType, G3.x_2.b0(
                2,
                isForAnnotationParameter,
                null,
                6
            )
        )
        // For annotation parameters, the variance is 3 for vararg and 1 otherwise.
        return if (isForAnnotationParameter) {
            val variance = if (isVararg) 3 else 1
            components.o.k().g(variance, componentKotlinType, annotations)
        } else {
            // Outside annotations, the lower bound uses variance 1 and the upper uses variance 3,
            // marked nullable.
            kc.d_2.j(
                components.o.k().g(1, componentKotlinType, annotations),
                components.o.k().g(3, componentKotlinType, annotations).D0_3(true)
            )
        }
    }
    override fun unregister() = removeListener()
    /**
     * Takes the key's list out of the map, drops this provider from it, and puts the list back
     * only if something remains. For example, [p] leaves no entry for the key, while [p, q] leaves
     * [q].
     */
    fun removeListener() {
        val providers = (primary as e0.l_2).c as MutableMap<Any?, Any?>
        val key = secondary as String
        // A key with no entry leaves the map unchanged.
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as Function0<*>)
        if (list != null && !list.isEmpty()) {
            providers[key] = list
        }
    }
    /**
     * Wraps the bytes in e6.l_2 to form the map key. An absent key gives the shared empty list
     * rather than null.
     */
    fun getListForKey(identifier: ByteArray): List<*> {
        return (primary as ConcurrentMap<*, *>)[e6.l_2(identifier)] as List<*>?
            ?: Collections.EMPTY_LIST
    }
    /**
     * Sums each segment's bits for the given version. bits is the mode's header width for that
     * version plus 4, and the mode ordinal picks the formula for the payload.
     */
    fun calculateSize(version: B7.c_2): Int {
        var total = 0
        for (segment in primary as ArrayList<C7.e_2>) {
            val count = segment.d
            val mode = segment.a
            val headerBits = mode.a(version)
            val bits = headerBits + 4
            // Example: ordinal 6 with count 3 and header 8 gives 3*13 + 12 = 51.
            val size = when (mode.ordinal) {
                1 -> {
                    // Ordinal 1 adds 4 bits when one unit remains after groups of three and 7 bits
                    // when two remain. A count of 7 leaves 1, so it adds 4.
                    val remainderBits: Int = when (count % 3) {
                        1 -> 4
                        2 -> 7
                        else -> 0
                    }
                    m.y(count, 3, 10, bits) + remainderBits
                }
                2 -> {
                    // Ordinal 2 adds 6 bits for an odd count, so 5 adds 6 and 4 adds nothing.
                    val oddBits: Int = if (count % 2 == 1) 6 else 0
                    m.y(count, 2, 11, bits) + oddBits
                }
                4 -> {
                    // Ordinal 4 uses the segment's a(), not its count d, at 8 bits each.
                    segment.a() * 8 + bits
                }
                // Ordinal 5 uses the header plus 12 and does not add the 4 that the other modes
                // include.
                5 -> headerBits + 12
                6 -> {
                    count * 13 + bits
                }
                else -> {
                    bits
                }
            }
            total += size
        }
        return total
    }
    /**
     * Scans the first column of the option pairs for M_2.c. The first match wins, and a miss gives
     * null.
     */
    fun findValue(): Any? {
        val options = tertiary as Array<Array<Any?>>
        for (index in options.indices) {
            val key = options[index][0]
            if (M_2.c.equals(key)) {
                return options[index][1]
            }
        }
        return null
    }

    /**
     * true when the live state value is no longer the snapshot taken at construction. If it is
     * unchanged, the answer comes from the parent, and a root with no parent gives false.
     */
    fun isComplete(): Boolean {
        return if ((primary as State<*>).value === tertiary) {
            val parent = secondary as DataHolder?
            parent != null && parent.isComplete()
        } else {
            true
        }
    }

    companion object {
        // Turns a JSON-RPC call into the matching wallet request; the chain reference is the last ':'-separated part of [chain].
        @JvmStatic
        fun parseRequest(request: N7.a_2, chain: String): b0_2 {
            // Positional parameters are read from the params string as JSON. For most methods, the
            // first array element must be an object, or "Invalid json object" is thrown.
            val method = request.a
            val params = request.b
            when (method) {
                "eth_sendTransaction" -> {
                    val json = JSONArray(params).optJSONObject(0)
                        ?: throw Throwable("Invalid json object")
                    // from, value and data use getString, so a missing key throws JSONException.
                    // The fields wrapped in try/catch become null when absent.
                    val from = json.getString("from")
                    var to: String? = null
                    try { to = json.getString("to") } catch (e: Throwable) {}
                    val value = json.getString("value")
                    val data = json.getString("data")
                    var nonceHex: String? = null
                    try { nonceHex = json.getString("nonce") } catch (e: Throwable) {}
                    // The nonce digits are parsed base 16, so "ff" gives 255.
                    val nonce: Int?
                    if (nonceHex != null) {
                        val digits = vc.h.F0(nonceHex, "0x")
                        y0.c_2.z(16)
                        nonce = BigInteger(digits, 16).toInt()
                    } else {
                        nonce = null
                    }
                    var gasPriceHex: String? = null
                    try { gasPriceHex = json.getString("gasPrice") } catch (e: Throwable) {}
                    val gasPrice: BigDecimal?
                    if (gasPriceHex != null) {
                        // The gas price is parsed as a hexadecimal long and then kept as decimal
                        // text, so digits "10" become "16".
                        val digits = vc.h.F0(gasPriceHex, "0x")
                        y0.c_2.z(16)
                        gasPrice = BigDecimal(java.lang.Long.parseLong(digits, 16).toString())
                    } else {
                        gasPrice = null
                    }
                    val gasPriceText = gasPrice?.toString()
                    var maxFeePerGas: String? = null
                    try { maxFeePerGas = json.getString("maxFeePerGas") } catch (e: Throwable) {}
                    var maxPriorityFeePerGas: String? = null
                    try { maxPriorityFeePerGas = json.getString("maxPriorityFeePerGas") } catch (e: Throwable) {}
                    var gasLimit: String? = null
                    try { gasLimit = json.getString("gasLimit") } catch (e: Throwable) {}
                    // Example: a chain of "ns:1" gives "1". A null result becomes an empty string.
                    val chainReference = r_2.F0(vc.h.K0(chain, arrayOf(":"), 0, 6)) as String?
                    return u3.K_2(
                        from, to, value, data, nonce, gasPriceText, maxFeePerGas, maxPriorityFeePerGas, gasLimit,
                        chainReference ?: ""
                    )
                }
                "eth_requestAccounts" -> return H_2()
                "eth_signTransaction" -> {
                    // Reads the same fields as eth_sendTransaction but returns N_2, with the chain
                    // id passed last.
                    val json = JSONArray(params).optJSONObject(0)
                        ?: throw Throwable("Invalid json object")
                    val from = json.getString("from")
                    var to: String? = null
                    try { to = json.getString("to") } catch (e: Throwable) {}
                    val chainReference = r_2.F0(vc.h.K0(chain, arrayOf(":"), 0, 6)) as String?
                    val chainId = chainReference ?: ""
                    val value = json.getString("value")
                    val data = json.getString("data")
                    var nonceHex: String? = null
                    try { nonceHex = json.getString("nonce") } catch (e: Throwable) {}
                    val nonce: Int?
                    if (nonceHex != null) {
                        val digits = vc.h.F0(nonceHex, "0x")
                        y0.c_2.z(16)
                        nonce = BigInteger(digits, 16).toInt()
                    } else {
                        nonce = null
                    }
                    var gasPriceHex: String? = null
                    try { gasPriceHex = json.getString("gasPrice") } catch (e: Throwable) {}
                    val gasPrice: BigDecimal?
                    if (gasPriceHex != null) {
                        val digits = vc.h.F0(gasPriceHex, "0x")
                        y0.c_2.z(16)
                        gasPrice = BigDecimal(java.lang.Long.parseLong(digits, 16).toString())
                    } else {
                        gasPrice = null
                    }
                    val gasPriceText = gasPrice?.toString()
                    var maxFeePerGas: String? = null
                    try { maxFeePerGas = json.getString("maxFeePerGas") } catch (e: Throwable) {}
                    var maxPriorityFeePerGas: String? = null
                    try { maxPriorityFeePerGas = json.getString("maxPriorityFeePerGas") } catch (e: Throwable) {}
                    var gasLimit: String? = null
                    try { gasLimit = json.getString("gasLimit") } catch (e: Throwable) {}
                    return N_2(from, to, value, data, nonce, gasPriceText, maxFeePerGas, maxPriorityFeePerGas, gasLimit, chainId)
                }
                "wallet_watchAsset" -> {
                    // type, address and decimals are required. symbol and image become null when
                    // missing.
                    val json = JSONArray(params).optJSONObject(0)
                        ?: throw Throwable("Invalid json object")
                    val type = json.getString("type")
                    val address = json.getString("address")
                    var symbol: String? = null
                    try { symbol = json.getString("symbol") } catch (e: Throwable) {}
                    // getInt throws when decimals is absent or not a number, so the whole request
                    // fails.
                    val decimals = json.getInt("decimals")
                    var image: String? = null
                    try { image = json.getString("image") } catch (e: Throwable) {}
                    val asset = x_2(address, symbol, decimals, image)
                    return a0_2(type, asset)
                }
                "wallet_addEthereumChain" -> {
                    val json = JSONArray(params).optJSONObject(0)
                        ?: throw Throwable("Invalid json object")
                    // optString returns "" for a missing chainId, so F0 receives an empty string
                    // instead of throwing.
                    val chainIdHex = json.optString("chainId")
                    val chainId = vc.h.F0(chainIdHex, "0x")
                    val explorers = json.optJSONArray("blockExplorerUrls")
                    // Explorer and icon URLs become null when absent. Missing rpcUrls fall back to
                    // y_2.e instead.
                    val blockExplorerUrls = if (explorers != null) V3.b.c0(explorers) else null
                    val chainName = json.optString("chainName")
                    val icons = json.optJSONArray("iconUrls")
                    val iconUrls = if (icons != null) V3.b.c0(icons) else null
                    val currencyJson = json.optJSONObject("nativeCurrency")
                    val nativeCurrency: u3.i_2?
                    if (currencyJson != null) {
                        val name = currencyJson.optString("name")
                        val symbol = currencyJson.optString("symbol")
                        val decimals = currencyJson.optInt("decimals")
                        nativeCurrency = u3.i_2(name, decimals, symbol)
                    } else {
                        nativeCurrency = null
                    }
                    val rpcs = json.optJSONArray("rpcUrls")
                    val rpcUrls = if (rpcs != null) V3.b.c0(rpcs) else y_2.e
                    return A_2(chainId, blockExplorerUrls, chainName, iconUrls, nativeCurrency, rpcUrls)
                }
                "personal_sign" -> {
                    // The params form a list. Index 1 is the message and index 0 the address, and
                    // E_2 takes them in the order message, address.
                    val list = V3.b.Y(params)
                    val message = vc.h.H0(list[1] as String)
                    val address = vc.h.H0(list[0] as String)
                    return E_2(message, address)
                }
                "wallet_switchEthereumChain" -> {
                    val json = JSONArray(params).optJSONObject(0)
                        ?: throw Throwable("Invalid json object")
                    val chainIdHex = json.optString("chainId")
                    // Only chainId is read; other fields in the object are ignored.
                    return X_2(vc.h.F0(chainIdHex, "0x"))
                }
                "eth_signTypedData_v3" -> {
                    val list = V3.b.Y(params)
                    // Both typed-data versions pass list items 0 and 1 in order and differ only in
                    // the result type.
                    return Q_2(list[0] as String, list[1] as String)
                }
                "eth_signTypedData_v4" -> {
                    val list = V3.b.Y(params)
                    return U_2(list[0] as String, list[1] as String)
                }
                else -> {
                }
            }
            // Any method not listed, including one that matched no case, ends here.
            throw Throwable("Unhandled method")
        }

        /**
         * Starts a builder whose custom options are an empty array of pairs, zero rows of two
         * columns. This matches the [key, value] layout that findValue scans.
         */
        @JvmStatic
        fun newBuilder(): T6.e_2 {
            val builder = T6.e_2(13, false)
            builder.X = T9.b.b
            // Index 0 is the row count and index 1 the column count, so the array is 0 by 2.
            val dimensions = IntArray(2)
            dimensions[1] = 2
            dimensions[0] = 0
            builder.Y = java.lang.reflect.Array.newInstance(Any::class.java, *dimensions) as Array<Array<Any?>>
            return builder
        }

        // Reports whether any network, counting [network] as [isOnline], has internet capability.
        @JvmStatic
        fun onConnectivityChange(observer: DataHolder, network: Network, isOnline: Boolean) {
            // The network in the callback counts as isOnline rather than being queried, because
            // its reported capabilities may not yet match the event. The scan stops at the first
            // online network.
            val allNetworks = (observer.primary as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in allNetworks) {
                val online: Boolean
                if (candidate == network) {
                    online = isOnline
                } else {
                    val networkCapabilities = (observer.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    online = networkCapabilities != null && networkCapabilities.hasCapability(12)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            // The update happens under the callbacks object's lock. Z is set only while e holds a
            // value; otherwise b() is called and anyOnline is not stored.
            val callbacks = observer.secondary as N2.l_2
            synchronized(callbacks) {
                val result: C_2?
                if (callbacks.e.get() as y2.h? != null) {
                    callbacks.Z = anyOnline
                    result = C_2.a
                } else {
                    result = null
                }
                if (result == null) {
                    callbacks.b()
                }
            }
        }
    }
}
