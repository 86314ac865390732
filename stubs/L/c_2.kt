// Stand-in for foundation's BringIntoViewRequester: a brings a rectangle into view.
package L

interface c_2 {
    suspend fun a(bounds: n0.d_2)
}
