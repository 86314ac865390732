// Stand-in for Compose UI's FocusChangedNode: the callback its focus changes go to.
package focus

interface FocusNode {
    val onChanged: (FocusStatus) -> Unit
}
