// Stand-in for foundation's drag target: the type the drag body is given.
package D

interface K_2
