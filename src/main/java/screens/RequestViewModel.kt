package screens

import androidx.lifecycle.ViewModel
import com.valtatix.foundation.util.Logger

// The screen model whose requests SessionCallbacks handles the results of.
open class RequestViewModel(@JvmField val logger: Logger) : ViewModel()
