// Stand-in: Compose's Modifier in compiled form (h0.o_2), named here in another package.
package ui

typealias UiModifier = h0.o_2
