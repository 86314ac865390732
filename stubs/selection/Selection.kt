// Stand-in: AppKit's selected chains are a collection.
package selection

typealias Selection = Collection<Any?>
