// Stand-in for kotlin-reflect's MemberScope: d gives its classifier names, or null when not known.
package dc

interface n_2 {
    fun d(): Set<*>?

    // a: the classifier of that name, if any.
    fun a(name: Tb.f_2, location: Cb.b): Any?
}
