package app.miratra

import android.app.LocaleManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppLanguage
import unnamed.AppLockManager
import unnamed.BiometricManager
import unnamed.NotificationPrefsLoaded
import unnamed.NotificationSettings
import unnamed.PlannerApi
import unnamed.SettingsHolder
import unnamed.ThemeMode
import unnamed.hw

/** The Settings tab's app settings, opened from the shell: theme, push, notification preferences and the app lock. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsScreenTest : ScreenShell() {

    @Test
    fun theAppSettingsChangeTheStoreAndTheServer() {
        BiometricManager.deviceStatus = BiometricManager.BIOMETRIC_SUCCESS
        val email = "app-settings@example.com"
        val pageId = signedInWithPage(email, "jc-settings")
        onboarded("jc_settings", pageId)
        await({ texts() }) { s(R.string.tab_settings) in it }
        click(s(R.string.tab_settings))
        await({ texts() }) { s(R.string.settings_push) in it }

        // Theme: the appearance row opens the choices; the dark theme is stored.
        click(s(R.string.settings_appearance))
        await({ texts() }) { s(R.string.settings_theme_dark) in it }
        click(s(R.string.settings_theme_dark))
        val settings = graph.slot0.get() as SettingsHolder
        assertEquals(ThemeMode.Dark, await({ settings.currentSettings.value.theme }) { it == ThemeMode.Dark })
        click(s(R.string.settings_theme_system))
        // Language: stored, and handed to the system as the app's locale (API 33+).
        click(s(R.string.settings_language_de))
        assertEquals(AppLanguage.De, await({ settings.currentSettings.value.language }) { it == AppLanguage.De })
        assertEquals("de", activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        click(s(R.string.settings_language_system))
        await({ settings.currentSettings.value.language }) { it == AppLanguage.System }
        click(s(R.string.settings_back))
        await({ texts() }) { s(R.string.settings_push) in it }

        // Push on registers this device with the server; off unregisters it.
        switchAfter(s(R.string.settings_push))!!.performClick()
        assertEquals(listOf(true), await({ server.pushDevices(email).values.toList() }) { it.isNotEmpty() })
        await({ texts() }) { s(R.string.settings_push_success) in it }
        switchAfter(s(R.string.settings_push))!!.performClick()
        assertTrue(await({ server.pushDevices(email) }) { it.isEmpty() }.isEmpty())

        // App lock: on after the unlock prompt passed, then off again.
        val lock = graph.slot5.get() as AppLockManager
        await({ switchAfter(s(R.string.lock_hint))!!.isEnabled }) { it }
        switchAfter(s(R.string.lock_hint))!!.performClick()
        await({ hw.pending }) { it != null }!!.authenticate(true)
        assertTrue(await({ lock.isLockEnabled() }) { it })
        await({ switchAfter(s(R.string.lock_hint))!!.isChecked }) { it }
        switchAfter(s(R.string.lock_hint))!!.performClick()
        assertFalse(await({ lock.isLockEnabled() }) { !it })

        // Notification preferences: a switch changes the server's preference; two quick changes (the second made
        // before the first is answered) both stay, on the server and on the screen.
        click(s(R.string.settings_notifications))
        await({ texts() }) { s(R.string.settings_notifications_title) in it }
        await({ texts() }) { s(R.string.settings_notifications_type_comment) in it }
        val commentSwitch = switchAfter(s(R.string.settings_notifications_type_comment))!!
        assertTrue(commentSwitch.isChecked)
        synchronized(server) {
            commentSwitch.performClick()
            settled()
            switchAfter(s(R.string.settings_notifications_type_approved))!!.performClick()
            settled()
        }
        val prefs = activity.viewModel(NotificationSettings::class.java)
        val held = { runBlocking { (graph.slot11.get() as PlannerApi).getNotificationPreferences().body()!!.preferences } }
        await({ held().toString() }) { it.contains("\"comment\":{\"inapp\":false") && it.contains("\"approved\":{\"inapp\":false") }
        settled()
        assertEquals(held(), await({ (prefs.state.value as NotificationPrefsLoaded).channels.values }) { it == held() })
        assertFalse(switchAfter(s(R.string.settings_notifications_type_comment))!!.isChecked)
        assertFalse(switchAfter(s(R.string.settings_notifications_type_approved))!!.isChecked)
        BiometricManager.deviceStatus = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
    }
}
