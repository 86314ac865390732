// Stand-in for gms's base client under its R8 name: t() = its service interface.
package X4

import android.os.IInterface

interface e_2 {
    fun t(): IInterface
}
