// Stand-in for Compose's SaveableStateRegistry.Entry: hands on to it.
package e0

typealias j = androidx.compose.runtime.saveable.SaveableStateRegistry.Entry
