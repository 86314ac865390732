/*
 * Packs many unrelated interface implementations into one class. Its behavior comes from the tag e
 * and the single shared slot s: each method casts s to the type it expects (a logger, an executor,
 * a lock, a toolbar, a continuation, a measurement tracker and so on) and forwards to it. A method
 * therefore works only on an instance built with the matching kind; on any other kind the cast
 * throws ClassCastException. The secondary constructors fill s for kinds 1 and 6 through 9. Many
 * visitor and builder overrides return this or null without touching s.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.firebase.messaging

import D1.Y_2

import android.app.ActivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.firebase.analytics.FirebaseAnalytics

import io.sentry.A1_2
import io.sentry.ILogger
import io.sentry.N0_2
import io.sentry.O_2
import io.sentry.android.core.T_2
import io.sentry.s0_2
import io.sentry.z0_2

import java.io.File
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

import jf.N_2

import kotlinx.coroutines.CancellableContinuationImpl

import l2.G_2
import l2.g0_2

import ob.I_2
import ob.K_2
import ob.W_2
import ob.Z_2
import ob.c0_2

import app.keyset.V_2

import s5.C0_2
import s5.Q_2
import s5.l0_2
import s5.w0_2
import s5.y0_2
import s5.y1_2

import xb.H_2
import xb.J_2
import xb.S_2

import io.app.dashboard.EventHandler
import io.app.dashboard.LoginEventLogger
import io.sentry.SentryLevel
import login.CallbackHolder

/**
 * e selects behavior only where a method branches on it (toString, b0). s is a var because the
 * kind constructor assigns it after delegating to the primary constructor.
 */
open class g_2(@JvmField val e: Int, @JvmField var s: Any?) :
  EventHandler, i3.h, N0_2, O_2, W4.i_2,
  jc.n_2, jf.g_2, jf.l_2, g0_2, ub.r_2,
  ub.l_2, q.v_2, V_2, q.i_2, com.facebook.FacebookCallback<com.facebook.login.LoginResult> {
  /**
   * Kind 1 wraps the analytics instance in a LoginEventLogger, which handleEvent forwards to.
   */
  constructor(firebaseAnalytics: FirebaseAnalytics) : this(1, LoginEventLogger(firebaseAnalytics))

  /**
   * Delegation has already set s to null, so a kind outside 6 to 9 keeps s null.
   */
  constructor(kind: Int) : this(kind, null) {
    when (kind) {
      6 -> {
        // Kind 6 owns a single-thread scheduled executor used by submit, P, isClosed and g; g is
        // the only method here that shuts it down.
        s = Executors.newSingleThreadScheduledExecutor(io.sentry.z_2(1))
      }

      7 -> {
        s = io.sentry.android.core.C_2(s0_2.e)
      }

      8 -> {
        // Kind 8 holds a Handler bound to the main looper, so work posted through it runs on the
        // main thread.
        s = Handler(Looper.getMainLooper())
      }

      9 -> {
        s = io.sentry.util.c_2(T_2(2))
      }
    }
  }

  /**
   * These builder overrides ignore their argument and return this, so chained calls keep working
   * while recording nothing.
   */
  override fun K(type: kc.v_2): ub.r_2 {
    return this
  }

  override fun V(name: Tb.f_2): ub.r_2 {
    return this
  }

  override fun t(additionalAnnotations: vb.h): ub.r_2 {
    return this
  }

  override fun b(protos: MutableList<*>?): ub.r_2 {
    return this
  }

  /**
   * Optional.ofNullable turns a null result from the inner converter into Optional.empty rather
   * than null.
   */
  override fun f(value: Any?): Any {
    return Optional.ofNullable((s as jf.l_2).f(value))
  }

  override fun toString(): String {
    // Only kind 3 appends the fragment held in s, giving the default object string followed by
    // {fragment=...}.
    if (e != 3) return super.toString()
    return super.toString() + "{fragment=" + (s as i3.f_2) + "}"
  }

  /**
   * These callbacks are accepted and ignored.
   */
  override fun O(value: Int) {
  }

  override fun T(index: Int, fraction: Float) {
  }

  override fun A(value: Int) {
  }

  /**
   * The cast throws unless s is a Toolbar; returning false leaves the item unhandled.
   */
  override fun a(menu: q.k_2, item: MenuItem): Boolean {
    (s as Toolbar).javaClass
    return false
  }

  /**
   * Failure path of the call callback: it resumes the suspended coroutine with the error, and i
   * handles the response path.
   */
  override fun C(call: jf.d_2, error: Throwable) {
    (s as CancellableContinuationImpl<Any?>).resumeWith(Result.failure(error))
  }

  override fun z(descriptor: ic.t_2, data: Any?): Any? {
    return null
  }

  /**
   * Picks a property wrapper by counting how many of B0 and C0 are set, then branching on n0. For
   * example, with n0 false, B0 set and C0 null the count is 1, giving Z_2; with n0 true and both
   * set it is 2, giving K_2.
   */
  override fun E(descriptor: H_2, data: Any?): Any {
    val container = s as ob.C_2
    val n = if (descriptor.B0 == null) 0 else 1
    val m = if ((descriptor.C0 == null).not()) 1 else 0
    // n + m can only be 0, 1 or 2, so the else branches are unreachable with these counts.
    return if (!descriptor.n0) when (n + m) {
      0 -> W_2(container, descriptor)
      1 -> Z_2(container, descriptor)
      2 -> c0_2(container, descriptor)
      else -> throw eb.a_2("Unsupported property: $descriptor")
    } else when (n + m) {
      0 -> ob.G_2(container, descriptor)
      1 -> I_2(container, descriptor)
      2 -> K_2(container, descriptor)
      else -> throw eb.a_2("Unsupported property: $descriptor")
    }
  }

  /**
   * Several descriptor kinds fall through to W; the rest return null.
   */
  override fun r(descriptor: J_2, data: Any?): Any? {
    return W(descriptor, data)
  }

  override fun s(descriptor: xb.B_2, data: Any?): Any? {
    return null
  }

  override fun L(descriptor: xb.y_2, data: Any?): Any? {
    return null
  }

  override fun G(descriptor: xb.i_2, data: Any?): Any? {
    return W(descriptor, data)
  }

  override fun v(descriptor: S_2, data: Any?): Any? {
    return null
  }

  override fun x(descriptor: xb.h, data: Any?): Any? {
    return null
  }

  /**
   * Wraps the descriptor together with the container held in s; data is ignored.
   */
  override fun W(descriptor: ub.s_2, data: Any?): Any {
    return ob.E_2(s as ob.C_2, descriptor)
  }

  override fun k(descriptor: xb.I_2, data: Any?): Any? {
    return W(descriptor, data)
  }

  override fun o(descriptor: xb.u_2, data: Any?): Any? {
    return null
  }

  override fun y(owner: ub.j): ub.r_2 {
    return this
  }

  /**
   * Field o of the helper in s minus its D() value; for example, 100 and 20 give 80.
   */
  override fun D(): Int {
    return (s as G_2).o - (s as G_2).D()
  }

  override fun N(index: Int): View? {
    return (s as G_2).u(index)
  }

  override fun m(): Int {
    return (s as G_2).G()
  }

  override fun handleEvent(key: String?, value: String?) {
    (s as LoginEventLogger).handleEvent(key, value)
  }

  // Kind 11, the Facebook login callback: the access token goes to the helper's success handler,
  // a cancel or an error to its failure handler.
  override fun onSuccess(result: com.facebook.login.LoginResult) {
    (s as CallbackHolder).onToken(result.accessToken.token, null)
  }

  override fun onCancel() {
    (s as CallbackHolder).onFailure()
  }

  override fun onError(error: x3.m) {
    (s as CallbackHolder).onFailure()
  }

  /**
   * Resumes with the body when response.a.b() passes, otherwise with the exception B6.m builds
   * from the whole response.
   */
  override fun i(call: jf.d_2, response: N_2) {
    if (response.a.b()) (s as CancellableContinuationImpl<Any?>).resumeWith(Result.success(response.b))
    else (s as CancellableContinuationImpl<Any?>).resumeWith(Result.failure(B6.m(response)))
  }

  override fun d(menu: q.k_2) {
    val toolbar = s as Toolbar
    // While the overflow menu shows, the menu providers are not notified. (AppCompat keeps its
    // providers' onPrepareMenu package-private; invalidateMenu is its public way to reach them.)
    if (toolbar.isOverflowMenuShowing) return
    toolbar.invalidateMenu()
  }

  /**
   * Returns false for the presenter's own menu X, so only other menus reach callback Z; with no
   * callback the result is false.
   */
  override fun M(menu: q.k_2): Boolean {
    val presenter = s as r.j

    if (menu === presenter.X) return false

    (menu as q.C_2).H0.javaClass
    presenter.javaClass
    return presenter.Z?.M(menu) ?: false
  }

  /**
   * Delegates to de.a_2.a, the same path check J applies to the outbox path.
   */
  override fun Q(path: String?, logger: ILogger?): Boolean {
    return de.a_2.a(path, logger)
  }

  /**
   * Both arguments go through e5.a_2.M with a message before options is dereferenced. A U1.d_2 is
   * returned only when the outbox path is set and passes the check; otherwise an ERROR is logged
   * and the result is null.
   */
  override fun J(hub: io.sentry.H_2?, options: A1_2?): U1.d_2? {
    e5.a_2.M("Hub is required", hub)
    e5.a_2.M("SentryOptions is required", options)
    options!!
    val outboxPath = (s as io.sentry.android.core.l_2).e.outboxPath
    if (outboxPath != null && de.a_2.a(outboxPath, options.logger)) {
      val processor = z0_2(
        hub, options.envelopeReader, options.serializer, options.logger,
        options.flushTimeoutMillis, options.maxQueueSize
      )
      val logger: ILogger = options.logger
      val file = File(outboxPath)
      return U1.d_2(logger, outboxPath, processor, file)
    }
    options.logger.c0(SentryLevel.ERROR, "No outbox dir path is defined in options.")
    return null
  }

  /**
   * Only on API levels 26 through 28 does this throw SecurityException, when the calling package
   * is null or differs from the provider's own package; other levels pass unchecked.
   */
  fun X(provider: io.sentry.android.core.G_2) {
    (s as io.sentry.android.core.C_2).javaClass
    val sdkVersion = Build.VERSION.SDK_INT
    if (sdkVersion >= 26 && sdkVersion <= 28) {
      val callingPackage = provider.callingPackage
      val packageName = provider.context!!.packageName
      if (callingPackage == null || callingPackage != packageName) {
        throw SecurityException("Provider does not allow for granting of Uri permissions")
      }
    }
  }

  /**
   * Bottom edge pushed down by the inset b.bottom and the bottom margin; for example, bottom 200,
   * inset 8 and margin 4 give 212.
   */
  override fun R(view: View): Int {
    val lp = view.layoutParams as l2.H_2
    return view.bottom + (view.layoutParams as l2.H_2).b.bottom + lp.bottomMargin
  }

  /**
   * Top edge pulled up by the inset and the top margin; for example, top 50, inset 8 and margin 4
   * give 38.
   */
  override fun e(view: View): Int {
    val lp = view.layoutParams as l2.H_2
    return view.top - (view.layoutParams as l2.H_2).b.top - lp.topMargin
  }

  override fun B(descriptor: xb.w_2, data: Any?): Any? {
    return null
  }

  override fun u(): ub.r_2 {
    return this
  }

  override fun q(): ub.r_2 {
    return this
  }

  override fun p(): ub.r_2 {
    return this
  }

  override fun n(data: Any?, descriptor: xb.z_2): Any? {
    return null
  }

  override fun l(descriptor: xb.u_2): ub.r_2 {
    return this
  }

  override fun U(): ub.r_2 {
    return this
  }

  override fun I(): ub.r_2 {
    return this
  }

  override fun j(): ub.r_2 {
    return this
  }

  override fun F(): ub.r_2 {
    return this
  }

  override fun S(modality: Int): ub.r_2 {
    return this
  }

  override fun h(kind: Int): ub.r_2 {
    return this
  }

  override fun w(visibility: Db.o_2): ub.r_2 {
    return this
  }

  /**
   * For a q.C_2, first calls c(false) on G0.k(), then forwards the close to callback Z if present.
   */
  override fun c(menu: q.k_2, allMenusAreClosing: Boolean) {
    if (menu is q.C_2) menu.G0.k().c(false)
    val callback = (s as r.j).Z
    callback?.c(menu, allMenusAreClosing)
  }

  /**
   * Builds the binder parcel by hand in a fixed order: the service's interface token, then the
   * callback binder wrapping taskSource, then the client key. It is sent through service.d with 2,
   * and the remote side must read the values in the same order.
   */
  override fun accept(first: Any?, second: Any?) {
    val client = s as j5.b
    val remoteClient: X4.e_2 = first as j5.c_2
    val taskSource = second as x5.j
    client.javaClass
    val callback = j5.a_2(taskSource)
    val service: com.google.android.gms.internal.measurement.D_2 = remoteClient.t() as j5.j
    val key = client.k
    val parcel = Parcel.obtain()
    parcel.writeInterfaceToken(service.d)
    j5.g_2.a
    parcel.writeStrongBinder(callback)
    parcel.writeString(key)
    service.d(parcel, 2)
  }

  /**
   * When Z0 reports a session due now, this sets the u0 flag. Only if the process importance is
   * 100, the case the log calls foreground, does it start a session immediately through c0.
   */
  fun Z() {
    val tracker = s as s5.k1_2
    tracker.V0()
    val state = tracker.T0()
    val measurement = tracker.s_3 as l0_2
    measurement.u0.javaClass
    if (state.Z0(System.currentTimeMillis())) {
      tracker.T0().u0.a(true)
      val info = ActivityManager.RunningAppProcessInfo()
      ActivityManager.getMyMemoryState(info)
      if (info.importance == 100) {
        tracker.q().v0.c("Detected application was in foreground")
        measurement.u0.javaClass
        c0(System.currentTimeMillis())
      }
    }
  }

  /**
   * Unlike Z, this stamps y0 on every call and starts a session whenever u0 is still set, whether
   * it was set now or earlier. A newly due session also triggers l().e1().
   */
  fun a0(timeMillis: Long) {
    val tracker = s as s5.k1_2
    tracker.V0()
    tracker.c1()
    if (tracker.T0().Z0(timeMillis)) {
      tracker.T0().u0.a(true)
      (tracker.s_3 as l0_2).l().e1()
    }
    tracker.T0().y0.b(timeMillis)
    if (tracker.T0().u0.b()) {
      c0(timeMillis)
    }
  }

  /**
   * Kind 27 rejects a non-empty appId and records params as an _err event with origin auto. Other
   * kinds log the missing appId through p0 when it is empty (nothing happens if s0 is null),
   * otherwise they pass a Y_2 to a0().e1.
   */
  fun b0(appId: String?, eventName: String?, params: Bundle?) {
    when (e) {
      27 -> {
        val service = s as C0_2
        val measurement = service.s_3 as l0_2
        if (!TextUtils.isEmpty(appId)) {
          measurement.javaClass
          throw IllegalStateException("Unexpected call on client side")
        }
        measurement.u0.javaClass
        service.j1("auto", "_err", params, true, true, System.currentTimeMillis())
      }

      else -> {
        val service = s as y1_2
        if (TextUtils.isEmpty(appId)) {
          val measurement = service.s0
          if (measurement != null) {
            val logger: Q_2 = measurement.p0
            l0_2.g(logger)
            logger.n0.d("AppId not known when logging event", eventName)
          }
        } else {
          service.a0().e1(Y_2(this, appId, eventName, params, 13))
        }
      }
    }
  }

  /**
   * Nothing happens unless measurement.h() is true. The session id is timeMillis in whole seconds
   * (12345678 ms gives 12345). Clearing u0 stops a0 from starting the session again. _ssr is
   * logged only when the stored _ffr value is non-empty.
   */
  fun c0(timeMillis: Long) {
    val tracker = s as s5.k1_2
    tracker.V0()
    val measurement = tracker.s_3 as l0_2
    if (measurement.h()) {
      tracker.T0().y0.b(timeMillis)
      measurement.u0.javaClass
      val elapsedRealtime = SystemClock.elapsedRealtime()
      tracker.q().v0.d("Session started, time", elapsedRealtime)
      val sessionId = timeMillis / 1000L
      tracker.W0().d1(timeMillis, sessionId, "auto", "_sid")
      tracker.T0().z0.b(sessionId)
      tracker.T0().u0.a(false)
      val bundle = Bundle()
      bundle.putLong("_sid", sessionId)
      tracker.W0().c1(timeMillis, bundle, "auto", "_s")
      val referrer = tracker.T0().E0.q()
      if (!TextUtils.isEmpty(referrer)) {
        val referrerBundle = Bundle()
        referrerBundle.putString("_ffr", referrer)
        tracker.W0().c1(timeMillis, referrerBundle, "auto", "_ssr")
      }
    }
  }

  /**
   * Synchronizes on the executor, the same monitor g holds, so a shutdown in progress is never
   * seen halfway.
   */
  override fun isClosed(): Boolean =
    synchronized(s as ScheduledExecutorService) {
      (s as ScheduledExecutorService).isShutdown
    }

  /**
   * Each lock must be matched by an unlock on the same thread, since ReentrantLock counts holds
   * per thread.
   */
  override fun lock() {
    (s as ReentrantLock).lock()
  }

  override fun unlock() {
    (s as ReentrantLock).unlock()
  }

  override fun submit(runnable: Runnable): Future<*> {
    return (s as ScheduledExecutorService).submit(runnable)
  }

  override fun build(): ub.s_2 {
    return s as mc.b
  }

  /**
   * The delay is in milliseconds; once g has shut the executor down, the executor rejects new
   * tasks.
   */
  override fun P(runnable: Runnable, delayMillis: Long): Future<*> {
    return (s as ScheduledExecutorService).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS)
  }

  /**
   * Stops intake, waits up to timeoutMillis, then forces shutdownNow if tasks remain; a repeat
   * call returns at once. An interrupt also forces shutdownNow, and the interrupt flag is then
   * restored.
   */
  override fun g(timeoutMillis: Long) {
    synchronized(s as ScheduledExecutorService) {
      if ((s as ScheduledExecutorService).isShutdown) return
      (s as ScheduledExecutorService).shutdown()

      try {
        if ((s as ScheduledExecutorService).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS))
          return
        (s as ScheduledExecutorService).shutdownNow()
      } catch (interruptedException: InterruptedException) {
        (s as ScheduledExecutorService).shutdownNow()
        Thread.currentThread().interrupt()
      }
    }
  }

  companion object {
    @JvmStatic
    fun Y(value: String?): g_2 {
      if (!TextUtils.isEmpty(value) && value!!.length <= 1) return g_2(25,
        w0_2.f(value[0]))

      return g_2(25, y0_2.UNINITIALIZED)
    }
  }
}
