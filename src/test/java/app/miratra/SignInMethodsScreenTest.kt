package app.miratra

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CredentialDevice

/**
 * Signing in with a passkey, with Google and with a second (2-step) code, through the sign-in screen's controls;
 * signing out, after which the next account starts from an empty form and sees nothing of the previous one.
 */
@RunWith(RobolectricTestRunner::class)
class SignInMethodsScreenTest : ScreenShell() {

    /**
     * The first text field once one is shown; the !! fails the test if await gives up with none on
     * screen.
     */
    private fun field() = await({ views().filterIsInstance<EditText>().firstOrNull() }) { it != null }!!

    /**
     * CredentialDevice's lists are static, so they are emptied after each test; otherwise a
     * passkey or Google account added in one test would still be offered in the next.
     */
    @After
    fun deviceWithoutCredentials() {
        CredentialDevice.passkeys.clear()
        CredentialDevice.googleAccounts.clear()
    }

    @Test
    fun aPasskeyOnTheDeviceSignsIn() {
        val email = "passkey@example.com"
        server.createAccount(email, "secret-1")
        click(s(R.string.login_passkey))
        // With no passkey on the device, the same button only shows passkey_none, and no session
        // starts.
        assertTrue(s(R.string.passkey_none) in shows(s(R.string.passkey_none)))

        CredentialDevice.passkeys.add(server.registerPasskey(email))
        click(s(R.string.login_passkey))
        assertEquals(email, signedInAs())
    }

    @Test
    fun aGoogleAccountOnTheDeviceSignsIn() {
        val email = "google@example.com"
        click(s(R.string.login_google))
        assertTrue(s(R.string.error_google_no_account) in shows(s(R.string.error_google_no_account)))

        CredentialDevice.googleAccounts.add(arrayOf(s(R.string.google_client_id), server.googleIdToken(email)))
        click(s(R.string.login_google))
        assertEquals(email, signedInAs())
    }

    @Test
    fun anAccountWithTwoStepVerificationAsksForTheSecondCode() {
        val email = "twostep@example.com"
        server.createAccount(email, "secret-1")
        server.enableTwoFactor(email)
        field().setText(email)
        click(s(R.string.login_code_continue))
        // The emailed code is only readable once the server has sent it, so the test waits for it
        // instead of reading it at once.
        val code = await({ server.lastCode(email) }) { it != null }!!
        shows(s(R.string.login_submit))
        field().setText(code)
        click(s(R.string.login_submit))
        shows(s(R.string.login_two_factor_title))

        // A wrong authenticator code must keep the second step open and show
        // error_two_factor_invalid before the right code is tried.
        field().setText("000000")
        click(s(R.string.login_submit))
        assertTrue(s(R.string.error_two_factor_invalid) in shows(s(R.string.error_two_factor_invalid)))
        field().setText(server.authenticatorCode(email))
        click(s(R.string.login_submit))
        assertEquals(email, signedInAs())
    }

    @Test
    fun anUnverifiedEmailGetsItsVerificationMailAgain() {
        val email = "unverified@example.com"
        server.createAccount(email, "secret-1")
        server.setEmailUnverified(email)
        passwordStep(email, "secret-1")
        click(s(R.string.login_submit))
        // The refused password sign-in is what brings up the resend button.
        click(s(R.string.login_resend_verification))
        assertTrue(s(R.string.resend_sent) in shows(s(R.string.resend_sent)))

        // The mailed link verifies the address; the password then signs in.
        assertTrue(server.openVerificationLink(email))
        click(s(R.string.login_submit))
        assertEquals(email, signedInAs())
    }

    @Test
    fun afterASignOutTheNextAccountSeesNothingOfThePreviousOne() {
        val first = signedInWithPage("first@example.com", "jk-first")
        server.connectSocialAccount("first@example.com", "First brand", "x", "first")
        onboarded("jk_first", first)
        // The first account's planner must show the connected account's name; the last check in
        // this test looks for that name's absence.
        click(s(R.string.planner_title), -1)
        shows("First brand")
        // To the page's home (the links tab's back), the pages home, and out.
        click(s(R.string.links_title), -1)
        val back = await({ views().firstOrNull { it.contentDescription == "back" } }) { it != null }
        // Walks up from the view described as back to its nearest clickable ancestor, itself
        // included, and clicks that. If no such view appears, the sequence is empty and first()
        // fails.
        generateSequence(back) { it.parent as? View }.first { it.isClickable }.performClick()
        click(s(R.string.pages_title))
        click(s(R.string.onboarding_sign_out))
        assertTrue(s(R.string.login_code_subtitle) in shows(s(R.string.login_code_subtitle)))
        // The address field keeps nothing of the first account.
        assertEquals("", field().text.toString())

        val second = signedInWithPage("second@example.com", "jk-second")
        onboarded("jk_second", second)
        click(s(R.string.planner_title), -1)
        assertTrue(s(R.string.planner_empty_title) in shows(s(R.string.planner_empty_title)))
        // The second account has no page of its own in the planner yet, and none of the first
        // account's data may show.
        assertTrue("First brand" !in texts())
    }
}
