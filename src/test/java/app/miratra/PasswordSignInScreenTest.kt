package app.miratra

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in with a password through the sign-in screen's password step. */
@RunWith(RobolectricTestRunner::class)
class PasswordSignInScreenTest : ScreenShell() {

    @Test
    fun signingInWithThePasswordShowsTheShell() {
        val email = "pw@example.com"
        server.createAccount(email, "secret-pass")
        // A wrong password is refused by the server and the screen says so.
        val fields = passwordStep(email, "wrong-pass")
        click(s(R.string.login_submit))
        assertTrue(await({ texts() }) { it.any { text -> text.contains(s(R.string.error_invalid_credentials)) } }
            .any { it.contains(s(R.string.error_invalid_credentials)) })

        fields[1].setText("secret-pass")
        click(s(R.string.login_submit))
        assertEquals(email, signedInAs())
        shows(s(R.string.pages_title))
    }

    /** The server asks for the second code: its field shows (no error), and the password goes again with it. */
    @Test
    fun anAccountWithTwoStepVerificationSendsTheSecondCodeWithThePassword() {
        val email = "pw-twostep@example.com"
        server.createAccount(email, "secret-pass")
        server.enableTwoFactor(email)
        passwordStep(email, "secret-pass")
        click(s(R.string.login_submit))
        val code = await({ views().filterIsInstance<EditText>() }) { it.size >= 3 }[2]
        assertTrue(s(R.string.error_invalid_credentials) !in texts())
        code.setText(server.authenticatorCode(email))
        click(s(R.string.login_submit))
        assertEquals(email, signedInAs())
    }
}
