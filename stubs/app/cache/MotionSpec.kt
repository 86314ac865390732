// Stand-in for animation-core's AnimationSpec under a second name: A.P0_2.
package app.cache

typealias MotionSpec = A.P0_2
