// Stand-in for kotlin-reflect's KotlinType as refinement uses it.
package types

import refinement.TypeRefiner

interface RefinableType {
    fun refine(refiner: TypeRefiner): Any?
}
