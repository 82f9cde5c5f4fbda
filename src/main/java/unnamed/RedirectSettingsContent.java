/*
 * Renders one of two settings forms from the same four state holders, chosen by mode. Mode 0 gives
 * a UTM form with three text inputs, and any other mode gives a redirect form with a URL input and
 * two date-time rows. Each form shows an intro, a notice for non-pro users, the shared options
 * block and an enable toggle. Change callbacks are built once and cached in the composer, so later
 * renders reuse them.
 */
package unnamed;

import app.miratra.R;

import java.time.Instant;

public final class RedirectSettingsContent implements so1 {
  public final byte mode;
  public final boolean isPro;
  public final SettingsUiState options;
  public final bz2 enabledState;
  /**
   * The value types depend on mode. In mode 0 the source, medium and campaign states hold Strings.
   * In any other mode sourceState holds the URL String and the other two hold Instants. A mismatch
   * makes the casts in f fail.
   */
  public final bz2 sourceState;
  public final bz2 mediumState;
  public final bz2 campaignState;

  public RedirectSettingsContent(boolean isPro, SettingsUiState options, bz2 enabledState, bz2 sourceState, bz2 mediumState, bz2 campaignState, byte mode) {
    this.mode = mode;
    this.isPro = isPro;
    this.options = options;
    this.enabledState = enabledState;
    this.sourceState = sourceState;
    this.mediumState = mediumState;
    this.campaignState = campaignState;
  }

  // Mode 0 shows the UTM settings, any other mode the redirect settings
  @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        mp1 composer = (mp1) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs only when composer.U allows it from the changed flags. For example,
        // changedArg 2 passes bit 0 as 0 and (2 & 3) != 2 as false. When U refuses, the else
        // branch calls composer.X instead.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          ComposeTextStyle.EmailComposeScreen(o64.o(R.string.settings_utm_intro, composer), composer, 0);
          // Each branch opens a group with its own d0 key, and the single q(false) after the if
          // closes whichever group was opened, so the two must stay paired.
          if (this.isPro) {
            composer.d0(-1261052356);
          } else {
            composer.d0(-1841796038);
            FormFields.TextField(o64.o(R.string.settings_utm_pro, composer), null, composer, 0);
          }
          composer.q(false);
          ComposeTextStyle.MainScreen(this.options, composer, 8);
          String toggleLabel = o64.o(R.string.settings_utm_toggle, composer);
          boolean enabled = (Boolean) this.enabledState.getValue();
          // P reads the stored slot. Only when it holds the le0.a marker is a new StateSetter
          // built and saved with m0, so the same callback object is reused on every later render.
          Object onEnabledChange = composer.P();
          r30 composerEmpty = le0.a;
          if (onEnabledChange == composerEmpty) {
            onEnabledChange = new StateSetter(this.enabledState, (byte) 7);
            composer.m0(onEnabledChange);
          }
          ComposeTextStyle.ToggleRow(toggleLabel, enabled, (oo1) onEnabledChange, composer, 384);
          String source = (String) this.sourceState.getValue();
          Object onSourceChange = composer.P();
          if (onSourceChange == composerEmpty) {
            onSourceChange = new StateSetter(this.sourceState, (byte) 8);
            composer.m0(onSourceChange);
          }
          // Unlike the campaign field, source and medium pass a fifth string argument, and the
          // trailing int pair changes along with it.
          FormFields.InputField("utm_source", source, (oo1) onSourceChange, null, "exampleapp", null, false, 0, 0, false, false, composer, 24966, 2024);
          String medium = (String) this.mediumState.getValue();
          Object onMediumChange = composer.P();
          if (onMediumChange == composerEmpty) {
            onMediumChange = new StateSetter(this.mediumState, (byte) 9);
            composer.m0(onMediumChange);
          }
          FormFields.InputField("utm_medium", medium, (oo1) onMediumChange, null, "bio", null, false, 0, 0, false, false, composer, 24966, 2024);
          String campaign = (String) this.campaignState.getValue();
          Object onCampaignChange = composer.P();
          if (onCampaignChange == composerEmpty) {
            onCampaignChange = new StateSetter(this.campaignState, (byte) 10);
            composer.m0(onCampaignChange);
          }
          FormFields.InputField("utm_campaign", campaign, (oo1) onCampaignChange, null, null, null, false, 0, 0, false, false, composer, 390, 2040);
        } else composer.X();
        // ce5.a is returned whether or not the body ran.
        return ce5.a;
      }
      default: {
        // Same structure as mode 0, but with redirect strings, different group keys and setter
        // bytes, and DateTimeRow in place of the last two inputs.
        mp1 composer = (mp1) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          ComposeTextStyle.EmailComposeScreen(o64.o(R.string.settings_redirect_intro, composer), composer, 0);
          if (this.isPro) {
            composer.d0(-211173221);
          } else {
            composer.d0(-1669381792);
            FormFields.TextField(o64.o(R.string.settings_redirect_pro, composer), null, composer, 0);
          }
          composer.q(false);
          ComposeTextStyle.MainScreen(this.options, composer, 8);
          String toggleLabel = o64.o(R.string.settings_redirect_toggle, composer);
          boolean enabled = (Boolean) this.enabledState.getValue();
          Object onEnabledChange = composer.P();
          r30 composerEmpty = le0.a;
          if (onEnabledChange == composerEmpty) {
            onEnabledChange = new StateSetter(this.enabledState, (byte) 14);
            composer.m0(onEnabledChange);
          }
          ComposeTextStyle.ToggleRow(toggleLabel, enabled, (oo1) onEnabledChange, composer, 384);
          String urlLabel = o64.o(R.string.settings_redirect_url, composer);
          // Here sourceState holds the redirect URL rather than a UTM source.
          String url = (String) this.sourceState.getValue();
          Object onUrlChange = composer.P();
          if (onUrlChange == composerEmpty) {
            onUrlChange = new StateSetter(this.sourceState, (byte) 15);
            composer.m0(onUrlChange);
          }
          // The tenth argument reads both states again instead of using the locals. It is true
          // only when the toggle is on and gq4.Y returns true for the current URL, so with the
          // toggle off it is false whatever the URL.
          FormFields.InputField(urlLabel, url, (oo1) onUrlChange, null, "https://", null, false, 0, 5, (Boolean) this.enabledState.getValue() && gq4.Y((String) this.sourceState.getValue()), false, composer, 100688256, 1256);
          String fromLabel = o64.o(R.string.settings_redirect_from, composer);
          // This cast relies on mediumState, and below it campaignState, holding Instants in this
          // mode.
          Instant from = (Instant) this.mediumState.getValue();
          Object onFromChange = composer.P();
          if (onFromChange == composerEmpty) {
            onFromChange = new StateSetter(this.mediumState, (byte) 16);
            composer.m0(onFromChange);
          }
          ComposeTextStyle.DateTimeRow(fromLabel, from, (oo1) onFromChange, composer, 384);
          String toLabel = o64.o(R.string.settings_redirect_to, composer);
          Instant to = (Instant) this.campaignState.getValue();
          Object onToChange = composer.P();
          if (onToChange == composerEmpty) {
            onToChange = new StateSetter(this.campaignState, (byte) 17);
            composer.m0(onToChange);
          }
          ComposeTextStyle.DateTimeRow(toLabel, to, (oo1) onToChange, composer, 384);
        } else composer.X();
        return ce5.a;
      }
    }
  }
}
