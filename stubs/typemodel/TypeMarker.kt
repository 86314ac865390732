// Stand-in for kotlin-reflect's KotlinTypeMarker.
package typemodel

interface TypeMarker
