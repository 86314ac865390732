// Stand-in for androidx.activity's EdgeToEdge impl below API 26.
package activity

class SystemBarsLegacy : android.support.v4.media.session.a_2()
