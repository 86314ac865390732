// Stand-in for Facebook's CodeChallengeMethod.
package W3

enum class a_2 { S256, PLAIN }
