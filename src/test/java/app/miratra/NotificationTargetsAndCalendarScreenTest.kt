package app.miratra

import android.os.Bundle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeRequest
import unnamed.PlannerApi

/** The planner's calendar (J28) and a tapped notification's target (J36/J34): a page opens its home, a post the planner's detail. */
@RunWith(RobolectricTestRunner::class)
class NotificationTargetsAndCalendarScreenTest : ScreenShell() {

    @Test
    fun theCalendarListsTheMonthAndANotificationOpensItsPost() {
        val pageId = signedInWithPage("cal@example.com", "g3-cal")
        val accountId = server.connectSocialAccount("cal@example.com", "Jo", "bluesky", "jo")
        onboarded("g3_cal", pageId)
        val planner = graph.slot11.get() as PlannerApi
        val brandId = runBlocking { planner.getBrands().body()!!.brands.single().id }
        val at = java.time.ZonedDateTime.now().plusHours(2)
        val postId = runBlocking {
            planner.createPost(ComposeRequest(brandId, listOf(accountId), "Calendar post", "schedule", at.toInstant().toString(),
                ArrayList<String>(), LinkedHashMap<String, String>(), "", LinkedHashMap<String, String>(), LinkedHashMap<String, Any>())).body()!!.id
        }
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows("Jo")
        click("Jo", -1)
        shows("Calendar post", s(R.string.planner_view_calendar))
        assertFalse(s(R.string.detail_cancel_post) in texts())

        // The month: the day with its post, opened.
        click(s(R.string.planner_view_calendar))
        val day = "${at.toLocalDate()} (1)"
        shows(day, s(R.string.calendar_today))
        click(day)
        shows("Calendar post")
        click(s(R.string.planner_view_list))

        // A page's notification opens that page's home; a post's the planner with the post's detail.
        activity.viewModel.handleNotification(Bundle().apply { putString("kind", "integration_requested"); putString("pageId", pageId) })
        await({ texts() }) { s(R.string.page_new) in it && s(R.string.planner_view_list) !in it }
        // The tapped push notification's intent (PushService puts its data in the extras).
        activity.onNewIntent(android.content.Intent(activity, MainActivity::class.java).putExtra("kind", "review_requested").putExtra("postId", postId))
        shows("Calendar post", s(R.string.detail_cancel_post))
        settled()

        // An inbox entry about the post opens it the same way.
        activity.viewModel.handleNotification(Bundle().apply { putString("kind", "integration_requested"); putString("pageId", pageId) })
        server.notifyAccount("cal@example.com", "comment", "New comment", "Ann: nice", postId)
        await({ texts() }) { s(R.string.notifications_title) in it && s(R.string.detail_cancel_post) !in it }
        click(s(R.string.notifications_title))
        shows("• New comment")
        click("• New comment")
        shows("Calendar post", s(R.string.detail_cancel_post))
    }
}
