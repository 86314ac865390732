// Stand-in: an R8-merged 12-argument row mapper of the wallet SDK, taken as the Function12 it is.
package A9

typealias a_2 = Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
