/*
 * Drives the pages overview and the new page dialog through the shell's helpers against the test
 * server. Each test signs in with a new account and one page and opens that page's home. The
 * DashboardApi taken from graph.slot10 makes extra pages and reads back what the server kept.
 */
package app.miratra

import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DashboardApi
import unnamed.PageCreateRequest

/** From a page's home: the pages overview (7-day stats, search, switching page) and a new page. */
@RunWith(RobolectricTestRunner::class)
class PagesOverviewScreenTest : ScreenShell() {

    /** Whether the new page dialog's confirm button (the clickable that holds its label) is enabled. */
    private fun confirmEnabled(): Boolean = views().filterIsInstance<android.widget.TextView>().first { it.text == s(R.string.page_new_confirm) }
        .let { v -> generateSequence(v as android.view.View) { it.parent as? android.view.View }.first { it.isClickable }.isEnabled }

    @Test
    fun theOverviewSwitchesPageAndANewPageOpens() {
        server.createAccount("ov@example.com", "secret-1")
        // Paid, so the second and third pages are allowed.
        server.setPaid("ov@example.com", true)
        val first = signedInWithPage("ov@example.com", "ov-first")
        // Made through the API, so the overview already lists two pages; its id is what the edit
        // action must select later.
        val second = runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("ov-second", "ov-second", false)).body()!!.id }
        // One visit on ov-first, hence the expected 1 view and 0 clicks over 7 days.
        server.recordVisit("ov-first", "visitor-1", null, null, null, null)
        activity.viewModel.openPage(first)
        shows("ov-first", s(R.string.pages_title))
        click(s(R.string.pages_title))
        assertTrue(activity.getString(R.string.pages_views_clicks, "1", "0") in shows(s(R.string.pages_views7d), "ov-second", activity.getString(R.string.pages_views_clicks, "1", "0")))
        settled()
        // Neither page is listed under the team owner filter; the all filter lists both again.
        click(s(R.string.pages_owner_team))
        assertTrue(s(R.string.pages_empty_filtered) in shows(s(R.string.pages_empty_filtered)))
        click(s(R.string.pages_owner_all))
        // The first text field is the search; "second" matches only ov-second.
        views().filterIsInstance<EditText>().first().setText("second")
        await({ texts() }) { "ov-second" in it && "ov-first" !in it }
        click(s(R.string.pages_edit))
        // Edit on the one row left selects that page in the shell.
        await({ activity.viewModel.selectedPage.value }) { it == second }
        shows("ov-second", s(R.string.pages_title))

        click(s(R.string.page_new), -1)
        shows(s(R.string.page_new_confirm))
        settled()
        views().filterIsInstance<EditText>()[0].setText("Third page")
        settled()
        views().filterIsInstance<EditText>()[1].setText("ov-third")
        // Tapped only once the confirm button is enabled with both fields filled.
        assertTrue(await(::confirmEnabled) { it })
        click(s(R.string.page_new_confirm))
        val third = await({ activity.viewModel.selectedPage.value }) { it != second }
        assertTrue("Third page" in shows("Third page", "ov-third", s(R.string.pages_title)))
        // The server lists the new page last.
        assertEquals("ov-third", runBlocking { (graph.slot10.get() as DashboardApi).getPagesOverview().body()!!.items.map { (it as unnamed.PageOverviewDto).slug }.last() })
    }

    @Test
    fun anUnpaidAccountIsRefusedASecondPage() {
        // Left unpaid, the account may keep only its one page.
        server.createAccount("ov2@example.com", "secret-1")
        activity.viewModel.openPage(signedInWithPage("ov2@example.com", "ov2-first"))
        shows("ov2-first", s(R.string.pages_title))
        click(s(R.string.page_new), -1)
        shows(s(R.string.page_new_confirm))
        // One field after the other, as a user types them, into the dialog as composed (its fields are made again
        // while it settles), each change composed before the next.
        settled()
        views().filterIsInstance<EditText>()[0].setText("Second")
        settled()
        views().filterIsInstance<EditText>()[1].setText("ov2-second")
        assertTrue(await(::confirmEnabled) { it })
        click(s(R.string.page_new_confirm))
        assertTrue(s(R.string.page_new_error_limit) in shows(s(R.string.page_new_error_limit)))
        // The limit error shows, and the server still holds only ov2-first.
        assertEquals(listOf("ov2-first"), runBlocking { (graph.slot10.get() as DashboardApi).getPagesOverview().body()!!.items.map { (it as unnamed.PageOverviewDto).slug } })
    }
}
