// Stand-in for material's ripple node: the type the interaction collector is given.
package U

interface a_2
