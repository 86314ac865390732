// Stand-in for an R8-merged static holder; `d` is an unidentified composable with no parameters, emitting nothing here.
package V3

import androidx.compose.runtime.Composer


object b {
    @JvmStatic
    fun d(changed: Int, composer: Composer) {
        composer.startReplaceGroup(0)
        composer.endReplaceGroup()
    }

    // kotlin-reflect's MemberSignature.fromJvmMemberSignature of a field: name and descriptor joined by '#'.
    @JvmStatic
    fun I(field: Pair<String, String>) = Mb.o_2(field.first + "#" + field.second)

    // b: IntSize(width, height), packed.
    @JvmStatic
    fun b(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    // Y: a JSON array's values as a list; c0: a JSON array of strings as a list.
    @JvmStatic
    fun Y(json: String): List<*> = org.json.JSONArray(json).let { array -> List(array.length()) { array.get(it) } }

    @JvmStatic
    fun c0(array: org.json.JSONArray): List<String> = List(array.length()) { array.getString(it) }
}
