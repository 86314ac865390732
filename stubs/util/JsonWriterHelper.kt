// Stand-in for a Moshi codegen write helper: writes a value through its adapter, then the next name.
package util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

object JsonWriterHelper {
    fun <T> writeThenName(value: T, adapter: JsonAdapter<T>, writer: JsonWriter, name: String) {
        adapter.toJson(writer, value)
        writer.name(name)
    }
}
