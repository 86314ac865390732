/*
 * Opens the wallet sheet from the login page with crypto_wallet_login on. It checks the tabs
 * (Mobile selected first, Web selectable) and that picking the Wallet entry shows Copy link, then
 * waits within awaitMain's limit for a Success text.
 */
package io.jt.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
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
    fun walletSheetListsTheWalletWithItsTabsAndOpensItsRedirectPage() {
        val backend = startBackend()
        // This class has no @After, so finally stops the backend and empties remote config even
        // when an assertion fails.
        try {
            FirebaseRemoteConfig.getInstance().setValues(mapOf("crypto_wallet_login" to true))
            compose.continueToLogin()
            compose.onNodeWithText("With your wallet").performClick()
            compose.onNodeWithText("Mobile").assertIsDisplayed().assertIsSelected()
            compose.onNodeWithText("Web").performClick().assertIsSelected()
            compose.onNodeWithText("Wallet").assertIsDisplayed().performClick()
            compose.onNodeWithText("Copy link").assertIsDisplayed()
            awaitMain(compose) { compose.onAllNodesWithText("Success").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            backend.stop()
            FirebaseRemoteConfig.getInstance().setValues(emptyMap())
        }
    }
}
