// Stand-in for Compose ui-text's TypefaceResult: a State of the resolved typeface.
package U0

interface B_2 : androidx.compose.runtime.State<Any>
