package app.miratra

import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlannerApi

/**
 * The post composer's AI caption: refused to an unpaid account; for a paid one drafted first, charged once confirmed;
 * then a photo's AI alt text, the same way.
 */
@RunWith(RobolectricTestRunner::class)
class AiCaptionScreenTest : ScreenShell() {

    private fun fields() = views().filterIsInstance<EditText>()

    private fun account(email: String) = email.also { server.createAccount(it, "secret-1") }

    /** An unpaid account is refused as the server says; a paid one gets a caption, charged once it is confirmed. */
    @Test
    fun theAiCaptionIsChargedOnceConfirmed() {
        val pageId = signedInWithPage(account("cap@example.com"), "cap-links")
        server.connectSocialAccount("cap@example.com", "Jo", "bluesky", "jo")
        activity.viewModel.openPage(pageId)
        shows(s(R.string.planner_title))
        click(s(R.string.planner_title), -1)
        shows("Jo")
        click("Jo", -1)
        click(s(R.string.composer_new), -1)
        shows(s(R.string.ai_brief_label), "0/0")
        fields().last().setText("summer sale at the beach")
        click(s(R.string.ai_caption_generate), -1)
        assertTrue(s(R.string.error_pro_required) in shows(s(R.string.error_pro_required)))

        server.setPaid("cap@example.com", true)
        click(s(R.string.composer_back), -1)
        shows(s(R.string.composer_new))
        click(s(R.string.composer_new), -1)
        val credits = Regex("[1-9][0-9]*/[1-9][0-9]*")
        val before = await({ texts() }) { t -> t.any { credits.matches(it) } }.single { credits.matches(it) }
        fields().last().setText("summer sale at the beach")
        click(s(R.string.ai_caption_generate), -1)
        shows(s(R.string.ai_confirm), s(R.string.ai_cancel))
        assertEquals("Summer sale at the beach.", fields().first().text.toString().substringBefore(" #"))
        val planner = graph.slot11.get() as PlannerApi
        val brandId = runBlocking { planner.getBrands().body()!!.brands.single().id }
        val monthly = before.substringAfter("/").toInt()
        // Not charged until confirmed.
        assertEquals(monthly, runBlocking { planner.getAiCredits(brandId).body()!!.available })
        click(s(R.string.ai_confirm), -1)
        assertEquals(monthly - 1, await({ runBlocking { planner.getAiCredits(brandId).body()!!.available } }) { it < monthly })
        shows("${monthly - 1}/$monthly")

        // A photo's alt text: its AI button (an icon, worded with its description) drafts it; charged once confirmed.
        val photo = java.io.File.createTempFile("harbour", ".png").apply {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
        }
        unnamed.nb0.onLaunch = { key: Any?, _: Any?, _: Any? ->
            (activity as unnamed.q4).i().dispatchResult(key as String, android.net.Uri.fromFile(photo))
        }
        click(s(R.string.composer_add_media), -1)
        click(s(R.string.ai_alt_generate), -1)
        await({ fields().map { it.text.toString() } }) { t -> t.any { it.startsWith("Image: ") } }
        assertEquals(monthly - 1, runBlocking { planner.getAiCredits(brandId).body()!!.available })
        click(s(R.string.ai_confirm), -1)
        assertEquals(monthly - 2, await({ runBlocking { planner.getAiCredits(brandId).body()!!.available } }) { it < monthly - 1 })
    }
}
