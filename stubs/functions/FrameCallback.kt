// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: a one-argument function.
package functions

interface FrameCallback : (Any?) -> Any?
