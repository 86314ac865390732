package launcher

typealias ActivityLauncher = web.DashboardUrlBuilder
