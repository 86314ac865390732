// Stand-in: Compose UI's Constraints, named here in another package.
package unit

typealias SizeConstraints = androidx.compose.ui.unit.Constraints
