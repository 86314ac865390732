// Stand-in for a text field's onValueChange(String).
package platform

typealias TextChangeAction = (String) -> Unit
