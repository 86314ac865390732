// Stand-in for MutableInteractionSource.emit as suspend code calls it: hands on to the compiled form's a(interaction, continuation).
package app.border

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun F.i_2.a(interaction: F.h): Any? = suspendCoroutineUninterceptedOrReturn { a(interaction, it) }
