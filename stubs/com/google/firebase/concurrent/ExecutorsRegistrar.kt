// Stand-in for Firebase's ExecutorsRegistrar: its lazily made background (a), lightweight (c) and blocking (b_2) executors.
package com.google.firebase.concurrent

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.function.Supplier

object ExecutorsRegistrar {
    private val background by lazy { Executors.newFixedThreadPool(4) }
    private val lightweight by lazy { Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()) }
    private val blocking by lazy { Executors.newCachedThreadPool() }

    @JvmField
    val a = Supplier<ExecutorService> { background }

    @JvmField
    val c = Supplier<ExecutorService> { lightweight }

    @JvmField
    val b_2 = Supplier<ExecutorService> { blocking }
}
