/*
 * Bundles many unrelated deferred jobs into one Runnable type. The caller picks a numeric kind and
 * supplies two values, and run() casts them to the types that kind expects before doing the job. A
 * value of the wrong type for its kind therefore fails with a ClassCastException when the task
 * runs, not when it is built. Kind 0 reads and changes CapiTransformer's companion state, and
 * kinds 2 and 3 share an IndexScheduler's timer and previous digest.
 */
package app.telemetry

import abt.ExperimentException
import abt.ExperimentInfo

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.view.Choreographer
import android.view.View

import auth.AuthTokens

import codeless.CodelessEventListener
import codeless.IndexScheduler
import codeless.IndexTask

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import completion.CompletionSource

import components.Provider
import components.ResultHolder

import concurrent.FutureBase

import dispatch.ReplayDispatch

import effects.ViewStates

import events.InternalEventLogger

import executors.TaskFuture
import executors.ThreadTask

import hosting.Host
import hosting.HostCallback
import hosting.RemoteView

import inapp.Store

import inject.Result
import inject.ResultCallback

import io.sentry.B_2
import io.sentry.Breadcrumb
import io.sentry.ILogger
import io.sentry.ISpan
import io.sentry.ITransaction
import io.sentry.O_2
import io.sentry.SentryEnvelope
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpotlightIntegration
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration
import io.sentry.android.replay.t_2
import io.sentry.protocol.SentryId

import java.io.IOException
import java.net.HttpURLConnection
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.Timer
import java.util.concurrent.Callable
import java.util.zip.GZIPOutputStream

import login.Session

import logs.InAppLog

import payloads.Experiment

import requests.IndexRequests

import safety.CrashGuard

import sdk.AuthToken
import sdk.SdkEnvironment

import suggestions.Predictions

import tasks.Holder

import ui.Entry
import ui.Param

/** Runs one of several small deferred tasks, selected by [taskKind], on its two captured values. */
class TaskRunnable(
  @JvmField val taskKind: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : Runnable {

  /**
   * Builds kind 19, with the two spans as first and second; the integration itself is not stored.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(integration: ActivityLifecycleIntegration, activity: ISpan?, prevActivity: ISpan?) : this(
    19,
    activity,
    prevActivity,
  )

  /**
   * Builds kind 10 over the entry list and entry; the layout parameter is not stored.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(router: ArrayList<Entry>, entry: Entry, layoutParam: Param) : this(10, router, entry)

  @Suppress("UNCHECKED_CAST")
  override fun run() {
    when (taskKind) {
      0 -> {
        val statusCode = first as Int?
        val events = second as List<*>?
        when (statusCode) {
          // Success codes such as 200 leave the queue and counter alone and do not reset
          // failureCount. A code in neither set, such as 400, also does nothing. A null status is
          // not a success code and is not a retry code either, so it does nothing too.
          !in CapiTransformer.successStatusCodes -> {
            if (statusCode in CapiTransformer.retryStatusCodes) {
              // Retries are capped. With failureCount at 2, a 503 puts the batch back and raises
              // the count to 3. Once the count has reached 5, the next retry code drops every
              // queued event and restarts the count at 0.
              if (CapiTransformer.failureCount >= 5) {
                CapiTransformer.transformedEvents.clear()
                CapiTransformer.failureCount = 0
              } else {
                // Inserting at index 0 puts the failed batch before every event already in the
                // list.
                CapiTransformer.transformedEvents
                  .addAll(0, events as Collection<Any?>)
                CapiTransformer.failureCount++
              }
            }
          }
        }
      }

      // Logs one event through a new logger built on the application context. The whole step is
      // skipped while CrashGuard marks CodelessEventListener as crashing. Any throwable is
      // reported to CrashGuard under that class rather than escaping run().
      1 -> {
        val eventName = first as String?
        val parameters = second as Bundle?
        if (!CrashGuard.isCrashing(CodelessEventListener::class.java)) {
          try {
            val context: Context = SdkEnvironment.applicationContext()
            InternalEventLogger(context, null).logEvent(eventName, parameters)
          } catch (e: Throwable) {
            CrashGuard.handleThrowable(CodelessEventListener::class.java, e)
          }
        }
      }

      2 -> {
        val scheduler = first as IndexScheduler
        val indexTask = second as IndexTask
        if (!CrashGuard.isCrashing(IndexScheduler::class.java)) {
          try {
            try {
              // Cancelling the old timer before creating a new one keeps at most one indexing
              // timer per scheduler started from here.
              val previousTimer = scheduler.indexingTimer
              previousTimer?.cancel()
              // Clearing the stored digest means the first tree hashed after rescheduling is
              // always sent, even if it matches the last one sent.
              scheduler.previousDigest = null
              val timer = Timer()
              // The task runs with no initial delay and then every 1000 ms at a fixed rate, so a
              // late run is followed by catch-up runs.
              timer.scheduleAtFixedRate(indexTask, 0L, 1000L)
              scheduler.indexingTimer = timer
            } catch (e: Exception) {
              Log.e(IndexScheduler.TAG, "Error scheduling indexing job", e)
            }
          } catch (e: Throwable) {
            CrashGuard.handleThrowable(IndexScheduler::class.java, e)
          }
        }
      }

      3 -> {
        val tree = first as String
        val scheduler = second as IndexScheduler
        // Work is skipped while CrashGuard marks IndexScheduler as crashing, and any throwable
        // goes to CrashGuard.
        if (!CrashGuard.isCrashing(IndexScheduler::class.java)) {
          try {
            val bytes: ByteArray =
                tree.toByteArray(Charsets.UTF_8)
            var currentDigest: String? = null
            try {
              val messageDigest = MessageDigest.getInstance("MD5")
              messageDigest.update(bytes)
              val digest = messageDigest.digest()
              val hashBuild = StringBuilder()
              // Each byte becomes exactly two hex digits, high nibble first. For example, byte
              // 0x0A gives "0" then "a", and byte -1 gives "f" then "f", because the masks drop
              // the sign bits. A 16-byte MD5 result therefore yields 32 characters.
              for (byte in digest) {
                hashBuild
                    .append(Integer.toHexString(byte.toInt() and 0xF0 shr 4))
                    .append(Integer.toHexString(byte.toInt() and 0x0F))
              }
              currentDigest = hashBuild.toString()
            } catch (ignored: NoSuchAlgorithmException) {
              // without MD5 the request is sent with no digest
            }
            val token: AuthToken? = AuthTokens.current()
            // A missing digest always sends. Otherwise the tree is sent only when its digest
            // differs from the scheduler's previous one, and processRequest receives the new
            // digest.
            if (currentDigest == null ||
                currentDigest != scheduler.previousDigest) {
              val indexRequest =
                  IndexRequests.build(tree, token, SdkEnvironment.applicationId())
              scheduler.processRequest(indexRequest, currentDigest)
            }
          } catch (e: Throwable) {
            CrashGuard.handleThrowable(IndexScheduler::class.java, e)
          }
        }
      }

      4 -> {
        val provider = first as Provider
        val result = second as Result
        val callback: ResultCallback?
        if (provider.delegate === Provider.EMPTY) {
          synchronized(provider) {
            callback = provider.pendingCallback
            provider.pendingCallback = null
            provider.delegate = result
          }
          // The pending callback is invoked only after the lock is released, so callback code does
          // not run while holding the provider's monitor.
          callback!!.onAvailable(result)
        } else {
          throw IllegalStateException("provide() can be called only once.")
        }
      }

      5 -> {
        val resultHolder = first as ResultHolder
        val result = second as Result
        synchronized(resultHolder) {
          // A null values list means the holder is not collecting yet, so the raw Result is queued
          // in pending. Otherwise its value is fetched with get() and stored. Both paths run under
          // the holder's lock.
          if (resultHolder.values == null) {
            resultHolder.pending.add(result)
          } else {
            resultHolder.values.add(result.get())
          }
        }
      }

      6 -> {
        val threadTask = first as ThreadTask
        val backgroundJob = second as Runnable
        // The priority and the StrictMode policy apply to the current thread and stay in effect
        // after the job returns.
        android.os.Process.setThreadPriority(threadTask.priority)
        val policy = threadTask.policy
        if (policy != null) {
          StrictMode.setThreadPolicy(policy)
        }
        backgroundJob.run()
      }

      7 -> {
        val job = first as Callable<*>
        val future: FutureBase = (second as Holder).future as TaskFuture
        try {
          // The callable's return value or its Exception completes the future; an Error is not
          // caught here.
          future.set(job.call())
        } catch (e: Exception) {
          future.setException(e)
        }
      }

      8 -> {
        val job: JobService = first as JobInfoSchedulerService
        val params = second as JobParameters
        // Passing false tells JobScheduler that this job needs no reschedule.
        job.jobFinished(params, false)
      }

      9 -> {
        val predictedEvent = first as String?
        val buttonText = second as String
        // An empty feature array is passed along with the predicted event and the button text.
        Predictions.processResult(predictedEvent, buttonText, FloatArray(0))
      }

      10 -> {
        val router = first as ArrayList<Entry>
        val entry = second as Entry
        // The contains check makes a run for an entry that is no longer in the list do nothing, so
        // its state is not applied again.
        if (router.contains(entry)) {
          router.remove(entry)
          val view: View = entry.fragment.rootView
          ViewStates.apply(view, entry.state)
        }
      }

      11 -> {
        val session = first as Session
        val extras = second as Bundle
        // The fixed implicit event is logged with the extras unless CrashGuard marks Session as
        // crashing; failures go to CrashGuard.
        if (!CrashGuard.isCrashing(Session::class.java)) {
          try {
            session.eventLogger.logImplicitEvent("fb_mobile_login_heartbeat", extras)
          } catch (e: Throwable) {
            CrashGuard.handleThrowable(Session::class.java, e)
          }
        }
      }

      12 -> {
        val store = first as Store
        val experiment = second as Experiment
        try {
          InAppLog.debug("Updating active experiment: $experiment")
          val abTesting = store.abTesting
          val abtExperiment =
              ExperimentInfo(
                  experiment.getExperimentId(),
                  experiment.getVariantId(),
                  experiment.getTriggerEvent(),
                  Date(experiment.getExperimentStartTimeMillis()),
                  experiment.getTriggerTimeoutMillis(),
                  experiment.getTimeToLiveMillis(),
              )
          // Any ExperimentException from these steps is logged below, and the experiment is then
          // not added.
          abTesting.ensureAnalytics()
          ExperimentInfo.validate(abtExperiment.toStringMap())
          val experimentList = ArrayList<Any?>()
          val eventMap = abtExperiment.toStringMap()
          // Validation sees the full map, but the trigger event is removed before the registered
          // entry is built from it.
          eventMap.remove("triggerEvent")
          experimentList.add(ExperimentInfo.fromMap(eventMap))
          abTesting.addExperiments(experimentList)
        } catch (ex: ExperimentException) {
          Log.e(
              "FIAM.Headless",
              "Unable to set experiment as active with ABT, missing analytics?\n" +
                  ex.message,
          )
        }
      }

      13 -> {
        val receiver = first as com.google.firebase.messaging.k_2
        val intent = second as Intent?
        receiver.a(intent)
      }

      14 -> {
        val sender = first as com.google.firebase.messaging.n_2
        val completionSource = second as CompletionSource
        // The sender's result or its Exception completes the source, so waiters are never left
        // pending on an Exception.
        try {
          completionSource.setResult(sender.a())
        } catch (e: Exception) {
          completionSource.setException(e)
        }
      }

      15 -> {
        val host = first as Host
        val remoteView = second as RemoteView?
        host.controller.runTask(HostCallback(remoteView, host))
      }

      16 -> {
        val listener = first as io.sentry.k_2
        val transaction = second as ITransaction?
        listener.k(transaction)
      }

      17 -> {
        val hint = first as B_2
        val transport = second as O_2
        transport.g(hint.a_3.shutdownTimeoutMillis)
      }

      18 -> {
        val integration = first as SpotlightIntegration
        val envelope = second as SentryEnvelope?
        try {
          // With no options, requireNotNull throws an IllegalArgumentException, which the outer
          // catch logs.
          val options: SentryOptions = requireNotNull(integration.options) {
            "SentryOptions are required to send envelopes."
          }
          // When no spotlight URL is configured, the connection falls back to one of two built-in
          // local stream addresses, chosen by a static flag.
          val connection: HttpURLConnection =
              SpotlightIntegration.createConnection(
                  options.spotlightConnectionUrl
                      ?: if (io.sentry.util.e_2.a) "http://10.0.2.2:8969/stream"
                      else "http://localhost:8969/stream"
              )
          try {
            // Both streams are closed by use. Closing the gzip stream first writes its trailer and
            // then closes the connection's output stream.
            connection.outputStream.use { outputStream ->
              GZIPOutputStream(outputStream).use { stream ->
                options.serializer.serialize(envelope!!, stream)
              }
            }
          } catch (t: Throwable) {
            integration.logger.log(
                SentryLevel.ERROR,
                "An exception occurred while submitting the envelope to the Sentry server.",
                t,
            )
          } finally {
            // Reading the response code in finally logs a status even after a failed write, and
            // the connection is then closed.
            val responseCode = connection.responseCode
            integration.logger.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode)
            SpotlightIntegration.closeAndDisconnect(connection)
          }
        } catch (e: Exception) {
          integration.logger.log(
              SentryLevel.ERROR,
              "An exception occurred while creating the connection to spotlight.",
              e,
          )
        }
      }

      19 -> {
        // A null or already finished span is left alone. Otherwise it finishes as deadline
        // exceeded, ending at the previous span's finish date. If that date is missing, it ends at
        // its own start date, giving a zero-length span.
        val activity = first as ISpan?
        val prevActivity = second as ISpan?
        activity?.takeUnless { it.isFinished }?.finish(io.sentry.SpanStatus.DEADLINE_EXCEEDED, prevActivity?.finishDate ?: activity.startDate)
      }

      20 -> {
        val integration = first as AnrIntegration
        val options = second as SentryAndroidOptions
        // The flag check and the call run under one lock, so no other run of this kind can
        // interleave between them.
        synchronized(integration.X) {
          if (!integration.s) {
            integration.a(options)
          }
        }
      }

      21 -> {
        val integration = first as SystemEventsBreadcrumbsIntegration
        val options = second as SentryOptions?
        synchronized(integration.m0) {
          // Uses the same locked check-then-call pattern as kind 20; a null options value stays
          // null after the cast.
          if (!integration.Z) {
            integration.a(options as SentryAndroidOptions?)
          }
        }
      }

      22 -> {
        val looper = first as io.sentry.android.core.internal.util.l_2
        val logger = second as ILogger
        try {
          // Choreographer.getInstance() needs a thread with a Looper. If it throws, the field
          // keeps its previous value and the error is logged.
          looper.q0 = Choreographer.getInstance()
        } catch (t: Throwable) {
          logger.log(
              SentryLevel.ERROR,
              "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.",
              t,
          )
        }
      }

      23 -> {
        val recorder = first as t_2
        val viewHierarchyWalker = second as io.sentry.android.replay.viewhierarchy.d_2
        val bitmap: Bitmap = recorder.p0
        // The canvas draws straight into the recorder's bitmap. The Lazy is forced here, so its
        // matrix exists before the walker draws.
        val canvas = Canvas(bitmap)
        canvas.setMatrix((recorder.r0 as Lazy<*>).value as Matrix)
        viewHierarchyWalker.a(ReplayDispatch(4, recorder, canvas))
        recorder.Z.l(bitmap)
        recorder.u0.set(true)
        recorder.s0.set(false)
      }

      24 -> {
        val task = first as io.sentry.android.core.c_2
        val options = second as SentryOptions
        try {
          // Catching Throwable keeps a failing task from propagating out of run(), and the failure
          // is logged with the task's name.
          task.run()
        } catch (t: Throwable) {
          options.getLogger().log(SentryLevel.ERROR, "Failed to execute task " + "WindowRecorder.capture", t)
        }
      }

      25 -> {
        val task = first as io.sentry.android.core.c_2
        val options = second as SentryOptions
        // Uses the same guard as kind 24, logged under a different task name.
        try {
          task.run()
        } catch (t: Throwable) {
          options
              .getLogger()
              .log(SentryLevel.ERROR, "Failed to execute task " + "ReplayIntegration.finalize_previous_replay", t)
        }
      }

      26 -> {
        val cache = first as io.sentry.cache.f_2
        val directoryName = second as String?
        if (directoryName == null) {
          cache.g("transaction.json")
        } else {
          io.sentry.cache.a_2.d(cache.a, directoryName, ".scope-cache", "transaction.json")
        }
      }

      27 -> {
        val cache = first as io.sentry.cache.f_2
        val breadcrumb = second as Breadcrumb?
        try {
          (cache.b.a() as io.sentry.cache.tape.d_2).l(breadcrumb)
        } catch (e: IOException) {
          // An IOException from the file queue is logged, and that breadcrumb is not stored.
          cache.a
              .getLogger()
              .log(SentryLevel.ERROR, "Failed to add breadcrumb to file queue", e)
        }
      }

      28 -> {
        val cache = first as io.sentry.cache.f_2
        val id = second as SentryId?
        io.sentry.cache.a_2.d(cache.a, id, ".scope-cache", "replay.json")
      }

      else -> {
        // Every kind not listed above, including any number above 28 or below 0, lands here. It
        // must therefore carry the cache and a Runnable, and a throwing runnable is logged, not
        // rethrown.
        val cache = first as io.sentry.cache.f_2
        val serialize = second as Runnable
        try {
          serialize.run()
        } catch (t: Throwable) {
          cache.a.getLogger().log(SentryLevel.ERROR, "Serialization task failed", t)
        }
      }
    }
  }
}
