// Stand-in for Compose UI's node factory (the node type is internal to Compose UI).
package G0

typealias n_2 = () -> Any
