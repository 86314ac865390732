// Stand-in for Facebook's Profile: the user's id.
package x3

class F_2(val id: String)
