// Stand-in for a Compose gesture state holder: c is the Animatable it animates with.
package A0

class z_2(@JvmField val c: Any?)
