// Stand-in for androidx.activity's EdgeToEdge impl for API 28+.
package activity

class SystemBarsApi28 : android.support.v4.media.session.a_2()
