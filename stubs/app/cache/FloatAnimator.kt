// Stand-in for animation-core's Animatable under a second name (its animateTo view): A.d_2.
package app.cache

typealias FloatAnimator = A.d_2
