package io.jt.app

import android.content.ClipboardManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valtatix.appkit.client.a_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletSheetTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun walletSheetListsTheWalletWithItsTabsAndItsRedirectPageConnectsAndCopiesTheLink() {
        val backend = startBackend()
        try {
            FirebaseRemoteConfig.getInstance().setValues(mapOf("crypto_wallet_login" to true))
            compose.continueToLogin()
            compose.onNodeWithText("With your wallet").performClick()
            compose.onNodeWithText("Mobile").assertIsDisplayed().assertIsSelected()
            compose.onNodeWithText("Web").performClick().assertIsSelected()
            compose.onNodeWithText("Wallet").assertIsDisplayed().performClick()
            compose.onNodeWithText("Copy link").performClick()
            val clip = compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            assertEquals(a_2.c!!.uri, clip.getItemAt(0).text.toString())
            awaitMain(compose) { compose.onAllNodesWithText("Success").fetchSemanticsNodes().isNotEmpty() }
            val wallet = (compose.activity.application as Application).walletConnect
            awaitMain(compose) { wallet.addressHolder.value != null }
            compose.onNodeWithText(wallet.addressHolder.value!!).assertExists()
            // The connect handler has run: the login goes on to the dashboard.
            awaitMain(compose) { compose.onAllNodesWithText("With your wallet").fetchSemanticsNodes().isEmpty() }
        } finally {
            backend.stop()
            FirebaseRemoteConfig.getInstance().setValues(emptyMap())
        }
    }
}
