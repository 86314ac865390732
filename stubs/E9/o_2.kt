// Stand-in for Scarlet's Lifecycle.State.Stopped.
package E9

interface o_2 : p_2
