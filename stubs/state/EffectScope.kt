// Stand-in: Compose's DisposableEffectScope, named here in another package.
package state

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
