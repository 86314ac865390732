// Stand-in for the wallet SDK's merged lambda type, seen as a click action and as composable content.
package A8

interface d_2
