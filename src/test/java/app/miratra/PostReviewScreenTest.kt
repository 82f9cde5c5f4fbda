package app.miratra

import android.net.Uri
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

/** The post review from the planner's detail: a team editor's post waits for approval; its author comments and withdraws it, the team's owner rejects one with a reason (each confirmed in a dialog). */
@RunWith(RobolectricTestRunner::class)
class PostReviewScreenTest : ScreenShell() {

    private fun fields() = views().filterIsInstance<EditText>()

    private fun signOut() {
        runBlocking { (graph.slot12.get() as unnamed.AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
    }

    private fun account(email: String) = email.also { server.createAccount(it, "secret-1") }

    private fun post(text: String) {
        click(s(R.string.composer_new), -1)
        shows("jo")
        click("jo", -1)
        fields().first().setText(text)
        click(s(R.string.composer_save_schedule), -1)
        shows(s(R.string.composer_pick_date))
        val at = java.time.LocalDateTime.now().plusDays(2).withSecond(0).withNano(0)
        fields().last().setText(at.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
        click(s(R.string.composer_save_schedule), -1)
        shows(text)
    }

    @Test
    fun theReviewGoesToTheServer() {
        val ownerPage = signedInWithPage(account("own@example.com"), "rev-own")
        val token = server.inviteToTeam("own@example.com", "edi@example.com")
        runBlocking { (graph.slot10.get() as unnamed.DashboardApi).updateTeam(unnamed.TeamSettingsRequest(null, true, null)) }
        signOut()
        val pageId = signedInWithPage(account("edi@example.com"), "rev-edi")
        server.connectSocialAccount("edi@example.com", "Jo", "bluesky", "jo")
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.app/team/accept?token=$token"))
        shows(s(R.string.invite_title), s(R.string.invite_body))
        click(s(R.string.team_invite))
        shows(s(R.string.invite_done_title))
        click(s(R.string.transfer_accept_close))
        activity.viewModel.selectPage(pageId)
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows("Jo")
        click("Jo", -1)
        post("Waiting for review")
        post("Second for review")

        // The author: a comment, and a withdrawal; no approval (an editor lacks planner.post.approve).
        click("Waiting for review", -1)
        shows(s(R.string.review_withdraw), s(R.string.review_comment))
        assertFalse(s(R.string.review_approve) in texts())
        fields().last().setText("Please check the time")
        click(s(R.string.review_comment), -1)
        val planner = graph.slot11.get() as PlannerApi
        val posts = runBlocking { planner.getPosts(null, null, null, null, null).body()!!.items }
            .map { it as unnamed.PostDto }
        val postId = posts.single { it.text == "Waiting for review" }.id
        val comments = await({ runBlocking { planner.getPostComments(postId).body().toString() } }) { "Please check the time" in it }
        assertTrue("Please check the time" in comments)
        await({ fields().last().text.toString() }) { it.isEmpty() }
        click(s(R.string.review_withdraw), -1)
        shows(s(R.string.review_withdraw_question))
        click(s(R.string.review_cancel), -1)
        await({ texts() }) { s(R.string.review_withdraw_question) !in it }
        click(s(R.string.review_withdraw), -1)
        shows(s(R.string.review_withdraw_confirm))
        click(s(R.string.review_withdraw_confirm), -1)
        assertTrue("draft" in shows("draft"))
        click(s(R.string.detail_close), -1)

        // The team's owner rejects the other post with a reason.
        signOut()
        signIn("own@example.com")
        activity.viewModel.selectPage(ownerPage)
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows("Second for review")
        click("Second for review", -1)
        shows(s(R.string.review_approve), s(R.string.review_reject))
        fields().last().setText("Not this week")
        click(s(R.string.review_reject), -1)
        shows(s(R.string.review_reject_confirm))
        click(s(R.string.review_reject_confirm), -1)
        val second = posts.single { it.text == "Second for review" }.id
        val rejected = await({ runBlocking { planner.getPost(second).body()!! } }) { it.status == "draft" }
        assertEquals("Not this week", rejected.rejectionReason)
    }
}
