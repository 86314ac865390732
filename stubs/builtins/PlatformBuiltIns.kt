// Stand-in for kotlin-reflect's JvmBuiltIns: its built-ins module and its customizer settings.
package builtins

interface PlatformBuiltIns {
    val settings: BuiltInsCustomizer.Settings?

    fun builtInsModule(): Any?
}
