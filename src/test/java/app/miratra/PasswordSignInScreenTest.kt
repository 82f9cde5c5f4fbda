package app.miratra

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedIn

/** Signing in with a password through the sign-in screen's password step. */
@RunWith(RobolectricTestRunner::class)
class PasswordSignInScreenTest : ScreenShell() {

    @Test
    fun signingInWithThePasswordShowsTheShell() {
        val email = "pw@example.com"
        server.createAccount(email, "secret-pass")
        click(s(R.string.login_with_password))
        val fields = await({ views().filterIsInstance<EditText>() }) { it.size >= 2 }
        fields[0].setText(email)

        // A wrong password is refused by the server and the screen says so.
        fields[1].setText("wrong-pass")
        click(s(R.string.login_submit))
        assertTrue(await({ texts() }) { it.any { text -> text.contains(s(R.string.error_invalid_credentials)) } }
            .any { it.contains(s(R.string.error_invalid_credentials)) })

        fields[1].setText("secret-pass")
        click(s(R.string.login_submit))
        await({ activity.viewModel.accountState.value }) { it is SignedIn }
        assertEquals(email, (activity.viewModel.accountState.value as SignedIn).session.account.email)
        shows(s(R.string.pages_title))
    }

    /** The server asks for the second code: its field shows (no error), and the password goes again with it. */
    @Test
    fun anAccountWithTwoStepVerificationSendsTheSecondCodeWithThePassword() {
        val email = "pw-twostep@example.com"
        server.createAccount(email, "secret-pass")
        server.enableTwoFactor(email)
        click(s(R.string.login_with_password))
        val fields = await({ views().filterIsInstance<EditText>() }) { it.size >= 2 }
        fields[0].setText(email)
        fields[1].setText("secret-pass")
        click(s(R.string.login_submit))
        val code = await({ views().filterIsInstance<EditText>() }) { it.size >= 3 }[2]
        assertTrue(s(R.string.error_invalid_credentials) !in texts())
        code.setText(server.authenticatorCode(email))
        click(s(R.string.login_submit))
        await({ activity.viewModel.accountState.value }) { it is SignedIn }
        assertEquals(email, (activity.viewModel.accountState.value as SignedIn).session.account.email)
    }
}
