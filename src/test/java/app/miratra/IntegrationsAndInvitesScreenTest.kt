/*
 * Screen tests for the Team tab and the deep-link dialogs, each signing in with accounts created
 * on the test server. The first test connects two payment integrations and records a sale. It then
 * renames a connection, swaps the default, disconnects one and opens the revenue report by
 * clicking, reading results from the settings view model's LoadedState. The invite and transfer
 * tests switch accounts with signOut and pass handleDeepLink a URL carrying a server-issued token.
 * They then check the dialog and the resulting session.
 */
package app.miratra

import android.net.Uri
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadedState
import unnamed.SettingsViewModel
import unnamed.SignedIn
import unnamed.TeamConnectionDto

/** The Team tab's integrations and revenue (J19, J27), and the invite (J25) and transfer (J21) links' dialogs, from the shell. */
@RunWith(RobolectricTestRunner::class)
class IntegrationsAndInvitesScreenTest : ScreenShell() {

    /**
     * Calls the repository's verifyEmail, then waits until accountState is no longer SignedIn, so
     * the next signIn starts from a signed-out shell.
     */
    private fun signOut() {
        kotlinx.coroutines.runBlocking { (graph.slot12.get() as unnamed.AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
    }

    /**
     * Creates the account on the server and returns the same email, so it can be passed straight
     * into signIn or signedInWithPage.
     */
    private fun account(email: String) = email.also { server.createAccount(it, "secret-1") }

    @Test
    fun theTeamTabShowsTheConnectionsAndTheRevenueReport() {
        val pageId = signedInWithPage(account("tia@example.com"), "tia-links")
        val main = server.connectIntegration("tia@example.com", "payment", "acct_tia_main")
        val shop = server.connectIntegration("tia@example.com", "payment", "acct_tia_shop")
        server.recordSale("tia-links", "tip", "Coffee", 500, 50, 1)
        activity.viewModel.refresh()
        // The Team tab needs the session's team, which appears only once refresh has loaded it
        // after the connections were made.
        await({ (activity.viewModel.accountState.value as SignedIn).session.team }) { it != null }
        activity.viewModel.selectPage(pageId)
        shows(s(R.string.tab_team))
        click(s(R.string.tab_team))
        shows("acct_tia_main", "acct_tia_shop", s(R.string.integrations_default), s(R.string.integrations_revenue_open))

        // Make default (only the connection that is not the default offers it) goes to the server.
        click(s(R.string.integrations_make_default))
        val vm = activity.viewModel(SettingsViewModel::class.java)
        val swapped = await({ (vm.uiState.value as? LoadedState)?.connections?.map { it as TeamConnectionDto } }) { list ->
            list != null && list.any { it.id == shop && it.isDefault }
        }!!
        assertTrue(swapped.first { it.id == shop }.isDefault)
        assertTrue(!swapped.first { it.id == main }.isDefault)

        // Rename through the dialog's field and save; disconnect after the confirmation.
        click(s(R.string.integrations_rename), 1)
        shows(s(R.string.integrations_rename), s(R.string.integrations_save))
        views().filterIsInstance<EditText>().last().setText("Shop payouts")
        click(s(R.string.integrations_save))
        shows("Shop payouts", s(R.string.integrations_default))
        // Index 0 opens the confirmation for acct_tia_main, as the dialog body shows; index 2 is
        // then the dialog's own button after the two rows' ones, leaving only the shop connection.
        click(s(R.string.integrations_disconnect), 0)
        shows(s(R.string.integrations_disconnect_title), activity.getString(R.string.integrations_disconnect_body, "acct_tia_main"))
        click(s(R.string.integrations_disconnect), 2)
        assertEquals(listOf(shop), await({ (vm.uiState.value as LoadedState).connections.map { (it as TeamConnectionDto).id } }) { it.size == 1 })

        // The revenue report: the month's net (a 5.00 tip less 0.50 fee) and its top item.
        click(s(R.string.integrations_revenue_open))
        shows(s(R.string.revenue_back), "4.50 (1)", s(R.string.revenue_top), "Coffee")
        click(s(R.string.revenue_back))
        shows(s(R.string.integrations_revenue_open))
    }

    @Test
    fun anInviteLinkIsAcceptedThroughItsDialog() {
        signIn(account("ola@example.com"))
        // Two invitations from ola's team, one for pia and one for another email, so the server's
        // refusal of the mismatched one can be checked.
        val token = server.inviteToTeam("ola@example.com", "pia@example.com")
        val other = server.inviteToTeam("ola@example.com", "someone@example.com")
        signOut()
        signIn(account("pia@example.com"))
        // An invitation for another email is refused by the server; the dialog names why.
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.app/team/accept?token=$other"))
        shows(s(R.string.invite_title), s(R.string.team_invite))
        click(s(R.string.team_invite))
        shows(s(R.string.invite_error_email))
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.app/team/accept?token=$token"))
        shows(s(R.string.invite_title), s(R.string.invite_body))
        click(s(R.string.team_invite))
        shows(s(R.string.invite_done_title), s(R.string.invite_done_body))
        assertTrue(await({ (activity.viewModel.accountState.value as SignedIn).session.team }) { it != null } != null)
    }

    @Test
    fun aTransferLinkIsAcceptedThroughItsDialog() {
        // rey owns the page; after the switch, sal has no pages and receives the offer's token
        // through the deep link.
        signedInWithPage(account("rey@example.com"), "rey-links")
        signOut()
        signIn(account("sal@example.com"))
        val token = server.offerPage("rey@example.com", "rey-links", "sal@example.com")
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.app/pages/transfer?token=$token"))
        shows("rey-links", s(R.string.transfer_accept_accept), s(R.string.transfer_accept_decline))
        click(s(R.string.transfer_accept_accept))
        shows(s(R.string.transfer_accept_accepted), s(R.string.transfer_accept_open))
        val pages = await({ (activity.viewModel.accountState.value as SignedIn).session.pages.map { (it as unnamed.BioPage).slug } }) { "rey-links" in it }
        // The list holds exactly the transferred page, so it moved into sal's session.
        assertEquals(listOf("rey-links"), pages)
    }
}
