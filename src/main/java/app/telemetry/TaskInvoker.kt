/*
 * Acts as a two-argument callback whose job depends on the constructor that built it. Kind 0 takes
 * a status code as its second argument and hands it, with the captured events, to TaskRunnable
 * kind 0 on the SDK executor. Kind 1 renders the captured events with EventList under the given
 * Composer.
 */
package app.telemetry

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda


import screens.EventList

import sdk.SdkEnvironment

class TaskInvoker : Lambda<Any?>, Function2<Any?, Any?, Any?> {

  @JvmField val kind: Int
  @JvmField val events: List<*>?

  constructor(events: List<*>?) : super(2) {
    kind = 0
    this.events = events
  }

  constructor(events: List<*>?, variant: Int) : super(2) {
    kind = 1
    this.events = events
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    when (kind) {
      0 -> {
        val statusCode = second as Int?
        val task = TaskRunnable(0, statusCode, events)
        try {
          // Any exception here, including a rejected task, is swallowed, so that status result is
          // dropped.
          SdkEnvironment.executor().execute(task)
        } catch (e: Exception) {
          // No-op
        }
        return Unit
      }
      else -> {
        val composer = first as Composer?
        (second as Number).toInt()
        val flags = V.d_2.updateChangedFlags(9)
        EventList.render(events, composer, flags)
        return Unit
      }
    }
  }
}
