// Stand-in for the QR-code style library's background bitmap scale: a = the default.
package s4

enum class a_2 { a }
