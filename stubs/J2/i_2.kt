// Stand-in for Coil's ImageRequest.
package J2

interface i_2
