// Stand-in for material3's drag scope: the type the drag body is given.
package T

interface k_2
