/*
 * Tests the account repository through graphs built the way the app builds them. In the first
 * test, a session made through one graph is read back by a new graph over the same storage, and a
 * later graph no longer finds it after verifyEmail(). The second test checks how the server's
 * username answers map to the values reserveName returns.
 */
package app.miratra

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountRepository
import unnamed.ApiResult
import unnamed.AppComponent
import unnamed.AppOwner
import unnamed.CodeVerifyRequest
import unnamed.LockedState
import unnamed.RemoteRepository
import unnamed.SignedIn

/** The account repository as the app's graph builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    private val server = Start.startServer()

    /** A new graph over the same storage: what a restart of the app builds. */
    private fun graph() = AppComponent(AppOwner(RuntimeEnvironment.getApplication()))

    /**
     * Asks one graph's RemoteRepository for a code, then submits the server's last code for that
     * address through the same graph's AccountRepository. Returns that repository, now holding the
     * session.
     */
    private fun signIn(email: String): AccountRepository = runBlocking {
        val component = graph()
        (component.slot13.get() as RemoteRepository).sendCode(email)
        val accounts = component.slot12.get() as AccountRepository
        accounts.submitRequest(CodeVerifyRequest(email, server.lastCode(email), null, null, "test", "1"))
        accounts
    }

    @Test
    fun aSignedInSessionIsRestoredAfterARestart() = runBlocking {
        val accounts = signIn("cara@example.com")
        assertTrue(accounts.state.value is SignedIn)

        // Nothing is shared with the first repository except storage, so a SignedIn state here can
        // only come from what was stored.
        val restarted = graph().slot12.get() as AccountRepository
        restarted.runSync()
        // The state is read after runSync(); the cast throws if a SignedIn state was not restored.
        assertEquals("cara@example.com", (restarted.state.value as SignedIn).session.account.email)

        // Signing out clears what was stored: the next start is signed out.
        restarted.verifyEmail()
        val afterSignOut = graph().slot12.get() as AccountRepository
        afterSignOut.runSync()
        assertEquals(LockedState.INSTANCE, afterSignOut.state.value)
    }

    @Test
    fun theUsernameCheckMapsTheServersAnswer() = runBlocking {
        val accounts = signIn("dan@example.com")
        // A Success carrying null means the name is free. A refusal also comes back as Success,
        // carrying a reason string such as tooShort for the two-letter name below.
        assertNull((accounts.reserveName("dan_links") as ApiResult.Success).value)
        assertEquals("tooShort", (accounts.reserveName("ab") as ApiResult.Success).value)
        server.createAccount("eve@example.com", "secret-pass")
        // Once an account exists under this address, the name eve counts as taken.
        assertEquals("taken", (accounts.reserveName("eve") as ApiResult.Success).value)
    }
}
