// Stand-in for the wallet modal's wallet entry: its mobile deep-link base; the wallet list's entries also carry an id and a name.
package com.valtatix.android.internal.common.modal.data.model

class Wallet(val mobileLink: String?) {
    var id: String? = null
        private set
    var name: String? = null
        private set

    // Its link-mode (universal) link, when it has one.
    var linkMode: String? = null

    constructor(id: String, name: String, mobileLink: String?) : this(mobileLink) {
        this.id = id
        this.name = name
    }
}
