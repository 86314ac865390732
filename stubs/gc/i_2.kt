// Stand-in for kotlin-reflect's DeserializationComponents under its R8 name: a_3 its storage manager.
package gc

interface i_2 {
    val a_3: Any?

    // p: its protobuf extension registry.
    val p: Any?
}
