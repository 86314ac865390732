// Stand-in for Koin's ScopeRegistry: b is the root scope (the wallet SDK's Koin, handing out definitions by type).
package Le

import com.valtatix.android.internal.common.wcKoinApp

class a_2(@JvmField val b: wcKoinApp.Koin)
