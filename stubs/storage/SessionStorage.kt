// Stand-in for AppKit's session storage: its Moshi adapter of sessions.
package storage

import com.squareup.moshi.JsonAdapter
import com.valtatix.appkit.domain.model.Session

class SessionStorage(@JvmField val adapter: JsonAdapter<Session>)
