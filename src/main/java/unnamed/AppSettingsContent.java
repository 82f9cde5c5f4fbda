/*
 * Picks one of three screens from the openSection value: the notification settings screen, the
 * appearance list or the main settings list. Every back action and the list's open callback go
 * through viewModel.open, and opening null returns to the list. The push and lock switches become
 * Actions that call the view model, so the list only reports clicks. The activity provides system
 * services, prepareUnlock and the host for the biometric prompt. The caller defines askPermission,
 * notificationSettings and recreate, and this code only runs them.
 */
package unnamed;

import android.app.LocaleManager;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import app.miratra.MainActivity;
import app.miratra.R;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function2;

/**
 * The Settings tab's app settings: the list (SwitchComposeLambda kind 4) with the settings view
 * model's state, or the section it opened: appearance (theme and language) or the notification
 * preferences. Turning push on asks for the notification permission (API 33+) or opens the
 * system's notification settings when notifications are off; a language change is applied to the
 * app (API 33+) or by recreating the activity. The app lock goes on after the unlock prompt passed.
 */
public final class AppSettingsContent {
    private AppSettingsContent() {
    }

    public static void show(ComposeViewModel viewModel, MainActivity activity, Action askPermission, Action notificationSettings,
            Action recreate, ComposerCore composer) {
        SettingsUiState state = (SettingsUiState) wl0.v(viewModel.uiState, composer).getValue();
        Object section = wl0.v(viewModel.openSection, composer).getValue();
        // Both sub-screens share this action: opening null clears openSection, so the next
        // composition falls to the else branch and shows the list.
        Action back = new Action() {
            public Object run() {
                viewModel.open(null);
                return UnitValue.INSTANCE;
            }
        };
        // Each branch opens with a d0 call carrying its own number and closes with q(false); a new
        // branch keeps the same shape.
        if (section == PublishMode.Notifications) {
            composer.d0(-1305);
            UiHelpersKt.NotificationSettingsScreen(back, null, null, (mp1) composer, 0);
            composer.q(false);
        } else if (section == PublishMode.Appearance) {
            composer.d0(-1306);
            button(composer, back, StringResources.getString(R.string.settings_back, composer));
            Components.text(composer, StringResources.getString(R.string.settings_appearance, composer), null, Components.UNSPECIFIED_COLOR, 1);
            // Labels are picked by ordinal, so this array must list its texts in ThemeMode's
            // declaration order.
            int[] themeLabels = {R.string.settings_theme_system, R.string.settings_theme_light, R.string.settings_theme_dark};
            for (ThemeMode theme : ThemeMode.values()) {
                choice(composer, state.app.theme == theme, themeLabels[theme.ordinal()], () -> viewModel.setTheme(theme));
            }
            Components.text(composer, StringResources.getString(R.string.settings_language, composer), null, Components.UNSPECIFIED_COLOR, 1);
            // The same ordinal lookup applies here: System, De and En map to the system, German
            // and English labels in that order.
            int[] languageLabels = {R.string.settings_language_system, R.string.settings_language_de, R.string.settings_language_en};
            for (AppLanguage language : AppLanguage.values()) {
                choice(composer, state.app.language == language, languageLabels[language.ordinal()], () -> {
                    viewModel.setLanguage(language);
                    // Example: choosing En on API 33+ sets the app locales to the list for "en",
                    // while System passes the empty list and so follows the system locale. Below
                    // API 33 there is no LocaleManager, so recreate runs after setLanguage
                    // instead.
                    LocaleManager locales = Build.VERSION.SDK_INT >= 33 ? activity.getSystemService(LocaleManager.class) : null;
                    if (locales != null) {
                        locales.setApplicationLocales(language.tag == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(language.tag));
                    } else {
                        recreate.run();
                    }
                });
            }
            composer.q(false);
        } else {
            composer.d0(-1307);
            Action enablePush = new Action() {
                public Object run() {
                    NotificationManager manager = activity.getSystemService(NotificationManager.class);
                    // A null manager, or notifications that are already on, skip this step.
                    // Example: on API 34 with the permission not granted, askPermission runs; on
                    // API 32, or with the permission granted but notifications still off, the
                    // system settings open.
                    if (manager != null && !manager.areNotificationsEnabled()) {
                        boolean ask = Build.VERSION.SDK_INT >= 33
                                && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED;
                        (ask ? askPermission : notificationSettings).run();
                    }
                    // This runs whatever the permission outcome, so push is turned on before the
                    // user answers.
                    viewModel.setPushEnabled(true);
                    return UnitValue.INSTANCE;
                }
            };
            Action disablePush = new Action() {
                public Object run() {
                    viewModel.setPushEnabled(false);
                    return UnitValue.INSTANCE;
                }
            };
            Action enableLock = new Action() {
                public Object run() {
                    // With a null cipher no prompt is shown and the lock stays as it was.
                    Cipher cipher = (Cipher) activity.getViewModel().prepareUnlock(null);
                    if (cipher != null) {
                        // The dispatcher names viewModel.enableLock(Cipher) as the target for the
                        // prompt's cipher; the last callback returns without doing anything.
                        ComposeUtils2.showBiometricPrompt(activity, cipher, new CommandDispatcher(1, viewModel, ComposeViewModel.class,
                                "enableLock", "enableLock(Ljavax/crypto/Cipher;)V", 0, (byte) 8), (do1) () -> UnitValue.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
            };
            Action disableLock = new Action() {
                public Object run() {
                    viewModel.disableLock();
                    return UnitValue.INSTANCE;
                }
            };
            // The arguments in order are: state, open a section, push on, push off, the
            // notify-on-success switch, lock on and lock off.
            new SwitchComposeLambda(state, (oo1) opened -> {
                        viewModel.open(opened);
                        return UnitValue.INSTANCE;
                    }, enablePush, disablePush,
                    (oo1) on -> {
                        // Only an exact Boolean.TRUE counts as on; null or any other value sets it
                        // off.
                        viewModel.setPushNotifySuccess(Boolean.TRUE.equals(on));
                        return UnitValue.INSTANCE;
                    }, enableLock, disableLock).f(composer, 0);
            composer.q(false);
        }
    }

    private static void button(ComposerCore composer, Object onClick, String label) {
        Components.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (c, changed) -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return UnitValue.INSTANCE;
        });
    }

    /** One option of a choice; the chosen one is shown but can't be clicked. */
    private static void choice(ComposerCore composer, boolean chosen, int label, Runnable onChoose) {
        // The chosen option is disabled, so tapping it again does not rerun onChoose, which for a
        // language would recreate the activity again.
        Components.button(composer, (do1) () -> {
            onChoose.run();
            return UnitValue.INSTANCE;
        }, null, !chosen, (Function2<Object, Object, Object>) (c, changed) -> {
            Components.text(composer, StringResources.getString(label, composer), null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }
}
