package app.miratra

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccountRepository
import unnamed.AppLanguage
import unnamed.AppLockManager
import unnamed.AppSettings
import unnamed.BiometricManager
import unnamed.ComposeHost
import unnamed.DashboardApi
import unnamed.PageCreateRequest
import unnamed.SettingsHolder
import unnamed.ThemeMode
import unnamed.ThemeSelector
import unnamed.hw

/** The app's shell as its settings and plan make it: the theme's colours, the page's home with the Pro upsell and the team's 2-step block, the lock at sign-out. */
@RunWith(RobolectricTestRunner::class)
class ThemeAndHomeScreenTest : ScreenShell() {

    private fun sees(vararg wanted: String) = shows(*wanted).let { assertTrue(wanted.joinToString() + " in " + it, it.containsAll(wanted.toList())) }

    /** An ARGB colour as Compose packs it. */
    private fun packed(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

    /** The colour of the text [label] on [on], as Compose packs it. */
    private fun colour(label: String, on: android.app.Activity = activity): Long =
        packed(views(on).filterIsInstance<TextView>().first { it.text.toString() == label }.currentTextColor)

    /** The colour [view] is filled with, or the window shows: that of the innermost view filling it with an opaque colour of its own. */
    private fun fill(view: View? = null): Long {
        val root = activity.window.decorView
        val filled = view ?: views().last { (it.background as? ColorDrawable)?.color?.ushr(24) == 0xFF && it.width == root.width && it.height == root.height }
        return packed((filled.background as ColorDrawable).color)
    }

    @Test
    fun theColoursFollowTheThemeSetting() {
        activity.viewModel.openPage(signedInWithPage("theme@example.com".also { server.createAccount(it, "secret-1") }, "theme-page"))
        sees(s(R.string.home_pro_title))
        val light = ThemeSelector.lightPalette
        // The window in the palette's background, a text with no colour of its own (a tab's) in its content colour.
        assertEquals(listOf(light.onSurface, light.background, light.onBackground), listOf(colour(s(R.string.home_pro_title)), fill(), colour(s(R.string.tab_insights))))
        click(s(R.string.tab_settings))
        click(s(R.string.settings_appearance))
        click(s(R.string.settings_theme_dark))
        // The open screen turns dark at once; so does a dialog, on the palette's surface colour.
        val dark = ThemeSelector.darkPalette
        assertEquals(listOf(dark.background, dark.onBackground), await({ listOf(fill(), colour(s(R.string.tab_insights))) }) { it == listOf(dark.background, dark.onBackground) })
        // So do an unchecked switch's box (push, off) and the word of an icon-only button (the notification preferences' back).
        click(s(R.string.settings_back))
        val push = await({ switchAfter(s(R.string.settings_push)) }) { it != null }!!
        assertEquals(dark.onBackground, packed(push.buttonTintList!!.getColorForState(push.drawableState, 0)))
        click(s(R.string.settings_notifications))
        assertEquals(dark.onBackground, await({ runCatching { colour("Back") }.getOrNull() }) { it != null })
        click(s(R.string.page_new))
        val dialog = await({ views().firstOrNull { it.parent is ComposeHost.Overlays } }) { it != null }!!
        assertEquals(dark.surface, fill(dialog))
        // The app opened again: its home in the dark palette.
        val again = Start.launch()
        assertEquals(ThemeSelector.darkPalette.onSurface, await({ runCatching { colour(s(R.string.home_pro_title), again) }.getOrNull() }) { it == ThemeSelector.darkPalette.onSurface })
        // The settings store outlives the test (as DataStore outlives an activity): back to the system's theme.
        (graph.slot0.get() as SettingsHolder).save(AppSettings(ThemeMode.System, AppLanguage.System))
    }

    @Test
    fun theHomeOffersProAndShowsTheTeamsTwoStepBlock() {
        val owner = "tf-own@example.com".also { server.createAccount(it, "secret-1") }
        val member = "tf-mem@example.com".also { server.createAccount(it, "secret-1") }
        val token = server.inviteToTeam(owner, member)
        activity.viewModel.openPage(signedInWithPage(member, "tf-page"))
        sees(s(R.string.home_pro_title), s(R.string.home_pro_colors), s(R.string.home_pro_where))
        activity.viewModel.handleDeepLink(Uri.parse("https://miratra.example/team/accept?token=$token"))
        click(s(R.string.team_invite))
        sees(s(R.string.invite_done_title))
        click(s(R.string.transfer_accept_close))

        // The team requires 2-step verification, which this account lacks: its next session shows the block.
        server.requireTwoFactor(owner)
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        signIn(member)
        sees(activity.getString(R.string.home_two_factor_blocked_title, "tf-own's team"), s(R.string.home_two_factor_blocked_body))
        // Its action opens the account's security settings on the web.
        click(s(R.string.settings_two_factor_blocked_action))
        assertEquals(server.baseUrl() + "settings/security", shadowOf(activity).nextStartedActivity.dataString)
        // The page's settings name the team whose connections the page may use.
        click(s(R.string.tab_settings))
        sees(activity.getString(R.string.settings_integrations_description, "tf-own's team"))
    }

    @Test
    fun signingOutAtTheLockTurnsTheLockOffForTheNextAccount() {
        BiometricManager.deviceStatus = BiometricManager.BIOMETRIC_SUCCESS
        try {
            activity.viewModel.openPage(signedInWithPage("lk-one@example.com".also { server.createAccount(it, "secret-1") }, "lk-one"))
            sees(s(R.string.home_pro_title))
            click(s(R.string.tab_settings))
            await({ lockSwitch()?.isEnabled }) { it == true }
            lockSwitch()!!.performClick()
            await({ hw.pending }) { it != null }!!.authenticate(true)
            await({ lockSwitch()?.isChecked }) { it == true }

            // The app started again is held at the lock; its sign-out leaves the lock off for the next account.
            val again = Start.launch()
            click(s(R.string.lock_sign_out), on = again)
            // (The state is shared: it left SignedIn for UnlockRequired when the app started again.)
            await({ activity.viewModel.accountState.value }) { it == unnamed.LockedState.INSTANCE }
            signIn("lk-two@example.com".also { server.createAccount(it, "secret-1") })
            activity.viewModel.openPage(runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("lk-two", "lk-two", false)).body()!!.id })
            sees("lk-two", s(R.string.home_pro_title))
            click(s(R.string.tab_settings))
            assertEquals(false, await({ lockSwitch()?.takeIf { it.isEnabled }?.isChecked }) { it == false })
            assertFalse((graph.slot5.get() as AppLockManager).isLockEnabled())
        } finally {
            BiometricManager.deviceStatus = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        }
    }

    /** The app lock's switch in the Settings tab, once shown. */
    private fun lockSwitch(): CheckBox? = switchAfter(s(R.string.lock_hint))
}
