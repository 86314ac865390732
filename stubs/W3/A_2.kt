// Stand-in for Facebook's LoginLogger: keeps the login events it is given; a = its holder, b = a new login bundle, e = isPublishPermission.
package W3

import android.content.Context
import android.os.Bundle

class A_2 private constructor() {
    @JvmField
    val c: String? = null
    @JvmField
    val b = this
    val events = mutableListOf<Pair<String, Bundle>>()

    fun e(name: String, params: Bundle) {
        events += name to params
    }

    object a {
        private val logger = A_2()

        fun d(context: Context): A_2 = logger
    }

    companion object {
        /**
         * Only the auth id is put here, while Facebook's newAuthorizationLoggingBundle also puts a
         * timestamp and empty method, result, error and extras entries.
         */
        @JvmStatic
        fun b(authId: String) = Bundle().apply { putString("0_auth_logger_id", authId) }

        @JvmStatic
        fun e(permission: String) =
            permission.startsWith("publish") || permission.startsWith("manage") || permission == "ads_management" ||
                permission == "create_event" || permission == "rsvp_event"
    }
}
