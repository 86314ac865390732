// Stand-in for Compose's DrawStyle.
package q0

abstract class c_2
