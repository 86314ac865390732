// Stand-in for Facebook's LoginClient.Result.Code.
package W3

enum class t_2 { ERROR }
