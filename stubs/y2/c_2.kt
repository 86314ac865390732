// Stand-in for Coil's EventListener.
package y2

interface c_2
