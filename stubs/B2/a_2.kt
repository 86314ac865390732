// Stand-in for the Facebook SDK's ProfileTracker made for the login helper: it would hand a new profile to the helper's q; this stand-in SDK loads none.
package B2

class a_2(val helper: h1.c_2)
