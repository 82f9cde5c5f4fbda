package app.miratra

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeViewModel
import unnamed.DashboardApi
import unnamed.LinkDto
import unnamed.LinkWriteRequest
import unnamed.OverviewState
import unnamed.OverviewViewModel
import unnamed.PageLinks
import unnamed.PageOverviewDto
import unnamed.SettingsUiState
import unnamed.nb0
import unnamed.pb0
import java.io.File

/** From the shell: the home's tags panel (J7), sharing with the team (J20), copy and share (J16), the link editor's thumbnail and product file (J9). */
@RunWith(RobolectricTestRunner::class)
class TagsShareAndLinkExtrasScreenTest : ScreenShell() {

    private fun api() = graph.slot10.get() as DashboardApi

    /**
     * singleOrNull gives null when the page has no link or more than one, so a caller awaiting a
     * non-null result waits until exactly one link is stored.
     */
    private fun link(pageId: String) = runBlocking { (api().getPageLinks(pageId).body() as PageLinks).items.singleOrNull() as LinkDto? }

    /** The Links tab with a new link of [type] open in the editor, titled [title]. */
    private fun newLink(email: String, slug: String, type: String, title: String): String {
        val pageId = signedInWithPage(email, slug)
        // The onboarding key is the slug with '-' turned into '_': for example tp-links becomes
        // tp_links.
        onboarded(slug.replace('-', '_'), pageId)
        await({ texts() }) { s(R.string.links_title) in it }
        click(s(R.string.links_title))
        await({ texts() }) { s(R.string.links_empty_title) in it }
        // The tab's content is left to settle before the add button is clicked.
        settled()
        click(s(R.string.links_add))
        click(type)
        // The title goes into the editor's first text field, once one is shown. Returns the page
        // id so the caller can read the saved link from the server.
        await({ views().filterIsInstance<EditText>() }) { it.isNotEmpty() }.first().setText(title)
        return pageId
    }

    /** The first text field after the text [label]. */
    private fun fieldAfter(label: String): EditText {
        // The label must be a plain TextView; text fields are excluded even when they hold the
        // same text.
        val shown = await({ views() }) { v -> v.any { it is TextView && it !is EditText && it.text.toString() == label } }
        // Drops every view before the label, then takes the first text field left. If the label is
        // the last one, first() fails the test.
        return shown.drop(shown.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }).filterIsInstance<EditText>().first()
    }

    @Test
    fun aPagesTagsAreAddedAndRemovedInTheHomesTagsPanel() {
        // Signed in with no page yet, the shell shows the pages home; a page made elsewhere shows there once the home loads.
        server.createAccount("tg@example.com", "secret-1")
        val pageId = signedInWithPage("tg@example.com", "tg-links")
        val home = activity.viewModel(OverviewViewModel::class.java)
        // The home's first load (from before the page was made) answered, then loaded again as its reload button does.
        await({ home.state.value as OverviewState }) { !it.loading }
        // The first load may have answered before the page existed, so it is awaited and then run
        // again.
        home.load()
        await({ texts() }) { s(R.string.pages_tags_title) in it }
        click(s(R.string.pages_tags_title))
        await({ texts() }) { s(R.string.pages_tags_save) in it }
        // The tag input is the last text field on screen.
        views().filterIsInstance<EditText>().last().setText("music")
        // The add button is only clicked once the typed text has reached the view model's input.
        await({ home.tagsState.value as unnamed.PageTagsState }) { it.input == "music" }
        click(s(R.string.pages_tags_add_button))
        // An added tag shows as a chip: its name, two spaces and ×.
        await({ texts() }) { "music  ×" in it }
        click(s(R.string.pages_tags_save))
        // Waits until the server's answer, reloaded into the home state, carries a tag.
        val tagged = await({ home.state.value as OverviewState }) { st -> st.pages.any { (it as PageOverviewDto).tags.isNotEmpty() } }
        assertEquals(listOf("music"), (tagged.pages.single() as PageOverviewDto).tags)

        // A second tag shows beside the first; the first removed (then offered as a suggestion), the page keeps the second.
        click(s(R.string.pages_tags_title))
        await({ texts() }) { s(R.string.pages_tags_save) in it }
        views().filterIsInstance<EditText>().last().setText("live")
        await({ home.tagsState.value as unnamed.PageTagsState }) { it.input == "live" }
        click(s(R.string.pages_tags_add_button))
        val chips = listOf("music  ×", "live  ×")
        assertTrue(await({ texts() }) { it.containsAll(chips) }.containsAll(chips))
        // The remove control is found by its content description, which is built from the tag's
        // name.
        val remove = activity.getString(R.string.pages_tags_remove, "music")
        await({ views().firstOrNull { it.contentDescription == remove } }) { it != null }!!.performClick()
        // The chip is gone but the plain name music is still shown.
        await({ texts() }) { "music  ×" !in it && "music" in it }
        click(s(R.string.pages_tags_save))
        val retagged = await({ home.state.value as OverviewState }) { st -> (st.pages.single() as PageOverviewDto).tags == listOf("live") }
        assertEquals(listOf("live"), (retagged.pages.single() as PageOverviewDto).tags)
    }

    @Test
    fun aPageIsSharedWithTheTeamAndItsLinkCopiedAndSharedFromItsSettings() {
        server.createAccount("ts@example.com", "secret-1")
        server.inviteToTeam("ts@example.com", "ux@example.com")
        val pageId = signedInWithPage("ts@example.com", "ts-links")
        activity.viewModel.openPage(pageId)
        await({ texts() }) { s(R.string.tab_settings) in it && "ts-links" in it }
        settled()
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_seo) in it }
        // The team share toggle's label is awaited before the first CheckBox is taken to be that
        // toggle.
        await({ texts() }) { t -> t.any { it.startsWith("Settings team share label") } }
        views().filterIsInstance<CheckBox>().first().performClick()
        val settings = activity.viewModel(ComposeViewModel::class.java)
        // The server is read only after the view model has finished its share request.
        await({ settings._uiState.value as SettingsUiState }) { !it.teamShareBusy }
        // single() expects the account to have exactly one page. A team id on that page means it
        // is shared.
        val shared = { runBlocking { (api().getCurrentUser().body() as unnamed.CurrentUser).pages.single().teamId != null } }
        assertTrue(await(shared) { it })
        // Unshared again with the same toggle.
        views().filterIsInstance<CheckBox>().first().performClick()
        // Waits until the page has no team id and asserts that; the same toggle unshares it.
        assertTrue(!await(shared) { !it })

        click(s(R.string.settings_qr))
        await({ texts() }) { s(R.string.settings_copy_link) in it }
        click(s(R.string.settings_copy_link))
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.endsWith("/ts-links"))
        click(s(R.string.settings_share))
        // The chooser may be recorded on the activity or on the application, so both are checked.
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        // The chooser wraps a send intent whose text is the link just copied to the clipboard.
        assertEquals(clip, (started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aPageAMemberSharedIsUnsharedByTheTeamOwner() {
        server.createAccount("ow@example.com", "secret-1")
        server.createAccount("mb@example.com", "secret-2")
        // The member accepts this invite and shares the page through the API, then signs out, so
        // the owner finds the page already shared.
        val token = server.inviteToTeam("ow@example.com", "mb@example.com")
        val pageId = signedInWithPage("mb@example.com", "mb-links")
        runBlocking {
            api().acceptTeamInvite(unnamed.InviteAccept(token))
            api().updatePageTeam(pageId, unnamed.PageTeamRequest(true))
        }
        activity.viewModel.signOut()
        await({ activity.viewModel.accountState.value }) { it !is unnamed.SignedIn }
        signIn("ow@example.com")
        val listed = { runBlocking { (api().getCurrentUser().body() as unnamed.CurrentUser).pages.any { it.pageId == pageId } } }
        // The owner reaches the member's page only once the server lists it among the owner's
        // pages.
        assertTrue(await(listed) { it })
        activity.viewModel.openPage(pageId)
        await({ texts() }) { s(R.string.tab_settings) in it && "mb-links" in it }
        settled()
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_team_unshare) in it }
        click(s(R.string.settings_team_unshare))
        await({ texts() }) { s(R.string.settings_team_unshare_confirm_title) in it }
        // The confirmation dialog's button has the same label as the button that opened it.
        click(s(R.string.settings_team_unshare), -1)
        // After the confirmation the page leaves the owner's list, and the screen then says so.
        assertTrue(!await(listed) { !it })
        await({ texts() }) { s(R.string.settings_team_unshared) in it }
    }

    @Test
    fun aTipLinksAmountIsAddedInTheLinkEditor() {
        val pageId = newLink("tp@example.com", "tp-links", "Tip", "Coffee")
        fieldAfter(s(R.string.editor_tip_amount)).setText("5")
        click(s(R.string.editor_add_tip))
        await({ texts() }) { "5" in it }
        click(s(R.string.editor_save))
        // Each stored preset is read as a Number and turned into an Int, so the check holds
        // whatever number type comes back; one amount of 5 gives [5].
        assertEquals(listOf(5), await({ link(pageId)?.tipPresets }) { it != null }!!.map { (it as Number).toInt() })
    }

    @Test
    fun aLinksPaywallPriceIsSavedInTheLinkEditor() {
        val pageId = newLink("paywall@example.com", "paywall-links", "Link", "Members")
        // The editor shows three text fields for this link; the second takes the address.
        await({ views().filterIsInstance<EditText>() }) { it.size == 3 }[1].setText("https://members.example.com")
        assertTrue(s(R.string.editor_field_paywall_hint) in texts())
        fieldAfter(s(R.string.editor_field_paywall)).setText("2.5")
        click(s(R.string.editor_save))
        // The price is typed in whole units and stored in cents: 2.5 becomes 250.
        assertEquals(250, await({ link(pageId)?.paywallPriceCents }) { it != null })
    }

    @Test
    fun aThumbnailIsPickedInTheLinkEditor() {
        val pageId = signedInWithPage("th@example.com", "th-links")
        runBlocking {
            // The link is made through the API with type product, so the editor opens with the
            // thumbnail and file controls.
            api().createPageLink(pageId, LinkWriteRequest("product", "E-book", null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0))
        }
        onboarded("th_links", pageId)
        await({ texts() }) { s(R.string.links_title) in it }
        click(s(R.string.links_title))
        await({ texts() }) { "E-book" in it }
        click("E-book")
        await({ texts() }) { s(R.string.editor_thumbnail_add) in it }
        var launched: String? = null
        // Records the first argument given to nb0.onLaunch as the launch key. The picked files are
        // later handed back under that key through dispatchResult.
        nb0.onLaunch = { key: Any?, _: Any?, _: Any? -> launched = key as String; kotlin.Unit }
        click(s(R.string.editor_thumbnail_add))
        // An 8×8 RGB PNG written to a temporary file stands for the picked image.
        val image = File.createTempFile("thumb", ".png").apply {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
        }
        (activity as pb0).i().dispatchResult(launched!!, Uri.fromFile(image))
        // The thumbnail counts as stored once the server's link carries a thumbnail URL.
        val url = await({ runBlocking { ((api().getPageLinks(pageId).body() as PageLinks).items.single() as LinkDto).thumbnailUrl } }) { it != null }
        assertTrue(s(R.string.editor_thumbnail_replace) in await({ texts() }) { s(R.string.editor_thumbnail_replace) in it })
        // The product file: a paid option, refused to the unpaid account, then stored for a paid one.
        val guide = File(File.createTempFile("product", "").apply { delete(); mkdir() }, "guide.pdf").apply { writeBytes(ByteArray(5000)) }
        click(s(R.string.editor_file_pick))
        (activity as pb0).i().dispatchResult(launched!!, Uri.fromFile(guide))
        // The unpaid account's upload is refused with error_pro_required, and the same file is
        // picked again after setPaid.
        await({ texts() }) { s(R.string.error_pro_required) in it }
        server.setPaid("th@example.com", true)
        click(s(R.string.editor_file_pick))
        (activity as pb0).i().dispatchResult(launched!!, Uri.fromFile(guide))
        val file = await({ runBlocking { ((api().getPageLinks(pageId).body() as PageLinks).items.single() as LinkDto).productFileName } }) { it != null }
        assertEquals("guide.pdf", file)
        // The file row's label names the file and its size.
        val sized: (List<String>) -> Boolean = { t -> t.any { "guide.pdf" in it && "5 KB" in it } }
        assertTrue(sized(await({ texts() }, sized)))
        // The launch hook is cleared once this test's picks are done.
        nb0.onLaunch = null
    }
}
