// Stand-in for animation-core's Transition under a second name: A.I0.
package app.cache

typealias AnimationTimeline = A.I0
