// Stand-in for a library type the mappers give (its members are not called here).
package E9

interface G_2
