// Stand-in for kotlin-reflect's class type constructor as refinement reads it: its lazy supertypes.
package refinement

interface SupertypeHolder {
    val supertypes: Any?
}
