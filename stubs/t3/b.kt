// Stand-in for kotlinx-serialization's Json in compiled form (a the default instance, b its serializers module, b(string, deserializer) decodeFromString): decodes with Gson into the deserializer's class.
package t3

import com.google.gson.Gson
import kotlin.reflect.KClass

class b {
    @JvmField
    val b: Any? = null

    fun b(string: String, deserializer: Any?): Any? = Gson().fromJson(string, (deserializer as KClass<*>).java)

    companion object {
        @JvmField
        val a = b()
    }
}
