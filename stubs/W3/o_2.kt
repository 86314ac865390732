// Stand-in for Facebook's GetTokenLoginMethodHandler: l completes the request with the result bundle.
package W3

import android.os.Bundle

interface o_2 : C_2 {
    fun l(request: s_2, result: Bundle)
}
