package app.miratra

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository

/** The shell's session and what reaches it from outside: a refused access token refreshed, links and notification targets. */
@RunWith(RobolectricTestRunner::class)
class SessionAndLinksScreenTest : ScreenShell() {

    /**
     * Asserts that every wanted text is among the texts shows returns. The failure message lists
     * the wanted texts and then what was shown.
     */
    private fun sees(vararg wanted: String) = shows(*wanted).let { assertTrue(wanted.joinToString() + " in " + it, it.containsAll(wanted.toList())) }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRepeated() {
        onboarded("rf_page", signedInWithPage("rf@example.com", "rf-page"))
        sees("rf-page", s(R.string.pages_title))
        // From here the server refuses the stored access token, so the statistics below can only
        // appear once the call has run again with a new token.
        server.expireAccessTokens("rf@example.com")
        click(s(R.string.pages_title))
        sees(s(R.string.pages_views7d), "rf-page")
    }

    @Test
    fun aTransferLinkStartsTheAppAndWaitsForTheSignIn() {
        val owner = "ln-rey@example.com".also { server.createAccount(it, "secret-1") }
        signedInWithPage(owner, "ln-rey")
        // After this call, a newly built graph restores LockedState (SessionRestoreTest checks
        // this), so the activity built below starts without a session.
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        val token = server.offerPage(owner, "ln-rey", "ln-sal@example.com".also { server.createAccount(it, "secret-1") })
        val links = listOf("team/accept?token=t1", "pages/transfer?token=$token").map { Intent(Intent.ACTION_VIEW, Uri.parse("https://miratra.example/$it")) }
        // single() fails unless exactly one activity answers each link, and both links must reach
        // MainActivity.
        assertEquals(listOf(MainActivity::class.java.name, MainActivity::class.java.name),
            links.map { activity.packageManager.queryIntentActivities(it, 0).single().activityInfo.name })

        // Signed out, the link starts the activity; its transfer is offered once signed in.
        val started = Robolectric.buildActivity(MainActivity::class.java, links[1]).setup().get()
        signIn("ln-sal@example.com")
        // The await stops once the offer names the owner's page and shows its decline button; the
        // accept button must be there as well.
        assertTrue(await({ texts(started) }) { "ln-rey" in it && s(R.string.transfer_accept_decline) in it }.contains(s(R.string.transfer_accept_accept)))
        click(s(R.string.transfer_accept_accept), on = started)
        assertTrue(await({ texts(started) }) { s(R.string.transfer_accept_accepted) in it }.contains(s(R.string.transfer_accept_accepted)))
    }

    @Test
    fun aNotificationTargetHandedToTheRunningActivityLeavesTheSettingsTab() {
        onboarded("nt_page", signedInWithPage("nt@example.com", "nt-page"))
        click(s(R.string.tab_settings))
        sees(s(R.string.settings_push))
        // Goes to the activity already running rather than starting a new one; the settings tab
        // must give way to the planner.
        activity.onNewIntent(Intent(activity, MainActivity::class.java).putExtra("kind", "review_requested").putExtra("postId", "p1"))
        sees(s(R.string.planner_view_calendar), s(R.string.planner_empty_title))
    }
}
