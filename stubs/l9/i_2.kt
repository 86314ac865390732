// Stand-in for the wallet SDK's delete step: a its storage (c deletes by topic), d its key store, e its logger.
package l9

import com.valtatix.foundation.util.Logger

interface i_2 {
    val a: Storage
    val d: KeyStore
    val e: Logger

    interface Storage {
        fun c(topic: H8.d_2)
    }

    interface KeyStore {
        fun removeKeys(tag: String)
    }
}
