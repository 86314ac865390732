// Stand-in: an R8-merged 6-argument row mapper of the wallet SDK, taken as the Function6 it is.
package A9

typealias d_2 = Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
