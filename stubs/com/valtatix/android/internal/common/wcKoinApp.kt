// Stand-in for the wallet SDK's Koin application: koin, set when the SDK starts, hands out its definitions by type.
package com.valtatix.android.internal.common

object wcKoinApp {
    lateinit var koin: Koin

    abstract class Koin {
        abstract fun <T : Any> get(type: Class<T>): T

        inline fun <reified T : Any> get(): T = get(T::class.java)
    }
}
