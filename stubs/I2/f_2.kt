// Stand-in for Coil's network callback: a network coming or going is reported through the observer's onConnectivityChange.
package I2

import android.net.ConnectivityManager
import android.net.Network
import app.wallet.DataHolder

class f_2(private val observer: DataHolder) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = DataHolder.onConnectivityChange(observer, network, true)

    override fun onLost(network: Network) = DataHolder.onConnectivityChange(observer, network, false)
}
