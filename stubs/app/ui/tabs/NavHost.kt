// Stand-in: material3's AnchoredDraggableState (T.m), named here in another package.
package app.ui.tabs

typealias NavHost = T.m
