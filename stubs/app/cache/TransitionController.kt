// Stand-in for animation-core's SeekableTransitionState under a second name: A.m0_2.
package app.cache

typealias TransitionController = A.m0_2
