// Stand-in for Compose's LayoutCoordinates.
package G0

interface e0_2
