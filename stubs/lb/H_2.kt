// Stand-in for an R8-merged static holder (here Gson's JsonParser.parseString): hands on to Gson.
package lb

import com.google.gson.JsonElement
import com.google.gson.JsonParser

object H_2 {
    @JvmStatic
    fun F0(json: String): JsonElement = JsonParser.parseString(json)
}
