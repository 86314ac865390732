// Stand-in for Facebook's CallbackManagerImpl.Callback: handles an activity result.
package callback

import android.content.Intent

interface ResultCallback {
    fun onResult(data: Intent?, resultCode: Int): Boolean
}
