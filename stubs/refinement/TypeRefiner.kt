// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package refinement

import typemodel.TypeMarker

interface TypeRefiner {
    fun refineType(type: TypeMarker): Any?
}
