// Stand-in for Compose's LinkAnnotation.Url: a is its URL.
package P0

class j(@JvmField val a: String) : k_2
