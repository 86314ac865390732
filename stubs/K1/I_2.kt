// Stand-in: an R8-merged one-argument lambda of the wallet modal, taken as the Function1 it is.
package K1

typealias I_2 = Function1<Any?, Any?>
