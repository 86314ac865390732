// Stand-in for animation-core's FiniteAnimationSpec.
package A

/**
 * Declares no members, unlike animation-core's FiniteAnimationSpec, which declares vectorize.
 */
interface F_2
