// Stand-in for foundation's text field selection state: the type the selection gestures are given.
package O

interface d0_2
