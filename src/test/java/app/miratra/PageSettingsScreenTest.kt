package app.miratra

import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeViewModel
import unnamed.ErrorKind
import unnamed.LegalViewModel
import unnamed.ReadyState

/** The Settings tab's page settings, opened from the shell: the rows, saving the SEO title, the unpaid custom domain refused, the legal texts. */
@RunWith(RobolectricTestRunner::class)
class PageSettingsScreenTest : ScreenShell() {

    /** The text fields once the section showing label is composed. */
    private fun fields(label: String): List<EditText> {
        await({ texts() }) { label in it }
        return views().filterIsInstance<EditText>()
    }

    @Test
    fun thePageSettingsSaveTheSeoTitleAndRefuseAnUnpaidDomain() {
        server.createAccount("jb@example.com", "secret-1")
        val pageId = signedInWithPage("jb@example.com", "jb-links")
        activity.viewModel.openPage(pageId)
        await({ texts() }) { s(R.string.tab_settings) in it && "jb-links" in it }
        settled()
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_seo) in it && s(R.string.settings_domain) in it &&
            it.containsAll(listOf(s(R.string.settings_qr), s(R.string.settings_imprint), s(R.string.settings_redirect), s(R.string.settings_utm))) }

        click(s(R.string.settings_seo))
        fields("metaTitle").first().setText("Kim's links")
        click(s(R.string.settings_save))
        val settings = activity.viewModel(ComposeViewModel::class.java)
        await({ settings._uiState.value }) { it.bundle!!.pageSettings.metaTitle == "Kim's links" }
        click(s(R.string.settings_back))
        // The SEO row now shows the saved title (read back from the server's answer).
        assertTrue("Kim's links" in await({ texts() }) { "Kim's links" in it })

        click(s(R.string.settings_domain))
        fields(s(R.string.settings_domain_field)).first().setText("links.kim.example")
        click(s(R.string.settings_save))
        assertEquals(ErrorKind.PRO_REQUIRED, await({ settings._uiState.value.error }) { it != null }!!.kind)
        assertTrue(s(R.string.error_pro_required) in await({ texts() }) { s(R.string.error_pro_required) in it })
        click(s(R.string.settings_back))

        await({ texts() }) { s(R.string.settings_imprint) in it }
        click(s(R.string.settings_imprint))
        assertTrue(s(R.string.legal_title) in await({ texts() }) { s(R.string.legal_title) in it })
    }

    /** The Settings tab of a new page of [email] (signed in through the login screen's view model). */
    private fun settingsOf(email: String, slug: String) {
        val pageId = signedInWithPage(email, slug)
        activity.viewModel.openPage(pageId)
        await({ texts() }) { s(R.string.tab_settings) in it && slug in it }
        settled()
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_imprint) in it }
    }

    @Test
    fun theImprintIsSavedAndTheTeamsLegalTextsAreWrittenAndChosenForThePage() {
        server.createAccount("lg@example.com", "secret-1")
        server.inviteToTeam("lg@example.com", "other@example.com")
        settingsOf("lg@example.com", "lg-links")
        click(s(R.string.settings_imprint))
        val imprint = fields(s(R.string.settings_imprint_name))
        imprint[0].setText("Lena Graf")
        imprint[5].setText("lg@example.com")
        click(s(R.string.settings_save))
        val settings = activity.viewModel(ComposeViewModel::class.java)
        await({ settings._uiState.value }) { it.bundle!!.pageSettings.imprint.name == "Lena Graf" }

        // Two team texts (an imprint and a privacy text), the first renamed, the second deleted.
        writeTemplate(s(R.string.pages_create), null, "Imprint A", "{{name}}")
        writeTemplate(s(R.string.pages_create), s(R.string.legal_kind_privacy), "Privacy B", "We keep nothing.")
        writeTemplate(s(R.string.pages_edit), null, "Imprint A2", "{{name}}, {{email}}")
        var delete: View? = views().last { it.contentDescription == s(R.string.legal_delete) }
        while (delete != null && !delete.isClickable) delete = delete.parent as? View
        delete!!.performClick()
        // The dialog's confirm, once the dialog shows (the last control of that word: the rows' icons show it too).
        shows(s(R.string.legal_delete_title))
        click(s(R.string.legal_delete), -1)
        assertFalse("Privacy B" in await({ texts() }) { "Privacy B" !in it })

        // The page's choice lists the team's imprint text; chosen and saved, the server answers with its preview.
        click("Imprint A2")
        click(s(R.string.settings_legal_save))
        val legal = activity.viewModel(LegalViewModel::class.java)
        val saved = await({ legal.state.value }) { it is ReadyState && it.savedOk == true } as ReadyState
        assertEquals("Lena Graf, lg@example.com", saved.choice.imprintPreview)
    }

    /** Opens the template editor with [open] ([kind]: its chip, if any), names and fills it, and saves it. */
    private fun writeTemplate(open: String, kind: String?, name: String, body: String) {
        click(open)
        await({ texts() }) { s(R.string.legal_save) in it }
        kind?.let { click(it) }
        val editor = views().filterIsInstance<EditText>().takeLast(2)
        editor[0].setText(name)
        editor[1].setText(body)
        click(s(R.string.legal_save))
        assertTrue(name in await({ texts() }) { name in it && s(R.string.legal_save) !in it })
    }

    @Test
    fun theRedirectDatesArePickedAndAnEndBeforeTheStartIsRefused() {
        server.createAccount("rd@example.com", "secret-1")
        settingsOf("rd@example.com", "rd-links")
        click(s(R.string.settings_redirect))
        pickDate(0, "2031-05-10")
        pickDate(1, "2031-05-01")
        click(s(R.string.settings_save))
        val settings = activity.viewModel(ComposeViewModel::class.java)
        assertEquals("redirectTo", await({ settings._uiState.value.error }) { it != null }!!.field)
        pickDate(0, "2031-04-20")
        click(s(R.string.settings_save))
        val saved = await({ settings._uiState.value.bundle!!.pageSettings }) { it.redirectFrom != null }
        assertEquals(Instant.parse("2031-04-20T00:00:00Z"), saved.redirectFrom)
        assertEquals(Instant.parse("2031-05-01T00:00:00Z"), saved.redirectTo)
    }

    /** The [index]th date row's picker: the day typed into its dialog, then confirmed. */
    private fun pickDate(index: Int, day: String) {
        click(s(R.string.settings_pick_date), index)
        val before = views().filterIsInstance<EditText>().size
        await({ views().filterIsInstance<EditText>() }) { it.size > before }.last().setText(day)
        click(activity.getString(android.R.string.ok))
        await({ views().filterIsInstance<EditText>() }) { it.size == before }
    }

    @Test
    fun aPaidCustomDomainShowsItsDnsRecordsAndIsVerifiedOnceTheyAreSet() {
        server.createAccount("dv@example.com", "secret-1")
        server.setPaid("dv@example.com", true)
        settingsOf("dv@example.com", "dv-links")
        click(s(R.string.settings_domain))
        fields(s(R.string.settings_domain_field)).first().setText("links.dv.example")
        click(s(R.string.settings_save))
        // Saved, the section shows the records to set: the TXT token and the CNAME target.
        val shown = await({ texts() }) { s(R.string.settings_domain_cname_label) in it }
        assertTrue(shown.containsAll(listOf(s(R.string.settings_domain_unverified), s(R.string.settings_domain_txt_label), "cname.miratra.app")))
        val token = activity.viewModel(ComposeViewModel::class.java)._uiState.value.bundle!!.pageSettings.customDomainToken!!
        assertTrue(token in shown)

        server.setDnsRecord("TXT", "_miratra-verify.links.dv.example", token)
        server.setDnsRecord("CNAME", "links.dv.example", "cname.miratra.app")
        click(s(R.string.settings_domain_verify))
        assertTrue(s(R.string.settings_domain_verified) in await({ texts() }) { s(R.string.settings_domain_verified) in it })
    }

    @Test
    fun theQrCodeOfThePageLinkIsShownAsAnImage() {
        server.createAccount("qr@example.com", "secret-1")
        settingsOf("qr@example.com", "qr-links")
        click(s(R.string.settings_qr))
        val image = await({ views().filterIsInstance<ImageView>().firstOrNull { it.drawable is BitmapDrawable } }) { it != null }
        val bitmap = (image!!.drawable as BitmapDrawable).bitmap
        // zxing's code of the link: 8-pixel modules, 4 of them quiet zone each side, so a square of 8 * (21 + 4k + 8).
        assertEquals(bitmap.width, bitmap.height)
        assertEquals(0, (bitmap.width / 8 - 29) % 4)
    }

    @Test
    fun aPageIsOfferedWithdrawnAndDeletedFromItsSettings() {
        server.createAccount("jc@example.com", "secret-1")
        server.createAccount("kc@example.com", "secret-2")
        val pageId = signedInWithPage("jc@example.com", "jc-links")
        activity.viewModel.openPage(pageId)
        await({ texts() }) { s(R.string.tab_settings) in it && "jc-links" in it }
        settled()
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_transfer) in it }
        click(s(R.string.settings_transfer))
        val transfer = fields(s(R.string.settings_transfer_password))
        transfer[0].setText("kc@example.com")
        transfer[1].setText("secret-0")
        click(s(R.string.settings_transfer_submit))
        assertTrue(s(R.string.team_error_wrong_password) in await({ texts() }) { s(R.string.team_error_wrong_password) in it })
        transfer[1].setText("secret-1")
        click(s(R.string.settings_transfer_submit))
        assertTrue("kc@example.com" in await({ texts() }) { s(R.string.settings_transfer_withdraw) in it })
        click(s(R.string.settings_transfer_withdraw))
        assertTrue(s(R.string.settings_transfer_submit) in await({ texts() }) { s(R.string.settings_transfer_submit) in it })
        click(s(R.string.settings_back))

        await({ texts() }) { s(R.string.settings_delete_page) in it }
        click(s(R.string.settings_delete_page))
        // Another address is refused: the page stays (the section's status row shows the error).
        fields(s(R.string.settings_delete_confirm)).first().setText("kc-links")
        click(s(R.string.settings_delete_page), -1)
        val refused = await({ activity.viewModel(ComposeViewModel::class.java)._uiState.value }) { it.error != null }
        assertEquals("page.confirmMismatch", refused.error!!.code)
        assertFalse(refused.deleted)
        fields(s(R.string.settings_delete_confirm)).first().setText("jc-links")
        click(s(R.string.settings_delete_page), -1)
        // The shell leaves the deleted page (the pages home: no page left).
        assertTrue(await({ texts() }) { t -> t.none { it.contains("jc-links") } }.none { it.contains("jc-links") })
    }
}
