// Stand-in for Sentry's host-name cache lookup (R8-merged Callable; kind 0): the local host's address.
package io.sentry

import java.net.InetAddress
import java.util.concurrent.Callable

class ValueProvider(kind: Int) : Callable<InetAddress> {
    override fun call(): InetAddress = InetAddress.getLocalHost()
}
