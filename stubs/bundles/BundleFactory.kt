// Stand-in for core-ktx's bundleOf.
package bundles

import androidx.core.os.bundleOf

object BundleFactory {
    fun of(vararg pairs: Pair<String, Any?>) = bundleOf(*pairs)
}
