package app.onboarding

/**
 * The pages RootScreen shows, by ordinal: onboarding, login, dashboard.
 */
enum class AppScreen { ONBOARDING, LOGIN, DASHBOARD }
