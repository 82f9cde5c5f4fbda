package app.miratra

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shell's session and what reaches it from outside: a refused access token refreshed, links and notification targets. */
@RunWith(RobolectricTestRunner::class)
class SessionAndLinksScreenTest : ScreenShell() {

    private fun sees(vararg wanted: String) = assertTrue(wanted.joinToString(), shows(*wanted).containsAll(wanted.toList()))

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRepeated() {
        onboarded("rf_page", signedInWithPage("rf@example.com", "rf-page"))
        sees("rf-page", s(R.string.pages_title))
        server.expireAccessTokens("rf@example.com")
        click(s(R.string.pages_title))
        sees(s(R.string.pages_views7d), "rf-page")
    }
}
