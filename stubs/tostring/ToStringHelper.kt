// Stand-in for Guava's MoreObjects.ToStringHelper (reached through y0.c_2.p0): d adds a name=value pair, printed as "Class{name=value, ...}".
package tostring

class ToStringHelper(private val className: String) {
    private val pairs = ArrayList<String>()

    fun d(name: String, value: Any?): ToStringHelper {
        pairs.add("$name=$value")
        return this
    }

    override fun toString() = pairs.joinToString(", ", "$className{", "}")
}
