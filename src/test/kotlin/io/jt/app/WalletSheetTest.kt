package io.jt.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletSheetTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun walletLoginOpensTheSheetWithTheAppKitBodyAndCloseHidesIt() {
        val backend = startBackend()
        try {
            FirebaseRemoteConfig.getInstance().setValues(mapOf("crypto_wallet_login" to true))
            compose.continueToLogin()
            compose.onNodeWithText("With your wallet").performClick()
            val wallet = (compose.activity.application as Application).walletConnect
            awaitMain(compose) { compose.onAllNodesWithText("Close").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(wallet.addressHolder.value!!).assertIsDisplayed()
            compose.onNodeWithText("Disconnect").assertIsDisplayed()
            compose.onNodeWithText("Close").assertIsDisplayed().performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Close").assertIsNotDisplayed()
        } finally {
            backend.stop()
            FirebaseRemoteConfig.getInstance().setValues(emptyMap())
        }
    }
}
