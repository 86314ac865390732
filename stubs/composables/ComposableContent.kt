// Stand-in: Compose's ComposableLambda in compiled form (d0.b), named here in another package.
package composables

typealias ComposableContent = d0.b
