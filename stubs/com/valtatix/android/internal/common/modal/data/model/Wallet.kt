// Stand-in for the wallet modal's wallet entry: its mobile deep-link base.
package com.valtatix.android.internal.common.modal.data.model

class Wallet(val mobileLink: String?)
