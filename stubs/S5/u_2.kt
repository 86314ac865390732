// Stand-in for the unidentified target type of the merged class's abstract applyAt.
package S5

interface u_2
