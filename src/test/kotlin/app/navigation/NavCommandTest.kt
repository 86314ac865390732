package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class NavCommandTest {
    @Test
    fun commandsAreEqualByPathAndInclusiveness() {
        val open: NavCommand = Navigate("redirect/metamask&MetaMask")
        assertEquals(Navigate("redirect/metamask&MetaMask"), open)
        assertNotEquals(Navigate("redirect/trust&Trust"), open)
        assertEquals(PopBackStackTo("all_wallets", true), PopBackStackTo("all_wallets", true))
        assertNotEquals(PopBackStackTo("all_wallets", false), PopBackStackTo("all_wallets", true))
    }
}
