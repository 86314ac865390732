// Stand-in for Coil's Size.
package K2

interface h
