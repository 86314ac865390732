// Stand-in for kotlin-reflect's DeserializedAnnotations: annotations computed on demand in a storage manager.
package ic

class a_2(@JvmField val storage: Any?, @JvmField val compute: () -> Any?)
