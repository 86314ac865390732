// Stand-in: Compose UI's Placeable, named here in another package.
package layout

typealias PlaceableItem = androidx.compose.ui.layout.Placeable
