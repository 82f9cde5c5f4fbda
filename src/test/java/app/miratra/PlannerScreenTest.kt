package app.miratra

import android.os.Looper
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PlannerApi

/**
 * The planner, opened from the page's home: composing and scheduling a post (listed from the server), a photo
 * uploaded from the picker, the post's detail and its cancel, and the brand's creator contact saved.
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
        val at = java.time.LocalDateTime.now().plusDays(2).withSecond(0).withNano(0)
        fields().last().setText(at.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
        click(s(R.string.composer_save_schedule), -1)
        val listed = shows("Hello from the planner")
        assertTrue(s(R.string.status_scheduled) in listed.subList(listed.indexOf("Hello from the planner"), listed.size))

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
        click(s(R.string.composer_from_library), -1)
        shows(s(R.string.composer_library_title))
        click(s(R.string.composer_back), -1)

        // The post's detail; cancelling it goes to the server.
        shows("Hello from the planner")
        click("Hello from the planner", -1)
        shows(s(R.string.detail_cancel_post))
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
        val planner = graph.slot11.get() as PlannerApi
        val brandId = runBlocking { planner.getBrands().body()!!.brands.single().id }
        val saved = await({ runBlocking { planner.getBrandCreator(brandId).body() } }) { it?.email != null }!!
        assertEquals(Triple(true, "Jo Writer", "writer@example.com"), Triple(saved.enabled, saved.name, saved.email))
    }
}
