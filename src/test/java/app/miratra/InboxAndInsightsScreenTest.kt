/*
 * Robolectric screen tests that seed the test server with notifications, visits and a link, then
 * open the shell past onboarding and read the screen through texts(). The inbox test reads the
 * unread list and marks it all read. It then reloads the notifications view model to check that
 * the read state came back from the server. The Insights test checks the view and click counts,
 * the unpaid hint and the CSV export's share intent. After the account turns paid, it checks the
 * device and source breakdowns.
 */
package app.miratra

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationsViewModel

/** The inbox (J34) and the Insights tab (J10), opened from the shell. */
@RunWith(RobolectricTestRunner::class)
class InboxAndInsightsScreenTest : ScreenShell() {

    @Test
    fun theInboxListsTheUnreadAndMarksThemRead() {
        val pageId = signedInWithPage("jf@example.com", "jf-links")
        server.notifyAccount("jf@example.com", "comment", "New comment", "Ann: nice")
        server.notifyAccount("jf@example.com", "approved", "Post approved", "Bo approved your post.")
        onboarded("jf_user", pageId)
        await({ texts() }) { s(R.string.notifications_title) in it }
        click(s(R.string.notifications_title))
        await({ texts() }) { "• New comment" in it }
        settled()
        // Two notifications were sent, so the unread line uses the plural form for a count of 2.
        val unread = activity.resources.getQuantityString(R.plurals.notifications_unread_count, 2, 2)
        assertTrue(texts().any { it.contains(unread) })
        assertTrue("Bo approved your post." in texts())
        click(s(R.string.notifications_mark_all_read))
        await({ texts() }) { "New comment" in it && s(R.string.notifications_mark_all_read) !in it }
        // Lets the mark-all-read request finish before the reload below: ten idles of the main
        // looper with 50 ms pauses, about half a second in all.
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Loaded again from the server: both are read there.
        activity.viewModel(NotificationsViewModel::class.java).load()
        await({ texts() }) { "New comment" in it && "Post approved" in it }
        // Unread rows start with "•", so once the server has both as read no row may keep that
        // marker or the unread count.
        assertFalse(texts().any { it.contains(unread) || it.startsWith("•") })
        assertFalse(s(R.string.notifications_mark_all_read) in texts())
    }

    @Test
    fun insightsShowTheVisitsAndExportThem() {
        val pageId = signedInWithPage("jf2@example.com", "jf2-links")
        server.recordVisit("jf2-links", "v1", "direct", "mobile", "DE", null)
        val link = kotlinx.coroutines.runBlocking {
            (graph.slot10.get() as unnamed.DashboardApi).createPageLink(pageId, unnamed.LinkWriteRequest("link", "Shop", "https://shop.example", null, true, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)).body()!!
        }
        // Two visits, only the second carrying the link's id, so the tab should show 2 views and 1
        // click, as asserted below.
        server.recordVisit("jf2-links", "v2", "search", "desktop", null, link.linkId)
        onboarded("jf2_user", pageId)
        await({ texts() }) { s(R.string.tab_insights) in it }
        click(s(R.string.tab_insights))
        shows(activity.getString(R.string.pages_views_clicks, "2", "1"), "2 · 1")
        settled()
        assertTrue(texts().any { it.startsWith("Shop") })
        // Unpaid: no sources or devices, the hint instead.
        assertTrue(s(R.string.insights_advanced_hint) in texts())
        assertFalse(s(R.string.insights_device_mobile) in texts())
        click(s(R.string.insights_export))
        // The export starts a chooser; the intent carrying the CSV is the extra inside it.
        val chooser = await({ shadowOf(activity).nextStartedActivity }) { it != null }!!
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("date,views,clicks"))
        // The default range gives the file name its 28d suffix.
        assertEquals("jf2-links-analytics-28d.csv", sent.getStringExtra(Intent.EXTRA_SUBJECT))

        // Turning paid and then changing the range reloads the data, now with the device and
        // source breakdowns.
        server.setPaid("jf2@example.com", true)
        click(s(R.string.insights_range_7d))
        await({ texts() }) { s(R.string.insights_device_mobile) in it }
        assertTrue(texts().any { it.startsWith(s(R.string.insights_source_direct)) })
    }
}
