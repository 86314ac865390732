// Stand-in for the wallet SDK's modal navigator.
package com.valtatix.appkit.ui.navigation

interface Navigator
