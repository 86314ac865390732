// Stand-in for kotlin-reflect's DeserializedClassDescriptor under its R8 name: its context (s0), components and class proto.
package ic

interface j {
    val s0: Context
    val components: Pair<Any?, Any?>
    val classProto: Any?

    interface Context {
        val a: Any?
    }
}
