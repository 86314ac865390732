// Stand-in for an R8-merged kotlin-reflect lambda (kind 5): a subtype check of one type against another, here plain equality.
package app.cache

import forking.CheckerState
import types.TypeNode
import typesystem.TypeContext

class ForkBranch(private val state: CheckerState, private val context: TypeContext, private val type: TypeNode, private val other: TypeNode, private val kind: Int) : () -> Any? {
    override fun invoke() = type == other
}
