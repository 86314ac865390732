// Stand-in for the Facebook SDK's ProfileTracker made for the login helper: it would hand a new profile to the helper's q; this stand-in SDK loads none.
package B2

import login.CallbackHolder

class a_2(val helper: CallbackHolder)
