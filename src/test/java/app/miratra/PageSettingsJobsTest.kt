/*
 * Tests the page settings' custom domain and team sharing by calling the compose view model
 * directly and switching accounts. settingsOf selects the page and waits for its settings to load;
 * switchTo signs the current account out and another one in. The domain test connects the domain
 * through a suspend lambda handed to attachAccount, then verifies it against DNS records set on
 * the test server. The sharing test checks a team member's page list before and after the page is
 * unshared.
 */
package app.miratra

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiResult
import unnamed.ComposeViewModel
import unnamed.DashboardApi
import unnamed.DomainInfo
import unnamed.ErrorKind
import unnamed.InviteAccept
import unnamed.OverviewState
import unnamed.OverviewViewModel
import unnamed.PageOverviewDto
import unnamed.SettingsUiState
import unnamed.SignedIn
import unnamed.StepRunnable
import unnamed.pairedCall

/** The page settings' custom domain and team sharing, through the page settings view model. */
@RunWith(RobolectricTestRunner::class)
class PageSettingsJobsTest : SignedOutShell() {

    private fun settingsOf(pageId: String): ComposeViewModel {
        val settings = activity.viewModel(ComposeViewModel::class.java)
        activity.viewModel.selectPage(pageId)
        // Waits until loading ends and the bundle holds this page's settings, so state left from
        // another page is never read.
        await({ settings._uiState.value }) { !it.loading && it.bundle?.pageSettings?.id == pageId }
        return settings
    }

    /**
     * verifyEmail ends the current SignedIn state; waiting for that before signIn keeps the two
     * sessions apart.
     */
    private fun switchTo(email: String) {
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
        signIn(email)
    }

    @Test
    fun aCustomDomainIsConnectedAndVerifiedOnceItsDnsRecordsAreSet() {
        val pageId = signedInWithPage("kip@example.com", "kip-links")
        val settings = settingsOf(pageId)
        var info: DomainInfo? = null
        // The domain field's save (PairedCallContinuation, ordinal 1); the answer names the records to set.
        val connect: suspend (String) -> Any? = { id ->
            pairedCall(settings.repository, 1, id, " Links.Kim.example ").also { info = (it as? ApiResult.Success<*>)?.value as? DomainInfo }
        }
        // A suspend (String) -> Any? lambda compiles to a Function2 taking the string and a
        // continuation, which is why the cast holds. Each call stores the returned DomainInfo in
        // info when the result is a Success.
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(connect as Function2<Any?, Any?, Any?>)
        // A custom domain is a paid option.
        assertEquals(ErrorKind.PRO_REQUIRED, await({ settings._uiState.value.error }) { it != null }!!.kind)

        // Now paid, the same save succeeds, and the padded, mixed-case input is stored trimmed and
        // lower-case as links.kim.example, with status pending.
        server.setPaid("kip@example.com", true)
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(connect as Function2<Any?, Any?, Any?>)
        await({ settings._uiState.value }) { it.saved }
        settings.cancelPublish()
        val pending = await({ settings._uiState.value.bundle!!.pageSettings }) { it.customDomain != null }
        assertEquals("links.kim.example", pending.customDomain)
        assertEquals("pending", pending.customDomainStatus)

        // The domain section's verify button; without the DNS records the domain stays unverified.
        val verify = StepRunnable(0, settings, ComposeViewModel::class.java, "verifyDomain", "verifyDomain()V", 0, 20.toByte())
        verify.invoke()
        assertFalse(await({ settings._uiState.value }) { it.saved && !it.loading }.bundle!!.pageSettings.customDomainVerified)

        // The TXT record goes at _miratra-verify. plus the domain and holds the returned token;
        // the CNAME points at the returned target. Only with both set does verify report verified.
        server.setDnsRecord("TXT", "_miratra-verify.links.kim.example", info!!.token)
        server.setDnsRecord("CNAME", "links.kim.example", info!!.cnameTarget)
        verify.invoke()
        val verified = await({ settings._uiState.value.bundle!!.pageSettings }) { it.customDomainVerified }
        assertTrue(verified.customDomainVerified)
        assertEquals("verified", verified.customDomainStatus)
    }

    @Test
    fun aPageSharedWithTheTeamIsListedForItsMembersUntilUnshared() {
        val pageId = signedInWithPage("lou@example.com", "lou-links")
        var settings = settingsOf(pageId)
        // Polls until teamShareBusy is false and returns that state, from which the share's error
        // or success is read.
        val shareDone = { s: ComposeViewModel -> await({ s._uiState.value }) { !it.teamShareBusy } }
        // Without a team there is nobody to share with.
        settings.setDraftTitle(pageId, true)
        // Called with true, setDraftTitle shares the page here; the account has no team yet, so
        // the error code is no_team.
        assertEquals("no_team", shareDone(settings).teamShareError!!.code)

        // After the invitation, the same share call returns with no error.
        val invite = server.inviteToTeam("lou@example.com", "moe@example.com")
        settings.setDraftTitle(pageId, true)
        assertNull(shareDone(settings).teamShareError)

        switchTo("moe@example.com")
        // moe joins lou's team by accepting the invitation's token through the dashboard API.
        runBlocking { (graph.slot10.get() as DashboardApi).acceptTeamInvite(InviteAccept(invite)) }
        // The pages home's view model of the account signed in (a sign-out ends the previous one's).
        val listed = {
            val home = activity.viewModel(OverviewViewModel::class.java)
            home.load()
            await({ home.state.value as OverviewState }) { !it.loading }
        }
        assertEquals(listOf("lou-links"), listed().pages.map { (it as PageOverviewDto).slug })

        switchTo("lou@example.com")
        // The view model is fetched again through settingsOf after switching back, before
        // unsharing with false.
        settings = settingsOf(pageId)
        settings.setDraftTitle(pageId, false)
        val unshared: SettingsUiState = shareDone(settings)
        assertNull(unshared.teamShareError)
        assertTrue(unshared.teamUnshared)

        switchTo("moe@example.com")
        // Once the page is unshared, moe's list no longer includes lou-links.
        assertEquals(emptyList<String>(), listed().pages.map { (it as PageOverviewDto).slug })
    }
}
