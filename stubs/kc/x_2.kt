// Stand-in for kotlin-reflect's LazyWrappedType: a type computed on first use.
package kc

class x_2(storage: Any?, computation: () -> Any?) : v_2 {
    private val type by lazy { computation() as v_2 }

    override fun W() = type.W()

    override val annotations get() = type.annotations
}
