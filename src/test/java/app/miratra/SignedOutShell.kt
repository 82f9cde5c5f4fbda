package app.miratra

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import unnamed.AccountRepository
import unnamed.AppComponent
import unnamed.AuthLoading
import unnamed.DashboardApi
import unnamed.LoginStep
import unnamed.LoginViewModel
import unnamed.PageCreateRequest
import unnamed.SignedIn

/** The launcher activity started against the server stand-in, signed out before each test; tests sign in through the login screen's view model. */
abstract class SignedOutShell {
    protected val server = Start.startServer()
    protected val activity = Start.launch() as MainActivity
    protected val graph = (activity.application as MiratraApplication).d() as AppComponent

    /** The store of settings and tokens lives as long as the process, as DataStore does: each test starts signed out. */
    @Before
    fun signedOut() {
        await({ activity.viewModel.accountState.value }) { it !is AuthLoading }
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
    }

    /** The test's activities end with it: no view model of an earlier test goes on working beside the next one. */
    @After
    fun closed() = Start.closeAll()

    protected fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    protected fun signIn(email: String): LoginViewModel {
        val login = activity.viewModel(LoginViewModel::class.java)
        login.onEmail(email)
        login.requestCode()
        await({ login.state.value }) { it.step == LoginStep.Code && !it.loading }
        login.onCode(server.lastCode(email))
        login.verifyCode()
        await({ activity.viewModel.accountState.value }) { it is SignedIn }
        return login
    }

    /** Signs in as [email] and makes a page with [slug]; the page's id. */
    protected fun signedInWithPage(email: String, slug: String): String {
        signIn(email)
        return runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest(slug, slug, false)).body()!!.id }
    }
}
