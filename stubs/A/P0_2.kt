// Stand-in for animation-core's AnimationSpec.
package A

/**
 * Declares no members, unlike animation-core's AnimationSpec, which declares vectorize.
 */
interface P0_2
