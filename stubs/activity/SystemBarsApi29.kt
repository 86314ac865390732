// Stand-in for androidx.activity's EdgeToEdge impl for API 29+.
package activity

class SystemBarsApi29 : android.support.v4.media.session.a_2()
