// Stand-in for core-splashscreen's SplashScreen impl (x = install, D = keep-on-screen condition), handing on to SplashScreen.
package com.google.android.gms.internal.measurement

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import statemachine.Graph
import statemachine.Transition
import statemachine.ValidTransition

open class N1_2(private val activity: Activity) {
    private var screen: SplashScreen? = null

    fun x() {
        screen = with(SplashScreen) { activity.installSplashScreen() }
    }

    fun D(condition: () -> Boolean) {
        screen?.setKeepOnScreenCondition { condition() }
    }

    // Tinder StateMachine role (read by KeysetManager.dispatchEvent): s = AtomicReference of the state, X = the Graph.
    @JvmField
    var s: Any? = null
    @JvmField
    var X: Any? = null

    fun u(state: Any?) = (X as Graph).states.getValue(state)

    fun v(state: Any?, event: Any?): Transition {
        val next = u(state).transitions.entries.firstOrNull { it.key.matches(event) } ?: return Transition()
        return ValidTransition(state, next.value)
    }
}
