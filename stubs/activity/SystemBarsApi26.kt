// Stand-in for androidx.activity's EdgeToEdge impl for API 26+.
package activity

class SystemBarsApi26 : android.support.v4.media.session.a_2()
