// Stand-in: kotlin-reflect's DeserializedClassDescriptor (ic.j), named here in another package.
package deserialized

typealias DeserializedClass = ic.j
