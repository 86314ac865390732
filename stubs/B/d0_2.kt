// Stand-in for foundation's tap-gesture pointer event scope: the type the press body is given.
package B

interface d0_2
