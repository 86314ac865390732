// Stand-in for gms's BaseProxy under its R8 name: d = the interface descriptor; d(parcel, code) transacts.
package com.google.android.gms.internal.measurement

import android.os.IInterface
import android.os.Parcel

interface D_2 : IInterface {
    val d: String
    fun d(data: Parcel, code: Int)
}
