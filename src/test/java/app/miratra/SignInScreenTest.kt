package app.miratra

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedIn

/** The start, signed out: the sign-in screen, and signing in through its own controls. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest : ScreenShell() {

    private fun field() = await({ views().filterIsInstance<EditText>().firstOrNull() }) { it != null }!!

    @Test
    fun signingInWithTheEmailedCodeShowsTheShell() {
        val email = "screen@example.com"
        server.createAccount(email, "secret-1")
        val signIn = activity.getString(R.string.login_code_continue)
        await({ texts() }) { signIn in it }
        assertTrue(activity.getString(R.string.login_code_subtitle) in texts())

        field().setText(email)
        click(signIn)
        val code = await({ server.lastCode(email) }) { it != null }!!
        await({ texts() }) { activity.getString(R.string.login_submit) in it }

        // A wrong code shows the server's refusal and keeps the screen.
        field().setText("000000")
        click(activity.getString(R.string.login_submit))
        await({ texts() }) { it.any { text -> text.contains(activity.getString(R.string.error_code_invalid)) } }

        // The six digits of the right code sign in on their own.
        field().setText(code)
        await({ activity.viewModel.accountState.value }) { it is SignedIn }
        // The shell, on the pages home (no page yet).
        await({ texts() }) { activity.getString(R.string.pages_title) in it }
        assertEquals(email, (activity.viewModel.accountState.value as SignedIn).session.account.email)
    }
}
