// Stand-in for foundation's padding-values modifier node: its padding values.
package offsets

import androidx.compose.foundation.layout.PaddingValues

class PaddingNode(@JvmField val paddingValues: PaddingValues)
