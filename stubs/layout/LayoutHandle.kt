// Stand-in for Compose's LayoutCoordinates handle of a selectable.
package layout

class LayoutHandle
