// Stand-in for androidx.activity's EdgeToEdge impl for API 30+.
package activity

class SystemBarsApi30 : android.support.v4.media.session.a_2()
