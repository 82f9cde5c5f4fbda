package app.miratra

import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DashboardApi
import unnamed.LinkDto
import unnamed.PageLinks

/** The Links tab opened from the shell: the page's links, adding one (saved on the server), editing and deleting it. */
@RunWith(RobolectricTestRunner::class)
class LinksTabTest : ScreenShell() {

    private fun fields() = await({ views().filterIsInstance<EditText>() }) { it.size >= 2 }

    private fun serverLinks(pageId: String) = runBlocking {
        ((graph.slot10.get() as DashboardApi).getPageLinks(pageId).body() as PageLinks).items.map { (it as LinkDto).title + " " + it.url }
    }

    /** Picks [type] in the new link's type picker and fills the editor's title and (when shown) its second field. */
    private fun newLink(type: String, title: String, second: String?) {
        click(s(R.string.links_add))
        await({ texts() }) { type in it }
        click(type)
        fields()[0].setText(title)
        if (second != null) fields()[1].setText(second)
        click(s(R.string.editor_save))
    }

    @Test
    fun theLinksTabListsAddsEditsAndDeletesLinks() {
        val pageId = signedInWithPage("links@example.com", "ja-links")
        onboarded("ja_links", pageId)
        await({ texts() }) { s(R.string.links_title) in it }
        click(s(R.string.links_title))
        // The page has no links yet; the tab settles (no endless recomposition).
        await({ texts() }) { s(R.string.links_empty_title) in it }
        settled()

        // A form link is a paid option: the server refuses it to an unpaid account.
        newLink("Form", "Sign up", null)
        await({ texts() }) { s(R.string.error_pro_required) in it }
        assertEquals(emptyList<String>(), serverLinks(pageId))
        click("close")

        newLink("Link", "My shop", "https://shop.example.com")
        await({ texts() }) { "My shop" in it && s(R.string.editor_save) !in it }
        assertEquals(listOf("My shop https://shop.example.com"), serverLinks(pageId))

        // The row opens the editor with the link's details; the edit is saved.
        click("My shop")
        assertEquals("https://shop.example.com", fields()[1].text.toString())
        fields()[0].setText("My new shop")
        click(s(R.string.editor_save))
        await({ texts() }) { "My new shop" in it && s(R.string.editor_save) !in it }
        assertEquals(listOf("My new shop https://shop.example.com"), serverLinks(pageId))

        // Delete asks first; confirmed, the link is gone from the server and the list.
        click(s(R.string.links_delete))
        await({ texts() }) { s(R.string.links_delete_title) in it }
        click(s(R.string.links_delete))
        assertTrue(s(R.string.links_empty_title) in await({ texts() }) { s(R.string.links_empty_title) in it })
        // The list shows it gone at once; the server's removal follows.
        assertEquals(emptyList<String>(), await({ serverLinks(pageId) }) { it.isEmpty() })
    }
}
