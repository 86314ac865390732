// Stand-in for animation-core's TwoWayConverter: convertFromVector turns a vector into a value.
package A

class Q0_2(val convertFromVector: (t_2) -> Any?)
