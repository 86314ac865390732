// Stand-in for an R8-merged lambda of kotlin-reflect (kind 18): the JVM built-ins' settings.
package deserialized

import builtins.PlatformBuiltIns

class DeserializedLambda(private val kind: Int, private val builtIns: PlatformBuiltIns) : () -> Any? {
    override fun invoke(): Any? = builtIns.settings ?: error("JvmBuiltins instance has not been initialized properly")
}
