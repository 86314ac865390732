// Stand-in for kotlin-reflect's rendering of a member in a lookup error: the member's own text.
package reflection

import descriptors.FunctionDeclaration

object MemberRenderers {
    @JvmField
    val memberRenderer: (FunctionDeclaration) -> CharSequence = { it.toString() }
}
