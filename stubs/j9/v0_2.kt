// Stand-in for the wallet SDK's sign-request scope holder: holds the scope.
package j9

import kotlinx.coroutines.CoroutineScope

class v0_2(@JvmField val a: CoroutineScope)
