// Stand-in for the wallet SDK's view model that compiled code launches a coroutine for: a is the work it runs.
package r8

interface e_2 {
    suspend fun a()
}
