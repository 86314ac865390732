// Stand-in for gms measurement's event: clone copies it.
package com.google.android.gms.internal.measurement

open class c_2 : Cloneable {
    public override fun clone(): Any = super.clone()
}
