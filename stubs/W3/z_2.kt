// Stand-in for Facebook's static login activity-result callback: the login manager reads the result with no callback.
package W3

import android.content.Intent
import callback.ResultCallback

class z_2(val manager: B_2) : ResultCallback {
    override fun onResult(data: Intent?, resultCode: Int) = manager.f(resultCode, data, null)
}
