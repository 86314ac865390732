// Stand-in for animation-core's AnimationScope under a second name: the project holds it as AnimatedValueHolder; these are its members under the names read here.
package app.cache

typealias AnimationFrame = AnimatedValueHolder

val AnimationFrame.isRunningState get() = isRunning

val AnimationFrame.onCancel get() = onFinished

val AnimationFrame.converter get() = typeConverter

val AnimationFrame.velocityVector get() = animation
