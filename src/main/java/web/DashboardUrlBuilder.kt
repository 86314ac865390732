package web

import android.content.Context

// Starts activities for the dashboard (store links) from `activity`.
class DashboardUrlBuilder(@JvmField val activity: Context, kind: Int, flag: Boolean)
