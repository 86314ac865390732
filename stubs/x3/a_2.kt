// Stand-in for the Facebook SDK's AccessToken: holds what it is built with.
package x3

import java.util.Date

/**
 * Accepts an empty token or ids; the SDK's AccessToken rejects them.
 */
class a_2(
    @JvmField val token: String,
    @JvmField val applicationId: String,
    @JvmField val userId: String,
    @JvmField val permissions: Collection<String?>?,
    @JvmField val declinedPermissions: Collection<String?>?,
    @JvmField val expiredPermissions: Collection<String?>?,
    @JvmField val source: e_2?,
    @JvmField val expires: Date?,
    @JvmField val lastRefresh: Date?,
    @JvmField val dataAccessExpirationTime: Date?,
    @JvmField val graphDomain: String?,
)
