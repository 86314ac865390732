// Stand-in for kotlin-reflect's ReflectionTypes: a its not-found classes (g makes one), b its kotlin.reflect scope (lazy), kClass the KClass class; e lists its lookups.
package rb

interface l_2 {
    val a: NotFound
    val b: Any?
    val kClass: ub.e_2

    interface NotFound {
        fun g(classId: Tb.b, typeParametersCount: List<Int>): ub.e_2
    }

    companion object {
        val e = arrayOf(l_2::kClass)
    }
}
