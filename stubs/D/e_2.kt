// Stand-in for foundation's BringIntoViewSpec: the type the scroll node is given.
package D

interface e_2
