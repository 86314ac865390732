// Stand-in for Compose UI's node setter of the composite key hash (the node type is internal to Compose UI).
package G0

typealias h = Function2<Any?, Int, Unit>
