// Stand-in for the Facebook SDK's graph-me callback: d the user's JSON, i the failure.
package O3

import org.json.JSONObject

interface K_2 {
    fun d(json: JSONObject?)
    fun i(error: x3.m?)
}
