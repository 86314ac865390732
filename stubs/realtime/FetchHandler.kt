// Stand-in for Firebase Remote Config's ConfigFetchHandler: its metadata keeps the fetched template version in preferences.
package realtime

import android.content.SharedPreferences

class FetchHandler(val metadata: Metadata) {
    class Metadata(val prefs: SharedPreferences)
}
