// Stand-in for the wallet SDK's Koin application: koin, set when the SDK starts, hands out its definitions by type.
package com.valtatix.android.internal.common

object wcKoinApp {
    lateinit var koin: Koin

    // a_3: the Koin instance in compiled form.
    val a_3: Koin get() = koin

    abstract class Koin {
        abstract fun <T : Any> get(type: Class<T>): T

        inline fun <reified T : Any> get(): T = get(T::class.java)

        // s: its scope registry (whose root scope is this Koin); a(qualifier, type): a definition by type.
        val s: Any get() = Le.a_2(this)

        /**
         * The qualifier is ignored here; in Koin a qualifier picks a named definition of the type.
         */
        fun a(qualifier: Any?, type: kotlin.reflect.KClass<*>): Any = get(type.java)
    }
}
