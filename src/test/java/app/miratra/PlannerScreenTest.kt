package app.miratra

import android.os.Looper
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PlannerApi

/**
 * The planner, opened from the page's home: composing and scheduling a post (listed from the server; a past time
 * refused), a photo uploaded from the picker and cropped, the status filter, the post's detail and its cancel, the brand's creator
 * contact saved; then another account signed in sees none of it.
 */
@RunWith(RobolectricTestRunner::class)
class PlannerScreenTest : ScreenShell() {

    private fun fields() = views().filterIsInstance<EditText>()

    @Test
    fun thePlannerComposesSchedulesAndCancelsAPostAndSavesTheCreator() {
        val pageId = signedInWithPage("plan@example.com", "jg-plan")
        server.connectSocialAccount("plan@example.com", "Jo", "bluesky", "jo")
        onboarded("jg_plan", pageId)
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows("Jo")
        click("Jo", -1)
        shows(s(R.string.composer_new))

        // A new post for the brand's account, scheduled in two days.
        click(s(R.string.composer_new), -1)
        shows("jo")
        click("jo", -1)
        fields().first().setText("Hello from the planner")
        click(s(R.string.composer_save_schedule), -1)
        shows(s(R.string.composer_pick_date))
        val format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        // A past time is refused with the validation message; the unpaid plan's monthly quota shows.
        fields().last().setText(java.time.LocalDateTime.now().minusDays(1).format(format))
        click(s(R.string.composer_save_schedule), -1)
        shows(s(R.string.error_validation), activity.getString(R.string.composer_quota, "Bluesky 0/10"))
        fields().last().setText(java.time.LocalDateTime.now().plusDays(2).format(format))
        click(s(R.string.composer_save_schedule), -1)
        val listed = shows("Hello from the planner")
        assertTrue(s(R.string.status_scheduled) in listed.subList(listed.indexOf("Hello from the planner"), listed.size))
        // A status chip filters the list; a second tap on it shows every post again.
        click(s(R.string.status_draft))
        shows(s(R.string.planner_empty_filtered_title))
        click(s(R.string.status_draft))
        shows("Hello from the planner")

        // A photo from the picker is uploaded to the brand's media library.
        val photo = java.io.File.createTempFile("beach", ".png").apply {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
        }
        unnamed.nb0.onLaunch = { key: Any?, _: Any?, _: Any? ->
            (activity as unnamed.q4).i().dispatchResult(key as String, android.net.Uri.fromFile(photo))
        }
        click(s(R.string.composer_new), -1)
        shows("jo")
        click(s(R.string.composer_add_media), -1)
        val withMedia = await({ texts() }) { photo.name in it && s(R.string.composer_from_library) in it }
        assertTrue(photo.name in withMedia && s(R.string.composer_from_library) in withMedia)
        // The crop dialog crops it to its centered square on the server; the library names its files, the crop marked.
        click(s(R.string.composer_media_crop), -1)
        shows(s(R.string.crop_apply), "30×30")
        click(s(R.string.crop_apply), -1)
        shows(photo.name + " · 30×30")
        val planner = graph.slot11.get() as PlannerApi
        val brandId = runBlocking { planner.getBrands().body()!!.brands.single().id }
        val crop = runBlocking { planner.getMedia(null, brandId, null, null).body()!!.items.first().url }.substringAfterLast('/')
        click(s(R.string.composer_from_library), -1)
        shows(s(R.string.composer_library_title), "✓ $crop")
        click(s(R.string.composer_back), -1)

        // The post's detail (its target: the account and its state there); cancelling it goes to the server.
        shows("Hello from the planner")
        click("Hello from the planner", -1)
        shows(s(R.string.detail_cancel_post), "@jo", s(R.string.target_pending))
        click(s(R.string.detail_cancel_post), -1)
        assertTrue("canceled" in shows("canceled"))
        click(s(R.string.detail_close), -1)

        // The brand's creator contact (switch, e-mail, name), saved on the server.
        click(s(R.string.creator_open), -1)
        shows(s(R.string.creator_save))
        views().filterIsInstance<android.widget.CheckBox>().first().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fields()[0].setText("writer@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        fields()[1].setText("Jo Writer")
        shadowOf(Looper.getMainLooper()).idle()
        click(s(R.string.creator_save), -1)
        val saved = await({ runBlocking { planner.getBrandCreator(brandId).body() } }) { it?.email != null }!!
        assertEquals(Triple(true, "Jo Writer", "writer@example.com"), Triple(saved.enabled, saved.name, saved.email))

        // Signed out and in as another account in the same activity: its planner shows none of the first one's posts.
        click(s(R.string.creator_close), -1)
        click(s(R.string.planner_title), 0)
        click(s(R.string.onboarding_sign_out), -1)
        await({ activity.viewModel.accountState.value }) { it !is unnamed.SignedIn }
        onboarded("other_planner", signedInWithPage("other.planner@example.com", "other-planner"))
        click(s(R.string.planner_title), -1)
        assertFalse("Hello from the planner" in shows(s(R.string.planner_empty_title)))
    }
}
