package app.miratra

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile import, opened from the page picker: its top bar, its source form (an address refused), and back to the page. */
@RunWith(RobolectricTestRunner::class)
class ImportTabTest : ScreenShell() {

    @Test
    fun theImportOpensFromThePagePickerAndGoesBack() {
        val pageId = signedInWithPage("importer@example.com", "imp-links")
        onboarded("imp_links", pageId)
        shows(s(R.string.import_title), s(R.string.links_title))
        click(s(R.string.import_title))
        shows(s(R.string.import_url_label), s(R.string.import_load_preview))
        // What is not an address is refused with the import's own message.
        views().filterIsInstance<EditText>().first().setText("not a url")
        click(s(R.string.import_load_preview))
        shows(s(R.string.import_error_invalid_url))
        // The top bar's back icon (its content description names it).
        var back: View? = views().first { it.contentDescription == s(R.string.import_back) }
        while (back != null && !back.isClickable) back = back.parent as? View
        back!!.performClick()
        assertFalse(s(R.string.import_url_label) in await({ texts() }) { s(R.string.import_url_label) !in it })
        settled()
    }
}
