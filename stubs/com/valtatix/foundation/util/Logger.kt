// Stand-in for the wallet SDK's Logger: error reports a failure.
package com.valtatix.foundation.util

interface Logger {
    fun error(throwable: Throwable)

    fun error(message: String?)

    fun log(message: String?)
}
