package app.miratra

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccountRepository
import unnamed.AppComponent
import unnamed.AuthLoading
import unnamed.DashboardApi
import unnamed.ErrorState
import unnamed.LinkEditorUiState
import unnamed.LinkWriteRequest
import unnamed.LoginError
import unnamed.LoginStep
import unnamed.LoginViewModel
import unnamed.OnboardingUiState
import unnamed.OverviewState
import unnamed.OverviewViewModel
import unnamed.PageCreateRequest
import unnamed.PageOverviewDto
import unnamed.ProfileViewModel
import unnamed.SignedIn
import unnamed.SlugViewModel
import unnamed.UsernameAvailable

/** The screens' view models, made by the Hilt factory of the launcher activity from the app's graph. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val server = Start.startServer()
    private val activity = Start.launch() as MainActivity
    private val graph = (activity.application as MiratraApplication).d() as AppComponent

    /** The store of settings and tokens lives as long as the process, as DataStore does: each test starts signed out. */
    @Before
    fun signedOut() {
        await({ activity.viewModel.accountState.value }) { it !is AuthLoading }
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
    }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    private fun signIn(email: String): LoginViewModel {
        val login = activity.viewModel(LoginViewModel::class.java)
        login.onEmail(email)
        login.requestCode()
        await({ login.state.value.step }) { it == LoginStep.Code }
        login.onCode(server.lastCode(email))
        login.verifyCode()
        await({ activity.viewModel.accountState.value }) { it is SignedIn }
        return login
    }

    @Test
    fun signingInWithTheEmailedCodeSignsTheShellIn() {
        val login = activity.viewModel(LoginViewModel::class.java)
        login.onEmail("gil@example.com")
        login.requestCode()
        assertEquals(LoginStep.Code, await({ login.state.value.step }) { it == LoginStep.Code })
        login.onCode("000000")
        login.verifyCode()
        assertEquals(LoginError.CodeInvalid, await({ login.state.value.error }) { it != null })
        assertFalse(activity.viewModel.accountState.value is SignedIn)

        login.onCode(server.lastCode("gil@example.com"))
        login.verifyCode()
        val state = await({ activity.viewModel.accountState.value }) { it is SignedIn }
        assertEquals("gil@example.com", (state as SignedIn).session.account.email)
    }

    @Test
    fun theHomeListsTheUsersPages() {
        signIn("hal@example.com")
        runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Hal's links", "hal-links", false)) }
        val home = activity.viewModel(OverviewViewModel::class.java)
        home.load()
        val state = await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }
        assertEquals(listOf("hal-links"), state.pages.map { (it as PageOverviewDto).slug })
    }

    @Test
    fun theLinkEditorShowsTheSelectedPagesLinks() {
        signIn("joy@example.com")
        val api = graph.slot10.get() as DashboardApi
        val page = runBlocking { api.createPage(PageCreateRequest("Joy's links", "joy-links", false)).body()!! }
        runBlocking { api.createPageLink(page.id, LinkWriteRequest("link", "Shop", "https://shop.example", null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)) }
        val editor = activity.viewModel(ProfileViewModel::class.java)
        activity.viewModel.selectPage(page.id)
        val state = await({ editor.uiState.value as LinkEditorUiState }) { it.links.isNotEmpty() }
        assertEquals(listOf("Shop"), state.links.map { it.title })
    }

    @Test
    fun theUsernameFieldShowsTheServersVerdict() {
        signIn("ivy@example.com")
        server.createAccount("kim@example.com", "secret-pass")
        val onboarding = activity.viewModel(SlugViewModel::class.java)
        onboarding.onUsername("kim")
        val form = await({ onboarding.uiState.value as OnboardingUiState }) { it.availability is ErrorState }
        assertEquals("taken", (form.availability as ErrorState).reason)
        onboarding.onUsername("ivy_links")
        assertEquals(UsernameAvailable, await({ (onboarding.uiState.value as OnboardingUiState).availability }) { it == UsernameAvailable })
    }
}
