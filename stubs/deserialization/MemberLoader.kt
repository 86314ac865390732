// Stand-in for kotlin-reflect's MemberDeserializer: its context's components and name resolver.
package deserialization

interface MemberLoader {
    val components: Pair<Any?, Any?>
}
