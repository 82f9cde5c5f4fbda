/*
 * Takes two scheduled posts of a team editor through review, switching accounts in the same
 * activity and checking each result on the server through the PlannerApi from graph.slot11.
 * signOut must come before each signIn. planner must come before post or a tap on a post, and post
 * needs the brand open, since it picks the "jo" account.
 */
package app.miratra

import android.net.Uri
import android.widget.CheckBox
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlannerApi
import unnamed.SignedIn

/**
 * The post review from the planner's detail: the team's owner has editors' posts wait for approval (on the Team tab);
 * the owner approves one post of a team editor and rejects another with a reason; its author comments, resends it
 * and withdraws it (withdrawal and rejection confirmed in a dialog).
 */
@RunWith(RobolectricTestRunner::class)
class PostReviewScreenTest : ScreenShell() {

    private fun fields() = views().filterIsInstance<EditText>()

    /**
     * Calls the repository's verifyEmail, then waits until the shell's account state is no longer
     * SignedIn before the next account signs in.
     */
    private fun signOut() {
        runBlocking { (graph.slot12.get() as unnamed.AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
    }

    /**
     * Creates the account with the shared password and hands back the e-mail, so it can be passed
     * inline.
     */
    private fun account(email: String) = email.also { server.createAccount(it, "secret-1") }

    /**
     * Waits for the approval label, then takes the first switch drawn after it.
     */
    private fun approvalSwitch(): CheckBox {
        shows(s(R.string.team_require_approval))
        return switchAfter(s(R.string.team_require_approval))!!
    }

    /**
     * Selects the page, opens the planner from its home and waits until the given text (a brand or
     * a post) shows.
     */
    private fun planner(pageId: String, brand: String) {
        activity.viewModel.selectPage(pageId)
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows(brand)
    }

    private fun post(text: String) {
        click(s(R.string.composer_new), -1)
        shows("jo")
        click("jo", -1)
        fields().first().setText(text)
        click(s(R.string.composer_save_schedule), -1)
        shows(s(R.string.composer_pick_date))
        // Two days ahead, trimmed to the minute that the field's pattern holds.
        val at = java.time.LocalDateTime.now().plusDays(2).withSecond(0).withNano(0)
        fields().last().setText(at.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
        click(s(R.string.composer_save_schedule), -1)
        shows(text)
    }

    @Test
    fun theReviewGoesToTheServer() {
        val ownerPage = signedInWithPage(account("own@example.com"), "rev-own")
        val token = server.inviteToTeam("own@example.com", "edi@example.com")
        activity.viewModel.openPage(ownerPage)
        click(s(R.string.tab_team))
        approvalSwitch().performClick()
        // Waits for the switch to show as checked, so the setting is on before the owner signs
        // out.
        await({ approvalSwitch().isChecked }) { it }
        signOut()
        val pageId = signedInWithPage(account("edi@example.com"), "rev-edi")
        server.connectSocialAccount("edi@example.com", "Jo", "bluesky", "jo")
        // Accepts the invitation through its link while signed in as the editor.
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.app/team/accept?token=$token"))
        shows(s(R.string.invite_title), s(R.string.invite_body))
        click(s(R.string.team_invite))
        shows(s(R.string.invite_done_title))
        click(s(R.string.transfer_accept_close))
        planner(pageId, "Jo")
        click("Jo", -1)
        post("Approve me")
        post("Reject me")
        // Its author can't approve it (an editor lacks planner.post.approve).
        click("Approve me")
        shows(s(R.string.review_withdraw), s(R.string.review_comment))
        assertFalse(s(R.string.review_approve) in texts())
        val planner = graph.slot11.get() as PlannerApi
        // Read while the editor is signed in; these ids serve every later lookup.
        val posts = runBlocking { planner.getPosts(null, null, null, null, null).body()!!.items }.map { it as unnamed.PostDto }
        // Fresh server state of the one post with that text; single fails if the text is missing
        // or repeated.
        fun status(text: String) = runBlocking { planner.getPost(posts.single { it.text == text }.id).body()!! }

        // The team's owner approves one post and rejects the other with a reason.
        signOut()
        signIn("own@example.com")
        // Waits for the editor's post to be listed in the owner's planner.
        planner(ownerPage, "Reject me")
        click("Approve me")
        shows(s(R.string.review_approve))
        click(s(R.string.review_approve), -1)
        shows(s(R.string.review_approved))
        click("Reject me")
        shows(s(R.string.review_reject))
        fields().last().setText("Not this week")
        click(s(R.string.review_reject), -1)
        shows(s(R.string.review_reject_confirm))
        click(s(R.string.review_reject_confirm), -1)
        // A rejection puts the post back to draft with its reason kept.
        assertEquals("Not this week", await({ status("Reject me") }) { it.status == "draft" }.rejectionReason)

        // The author comments, resends it for review, then withdraws it.
        signOut()
        signIn("edi@example.com")
        planner(pageId, "Reject me")
        click("Reject me")
        shows(s(R.string.review_resend))
        fields().last().setText("Moved to Monday")
        click(s(R.string.review_comment), -1)
        val rejected = posts.single { it.text == "Reject me" }.id
        // Waits until the server holds the comment, then until the field is cleared, before
        // resending.
        await({ runBlocking { planner.getPostComments(rejected).body().toString() } }) { "Moved to Monday" in it }
        await({ fields().last().text.toString() }) { it.isEmpty() }
        click(s(R.string.review_resend), -1)
        shows(s(R.string.review_resent), s(R.string.review_withdraw))
        assertEquals("needs_approval", status("Reject me").status)
        click(s(R.string.review_withdraw), -1)
        shows(s(R.string.review_withdraw_question))
        // Cancelling the first withdrawal leaves the post as it is; only the confirmed second one
        // withdraws it.
        click(s(R.string.review_cancel), -1)
        await({ texts() }) { s(R.string.review_withdraw_question) !in it }
        click(s(R.string.review_withdraw), -1)
        shows(s(R.string.review_withdraw_confirm))
        click(s(R.string.review_withdraw_confirm), -1)
        // Withdrawn, it shows as draft, while the approved post is still scheduled on the server.
        assertTrue("draft" in shows("draft"))
        assertEquals("scheduled", status("Approve me").status)
    }
}
