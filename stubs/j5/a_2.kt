// Stand-in for Google Identity's status-callback binder: holds the task it completes.
package j5

import android.os.Binder

class a_2(val source: x5.j) : Binder()
