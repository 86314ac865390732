// Stand-in for foundation's drag scope: the type the drag body is given.
package D

interface U_2
