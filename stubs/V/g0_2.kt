// Stand-in for Compose's ProduceStateScope.
package V

typealias g0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
