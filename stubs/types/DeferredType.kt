// Stand-in for kotlin-reflect's DeferredType: the computation of the type.
package types

interface DeferredType {
    val computation: Any?
}
