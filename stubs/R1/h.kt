// Stand-in for foundation's text drag observer: the type the selection gesture is given.
package R1

interface h
