// Stand-in for Compose's MutableVector: its backing array and size.
package collection

class ItemVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)
