// Stand-in for an unidentified value read from a state.
package kb

interface g_2
