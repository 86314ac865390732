// Stand-in for animation-core's Animatable under a second name (its bounds-clamp view): A.d_2.
package app.cache

typealias BoundedAnimatable = A.d_2
