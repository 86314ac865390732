// Stand-in for the wallet SDK's relay topic: holds its string value.
package model

data class Topic(val value: String) {
    // The value, as the session and request bodies read it.
    val a: String get() = value
}
