package app.miratra

import android.app.Activity
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import android.widget.EditText
import app.miratra.feature.design.DesignActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Bento
import unnamed.BentoViewModel
import unnamed.DashboardApi
import unnamed.DesignUiState
import unnamed.ItemsHolder
import unnamed.DesignViewModel
import unnamed.Socials
import unnamed.nb0
import java.io.File

/** A finger's touch [action] at ([x], [y]) in [on]'s window, handed on as the screen's touches are. */
private fun touch(on: Activity, action: Int, x: Float, y: Float) {
    val event = MotionEvent.obtain(0L, SystemClock.uptimeMillis(), action, x, y, 0)
    on.dispatchTouchEvent(event)
    event.recycle()
}

/** The design editor, opened from the shell's Design tab: its section bar, an avatar picked (uploaded) and removed, a logo refused
 *  unpaid, a social icon added, an address refused and the icon removed; and the bento editor, opened from the Links tab: a tile
 *  resized by dragging its handle, its save refused unpaid, then saved on the server. */
@RunWith(RobolectricTestRunner::class)
class DesignEditorScreenTest : ScreenShell() {

    @Test
    fun theDesignEditorPicksAndClearsTheAvatarAndAddsAndRemovesASocialIcon() {
        val pageId = signedInWithPage("jh@example.com", "jh-links")
        onboarded("jh_links", pageId)
        val designTab = activity.getString(R.string.tab_design)
        await({ texts(activity) }) { designTab in it }
        click(designTab, -1)
        // The tab shows selected ([Design]) and its content the button that opens the editor.
        await({ texts(activity) }) { "[$designTab]" in it && designTab in it }
        click(designTab, -1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(pageId, intent.getStringExtra("pageId"))

        val editor = Robolectric.buildActivity(DesignActivity::class.java, intent).setup().get()
        val design = editor.viewModel(DesignViewModel::class.java)
        assertTrue("IMAGES" in await({ texts(editor) }) { "IMAGES" in it && "WALLPAPER" in it })
        // The picker answers with a file.
        val file = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)) }
        nb0.onLaunch = { key, _, _ -> editor.i().dispatchResult(key as String, Uri.fromFile(file)) }
        try {
            click("IMAGES", -1, editor)
            await({ texts(editor) }) { editor.getString(R.string.design_avatar) in it }
            click(editor.getString(R.string.design_avatar), -1, editor)
            val avatar = await({ (design.state.value as DesignUiState).saved?.avatarUrl }) { it != null }!!
            assertEquals(avatar, server.baseUrl() + "files/" + avatar.substringAfterLast('/'))
            click(editor.getString(R.string.design_asset_remove), -1, editor)
            await({ (design.state.value as DesignUiState).saved }) { it != null && it.avatarUrl == null }
            // A logo is a paid option: refused to this unpaid account, with the app's message.
            design.uploadAsset("logo", Uri.fromFile(file))
            val refused = editor.getString(R.string.error_pro_required)
            assertTrue(refused in await({ texts(editor) }) { refused in it })
        } finally {
            nb0.onLaunch = null
        }

        // A tap outside the section's sheet closes it.
        touch(editor, MotionEvent.ACTION_DOWN, 1f, 1f)
        touch(editor, MotionEvent.ACTION_UP, 1f, 1f)
        click(editor.getString(R.string.design_socials), -1, editor)
        await({ views(editor).filterIsInstance<EditText>().size }) { it >= 2 }
        val fields = views(editor).filterIsInstance<EditText>()
        // With no platform typed, add saves nothing.
        fields[fields.size - 1].setText("https://instagram.com/jh")
        click(editor.getString(R.string.design_socials_add), -1, editor)
        settled()
        assertEquals(0, runBlocking { ((graph.slot10.get() as DashboardApi).getPageSocials(pageId).body() as Socials).items.size })
        fields[fields.size - 2].setText("instagram")
        fields[fields.size - 1].setText("https://instagram.com/jh")
        click(editor.getString(R.string.design_socials_add), -1, editor)
        assertTrue("instagram: https://instagram.com/jh" in await({ texts(editor) }) { "instagram: https://instagram.com/jh" in it })
        // An address that is none is refused with the app's message; the icon added is removed.
        await({ views(editor).filterIsInstance<EditText>() }) { it.size >= 2 }.last().setText("not a url")
        click(editor.getString(R.string.design_socials_add), -1, editor)
        val invalid = editor.getString(R.string.error_validation)
        assertTrue(invalid in await({ texts(editor) }) { invalid in it })
        click(editor.getString(R.string.design_socials_remove), 0, editor)
        await({ texts(editor) }) { t -> t.none { it.startsWith("instagram:") } }
        assertEquals(0, runBlocking { ((graph.slot10.get() as DashboardApi).getPageSocials(pageId).body() as Socials).items.size })
    }

    @Test
    fun theBentoEditorOpensFromTheLinksTab() {
        val pageId = signedInWithPage("jh-bento@example.com", "jh-bento")
        onboarded("jh_bento", pageId)
        await({ texts(activity) }) { activity.getString(R.string.links_title) in it }
        click(activity.getString(R.string.links_title), -1)
        await({ texts(activity) }) { activity.getString(R.string.bento_open) in it }
        click(activity.getString(R.string.bento_open), -1)
        val bento = activity.viewModel(BentoViewModel::class.java)
        await({ bento.state.value as ItemsHolder }) { !it.loading }
        // The avatar tile made half width: its resize handle (⇲) dragged a cell to the left.
        val tile = await({ views().firstOrNull { it is TextView && it.text.toString() == "Avatar" } }) { it != null }!!.parent as ViewGroup
        val handle = views().first { it is TextView && it.text.toString() == "⇲" && it.parent.parent === tile }.parent as View
        // Scrolled into view first, as a user would before dragging it.
        handle.requestRectangleOnScreen(android.graphics.Rect(0, 0, handle.width, handle.height), true)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val spot = IntArray(2).also { handle.getLocationInWindow(it) }
        val x = spot[0] + handle.width / 2f
        val y = spot[1] + handle.height / 2f
        val cell = tile.width / 2f
        touch(activity, MotionEvent.ACTION_DOWN, x, y)
        touch(activity, MotionEvent.ACTION_MOVE, x - cell / 2, y)
        touch(activity, MotionEvent.ACTION_MOVE, x - cell, y)
        touch(activity, MotionEvent.ACTION_UP, x - cell, y)
        await({ texts(activity) }) { "1×1" in it }
        // Arranging the grid is a paid option: refused to this unpaid account, saved once it is paid.
        click(activity.getString(R.string.bento_save), -1)
        assertTrue(activity.getString(R.string.error_pro_required) in await({ texts(activity) }) { activity.getString(R.string.error_pro_required) in it })
        server.setPaid("jh-bento@example.com", true)
        click(activity.getString(R.string.bento_save), -1)
        assertTrue(activity.getString(R.string.bento_saved) in await({ texts(activity) }) { activity.getString(R.string.bento_saved) in it })
        val tiles = runBlocking { ((graph.slot10.get() as DashboardApi).getPageBento(pageId).body() as Bento).items }
        assertEquals(false, tiles.first { it.id == "avatar" }.fullWidth)
    }
}
