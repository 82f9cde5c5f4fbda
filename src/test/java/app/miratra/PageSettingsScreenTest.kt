package app.miratra

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeViewModel
import unnamed.ErrorKind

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
        fields(s(R.string.settings_delete_confirm)).first().setText("jc-links")
        click(s(R.string.settings_delete_page), -1)
        // The shell leaves the deleted page (the pages home: no page left).
        assertTrue(await({ texts() }) { t -> t.none { it.contains("jc-links") } }.none { it.contains("jc-links") })
    }
}
