// Stand-in for a foundation value held in a state.
package U

interface f_2
