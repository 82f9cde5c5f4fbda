/*
 * Bundles a kind code, a boolean and three untyped values, and on each call to f(composer,
 * changed) runs exactly one composable render path chosen by the kind, casting the three values
 * back to the types its constructor took. The typed constructors fix kinds 0, 4, 5, 6, 7 and 9,
 * and the two generic ones accept any kind, so kinds 1, 2, 3 and 8 can only come from those. Most
 * kinds forward straight to another renderer with a fixed changed value. Kinds 4 and 6 build their
 * rows inline, creating click handlers only when the composer reports a changed key or hands back
 * the le0.a marker. Every branch returns ce5.a.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;
import java.util.List;

// One composable call site per kind; the default kind renders a settings section.
public final class SettingsLambda implements so1 {
    /**
     * Picks the branch in f. Values 0 to 8 have their own case; any other value, including the 9
     * set by the section constructor, goes to the default section renderer.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * first, second and third are stored untyped and cast per kind in f, so a value of the wrong
     * type for its kind fails with ClassCastException only when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Generic constructor with the kind passed last. The caller must pair the kind with values
     * whose types match that kind's casts in f.
     */
    public SettingsLambda(Object first, Object second, boolean flag, Object third, int changed, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }
    /**
     * Kind 9 has no case of its own and reaches the default branch. The int flag is reduced to a
     * boolean: 0 gives false, while 1 or -3 give true. f later turns it back into 1 or 0.
     */
    public SettingsLambda(SectionValues first, cw2 second, SectionStyle third, int flag, int changed)
    {
        this.kind = (byte) 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag != 0;
    }

    /**
     * Kind 4, the page-settings rows; flag decides whether the custom-domain row is drawn.
     */
    public SettingsLambda(PageSettings first, oo1 second, FeatureFlags third, boolean flag)
    {
        this.kind = (byte) 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Kind 7. The argument order differs from the field order: the Role goes to second and the two
     * do1 values to first and third, matching the casts in case 7.
     */
    public SettingsLambda(Role second, boolean flag, do1 first, do1 third, int changed)
    {
        this.kind = (byte) 7;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 0, forwarded to ClickableContainer.render with the three values in field order.
     */
    public SettingsLambda(do1 first, boolean flag, cw2 second, ic0 third, int changed)
    {
        this.kind = (byte) 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5; the LockAvailability is stored in second, between the two do1 actions in first and
     * third.
     */
    public SettingsLambda(boolean flag, LockAvailability second, do1 first, do1 third, int changed)
    {
        this.kind = (byte) 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 6, the meta-assets screen; flag false adds the notice built from
     * settings_meta_assets_pro.
     */
    public SettingsLambda(boolean flag, SettingsUiState first, PageSettings second, ComposeViewModel third)
    {
        this.kind = (byte) 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the other generic constructor but with flag leading; any kind may be passed.
     */
    public SettingsLambda(boolean flag, Object first, Object second, Object third, int changed, byte kind)
    {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final byte kind = this.kind;
        // Sentinel compared with composer.P() results; a match makes the branches below build a
        // fresh handler.
        final r30 emptyMarker = le0.a;
        final boolean flag = this.flag;
        final ce5 unit = ce5.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
                {
                    do1 onClick = (do1) first;
                    cw2 modifier = (cw2) second;
                    ic0 content = (ic0) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming changed value is only cast, so a null or non-Integer throws on
                    // the line above. The number passed on comes from wl0.k0 with a constant, and
                    // the other forwarding kinds repeat this with their own constants.
                    int changed = wl0.k0(3073);
                    ClickableContainer.render(onClick, flag, modifier, content, composer, changed);
                    return unit;
                }
            case 1:
                {
                    do1 action = (do1) first;
                    String str1 = (String) second;
                    String str2 = (String) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // Note the argument order: flag comes before the action and the two strings.
                    UiHelpersKt.TitledRowWithDetail(flag, action, str1, str2, composer, changed);
                    return unit;
                }
            case 2:
                {
                    String str3 = (String) first;
                    String str4 = (String) second;
                    String str5 = (String) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // composer is additionally cast to Composer here, so an mp1 that is not a
                    // Composer throws ClassCastException.
                    LegalScreenKt.PageTextStatus(str3, str4, flag, str5, (Composer) composer, changed);
                    return unit;
                }
            case 3:
                {
                    ColorValue colorValue = (ColorValue) first;
                    IconSource iconSource = (IconSource) second;
                    ic0 content = (ic0) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // flag leads the argument list, followed by the color, icon source and content
                    // from first, second and third.
                    FileCopier.drawIcon(flag, colorValue, iconSource, content, composer, changed);
                    return unit;
                }
            case 4:
                {
                    PageSettings pageSettings = (PageSettings) first;
                    oo1 onOpen = (oo1) second;
                    FeatureFlags featureFlags = (FeatureFlags) third;
                    mp1 composer = (mp1) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // The rows run only when composer.U returns true. Its arguments are bit 0 of
                    // changedFlags and whether the low two bits differ from 2, so 2 gives (0,
                    // false) and 3 gives (1, true). Otherwise the else branch calls composer.X and
                    // nothing is drawn on this pass.
                    if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                        py1 analytics = FilterDropdown.analyticsIcon;
                        // The Analytics icon is built once and cached in a static field of
                        // FilterDropdown, so later compositions skip the path building. The tag,
                        // call-split and video icons below follow the same lazy pattern with their
                        // own static fields.
                        if (analytics == null) {
                            oy1 builder = new oy1("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = bh5.a;
                            ln4 fill = new ln4(w80.b);
                            xq5 path = new xq5((byte) 24);
                            path.D(19.0F, 3.0F);
                            path.A(5.0F, 3.0F);
                            path.x(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.L(14.0F);
                            path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.z(14.0F);
                            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(21.0F, 5.0F);
                            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.t();
                            path.D(9.0F, 17.0F);
                            path.A(7.0F, 17.0F);
                            path.L(-5.0F);
                            path.z(2.0F);
                            path.L(5.0F);
                            path.t();
                            path.D(13.0F, 17.0F);
                            path.z(-2.0F);
                            path.L(-3.0F);
                            path.z(2.0F);
                            path.L(3.0F);
                            path.t();
                            path.D(13.0F, 12.0F);
                            path.z(-2.0F);
                            path.L(-2.0F);
                            path.z(2.0F);
                            path.L(2.0F);
                            path.t();
                            path.D(17.0F, 17.0F);
                            path.z(-2.0F);
                            path.A(15.0F, 7.0F);
                            path.z(2.0F);
                            path.L(10.0F);
                            path.t();
                            // The collected path commands are added with the shared fill, and the
                            // finished icon is taken from builder.b() and cached.
                            oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                            analytics = builder.b();
                            FilterDropdown.analyticsIcon = analytics;
                        }
                        String analyticsTitle = o64.o(R.string.settings_visitor_analytics, composer);
                        composer.d0(-1289959774);
                        // The two tracking IDs from pageSettings go to rm.d0, and the result goes
                        // to p80.e0 with a middle-dot separator. If gq4.Y accepts the outcome, the
                        // row shows the off string instead.
                        String analyticsSummary = p80.e0(rm.d0(new String[]{pageSettings.googleAnalyticsId, pageSettings.facebookPixelId}), " \u00b7 ", null, null, null, 62);
                        if (gq4.Y(analyticsSummary)) {
                            analyticsSummary = o64.o(R.string.settings_state_off, composer);
                        }
                        composer.q(false);
                        boolean analyticsChanged = composer.f(onOpen);
                        Object onAnalyticsClick = composer.P();
                        // A new ActionDispatcher2 with code 21 is made only when composer.f
                        // reports that onOpen changed or the fetched value is the le0.a marker;
                        // otherwise the earlier handler is reused. Each row below does the same
                        // with its own code, 22 through 26.
                        if (analyticsChanged || onAnalyticsClick == emptyMarker) {
                            onAnalyticsClick = new ActionDispatcher2(onOpen, (byte) 21);
                            composer.m0(onAnalyticsClick);
                        }
                        // Unlike the rows that follow, the analytics row is always passed false
                        // for the locked argument.
                        DomainTextField.render(analytics, analyticsTitle, null, analyticsSummary, false, false, 0L, null, (do1) onAnalyticsClick, composer, 0, 244);

                        py1 tagIcon = TagIcons.tagIcon;
                        if (tagIcon == null) {
                            oy1 builder = new oy1("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = bh5.a;
                            ln4 fill = new ln4(w80.b);
                            xq5 path = new xq5((byte) 24);
                            path.D(20.0F, 10.0F);
                            path.A(20.0F, 8.0F);
                            path.z(-4.0F);
                            path.A(16.0F, 4.0F);
                            path.z(-2.0F);
                            path.L(4.0F);
                            path.z(-4.0F);
                            path.A(10.0F, 4.0F);
                            path.A(8.0F, 4.0F);
                            path.L(4.0F);
                            path.A(4.0F, 8.0F);
                            path.L(2.0F);
                            path.z(4.0F);
                            path.L(4.0F);
                            path.A(4.0F, 14.0F);
                            path.L(2.0F);
                            path.z(4.0F);
                            path.L(4.0F);
                            path.z(2.0F);
                            path.L(-4.0F);
                            path.z(4.0F);
                            path.L(4.0F);
                            path.z(2.0F);
                            path.L(-4.0F);
                            path.z(4.0F);
                            path.L(-2.0F);
                            path.z(-4.0F);
                            path.L(-4.0F);
                            path.z(4.0F);
                            path.t();
                            path.D(14.0F, 14.0F);
                            path.z(-4.0F);
                            path.L(-4.0F);
                            path.z(4.0F);
                            path.L(4.0F);
                            path.t();
                            oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                            tagIcon = builder.b();
                            TagIcons.tagIcon = tagIcon;
                        }
                        String utmTitle = o64.o(R.string.settings_utm, composer);
                        // A row is locked only when featureFlags is present and reports its key
                        // disabled. Null featureFlags gives false; a present featureFlags where
                        // isEnabled("bio.utm") is false gives true. The redirect, domain, meta and
                        // video rows repeat this with their own keys.
                        boolean utmLocked = featureFlags != null && !featureFlags.isEnabled("bio.utm");
                        // Shows the on or off string depending on pageSettings.utmEnabled.
                        String utmSummary = o64.o(pageSettings.utmEnabled ? R.string.settings_state_on : R.string.settings_state_off, composer);
                        boolean utmChanged = composer.f(onOpen);
                        Object onUtmClick = composer.P();
                        if (utmChanged || onUtmClick == emptyMarker) {
                            onUtmClick = new ActionDispatcher2(onOpen, (byte) 22);
                            composer.m0(onUtmClick);
                        }
                        DomainTextField.render(tagIcon, utmTitle, null, utmSummary, utmLocked, false, 0L, null, (do1) onUtmClick, composer, 0, 228);

                        py1 callSplit = FilterDropdown.callSplitIcon;
                        if (callSplit == null) {
                            oy1 builder = new oy1("AutoMirrored.Filled.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = bh5.a;
                            ln4 fill = new ln4(w80.b);
                            xq5 path = new xq5((byte) 24);
                            path.D(14.0F, 4.0F);
                            path.B(2.29F, 2.29F);
                            path.B(-2.88F, 2.88F);
                            path.B(1.42F, 1.42F);
                            path.B(2.88F, -2.88F);
                            path.A(20.0F, 10.0F);
                            path.A(20.0F, 4.0F);
                            path.t();
                            path.D(10.0F, 4.0F);
                            path.A(4.0F, 4.0F);
                            path.L(6.0F);
                            path.B(2.29F, -2.29F);
                            path.B(4.71F, 4.7F);
                            path.A(11.0F, 20.0F);
                            path.z(2.0F);
                            path.L(-8.41F);
                            path.B(-5.29F, -5.3F);
                            path.t();
                            oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                            callSplit = builder.b();
                            FilterDropdown.callSplitIcon = callSplit;
                        }
                        String redirectTitle = o64.o(R.string.settings_redirect, composer);
                        boolean redirectLocked = featureFlags != null && !featureFlags.isEnabled("bio.pageRedirect");
                        String redirectSummary = pageSettings.redirectUrl;
                        // The URL is shown only while the redirect is enabled. A disabled redirect
                        // and a null URL both fall to the off string, so an enabled redirect with
                        // a null URL still shows off.
                        if (!pageSettings.redirectEnabled) {
                            redirectSummary = null;
                        }
                        if (redirectSummary == null) {
                            // Only the null case fetches its text through
                            // ComposerGroups.stringInGroup, with its own key; the else branch
                            // calls composer.d0 with a different key and then q(false).
                            redirectSummary = ComposerGroups.stringInGroup(composer, -1289926186, R.string.settings_state_off, composer, false);
                        } else {
                            composer.d0(-1289928914);
                            composer.q(false);
                        }
                        boolean redirectChanged = composer.f(onOpen);
                        Object onRedirectClick = composer.P();
                        if (redirectChanged || onRedirectClick == emptyMarker) {
                            onRedirectClick = new ActionDispatcher2(onOpen, (byte) 23);
                            composer.m0(onRedirectClick);
                        }
                        DomainTextField.render(callSplit, redirectTitle, null, redirectSummary, redirectLocked, false, 0L, null, (do1) onRedirectClick, composer, 0, 228);
                        // The custom-domain row appears only when flag is true. Either branch
                        // calls composer.d0 with its own key, and the closing composer.q(false)
                        // comes at the end of each.
                        if (flag) {
                            composer.d0(-1332706206);
                            py1 domainIcon = ComposeUtils3.publicIcon();
                            String domainTitle = o64.o(R.string.settings_domain, composer);
                            boolean domainLocked = featureFlags != null && !featureFlags.isEnabled("bio.customDomain");
                            String domainSummary = pageSettings.customDomain;
                            // An unset (null) domain shows the settings_domain_summary text; any
                            // non-null domain is shown as stored.
                            if (domainSummary == null) {
                                domainSummary = ComposerGroups.stringInGroup(composer, -1289906629, R.string.settings_domain_summary, composer, false);
                            } else {
                                composer.d0(-1289908396);
                                composer.q(false);
                            }
                            boolean domainChanged = composer.f(onOpen);
                            Object onDomainClick = composer.P();
                            if (domainChanged || onDomainClick == emptyMarker) {
                                onDomainClick = new ActionDispatcher2(onOpen, (byte) 24);
                                composer.m0(onDomainClick);
                            }
                            DomainTextField.render(domainIcon, domainTitle, null, domainSummary, domainLocked, false, 0L, null, (do1) onDomainClick, composer, 0, 228);
                            composer.q(false);
                        } else {
                            composer.d0(-1332233673);
                            composer.q(false);
                        }
                        // The meta and domain icons come from ComposeUtils3 instead of a locally
                        // cached builder.
                        py1 metaIcon = ComposeUtils3.imageIcon();
                        String metaTitle = o64.o(R.string.settings_meta_assets, composer);
                        boolean metaLocked = featureFlags != null && !featureFlags.isEnabled("bio.metaAssets");
                        String metaSummary = o64.o(R.string.settings_meta_assets_summary, composer);
                        boolean metaChanged = composer.f(onOpen);
                        Object onMetaClick = composer.P();
                        if (metaChanged || onMetaClick == emptyMarker) {
                            onMetaClick = new ActionDispatcher2(onOpen, (byte) 25);
                            composer.m0(onMetaClick);
                        }
                        DomainTextField.render(metaIcon, metaTitle, null, metaSummary, metaLocked, false, 0L, null, (do1) onMetaClick, composer, 0, 228);

                        py1 videoIcon = TagIcons.videoIcon;
                        if (videoIcon == null) {
                            oy1 builder = new oy1("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = bh5.a;
                            ln4 fill = new ln4(w80.b);
                            xq5 path = new xq5((byte) 24);
                            path.D(17.0F, 10.5F);
                            path.K(7.0F);
                            path.x(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.y(4.0F);
                            path.x(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.L(10.0F);
                            path.x(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.z(12.0F);
                            path.x(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.L(-3.5F);
                            path.B(4.0F, 4.0F);
                            path.L(-11.0F);
                            path.B(-4.0F, 4.0F);
                            path.t();
                            oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                            videoIcon = builder.b();
                            TagIcons.videoIcon = videoIcon;
                        }
                        String videoTitle = o64.o(R.string.settings_video_avatar, composer);
                        boolean videoLocked = featureFlags != null && !featureFlags.isEnabled("bio.videoAvatar");
                        // Reports the set string whenever avatarVideoUrl is non-null and off
                        // otherwise; the URL itself is not shown.
                        String videoSummary = o64.o(pageSettings.avatarVideoUrl != null ? R.string.settings_state_set : R.string.settings_state_off, composer);
                        boolean videoChanged = composer.f(onOpen);
                        Object onVideoClick = composer.P();
                        if (videoChanged || onVideoClick == emptyMarker) {
                            onVideoClick = new ActionDispatcher2(onOpen, (byte) 26);
                            composer.m0(onVideoClick);
                        }
                        DomainTextField.render(videoIcon, videoTitle, null, videoSummary, videoLocked, false, 0L, null, (do1) onVideoClick, composer, 196608, 196);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    LockAvailability appLockState = (LockAvailability) second;
                    do1 firstAction = (do1) first;
                    do1 secondAction = (do1) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // Forwards with flag first and the lock state ahead of the two actions.
                    AppLockSection.LockSettings(flag, appLockState, firstAction, secondAction, composer, changed);
                    return unit;
                }
            case 6:
                {
                    SettingsUiState settingsUiState = (SettingsUiState) first;
                    PageSettings pageSettings = (PageSettings) second;
                    ComposeViewModel viewModel = (ComposeViewModel) third;
                    mp1 composer = (mp1) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // Same gate as kind 4: for example, changedFlags 2 gives (0, false) for
                    // composer.U, and the else branch skips the whole screen.
                    if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                        DomainComponents.renderIntro(o64.o(R.string.settings_meta_assets_intro, composer), composer, 0);
                        // The pro notice is shown only when flag is false. Both branches call
                        // composer.d0 with their own key and share the composer.q(false) that
                        // follows.
                        if (!flag) {
                            composer.d0(-1152139450);
                            DomainTextField.renderNotice(o64.o(R.string.settings_meta_assets_pro, composer), null, composer, 0);
                        } else {
                            composer.d0(-1356526920);
                        }
                        composer.q(false);
                        // The status block gets the whole SettingsUiState; the fields below read
                        // only its saving flag.
                        DomainComponents.renderStatus(settingsUiState, composer, 8);
                        String faviconTitle = o64.o(R.string.settings_favicon, composer);
                        String faviconHint = o64.o(R.string.settings_favicon_hint, composer);
                        String customFavicon = pageSettings.customFavicon;
                        boolean saving = settingsUiState.saving;
                        // These handlers are keyed on viewModel through composer.h, not on onOpen
                        // through composer.f as in kind 4. The favicon uses code 1 for both
                        // ChangeAction and ClearImageAction, and the OG image uses code 2.
                        boolean faviconChanged = composer.h(viewModel);
                        Object onFaviconChangeValue = composer.P();
                        if (faviconChanged || onFaviconChangeValue == emptyMarker) {
                            onFaviconChangeValue = new ChangeAction(viewModel, (byte) 1);
                            composer.m0(onFaviconChangeValue);
                        }
                        oo1 onFaviconChange = (oo1) onFaviconChangeValue;
                        boolean faviconClearChanged = composer.h(viewModel);
                        Object onFaviconClear = composer.P();
                        if (faviconClearChanged || onFaviconClear == emptyMarker) {
                            onFaviconClear = new ClearImageAction(viewModel, (byte) 1);
                            composer.m0(onFaviconClear);
                        }
                        // The current customFavicon and the saving flag are passed with the two
                        // handlers, so the field shows the stored value and follows the same
                        // saving state as the OG image field.
                        DomainComponents.renderField(faviconTitle, faviconHint, customFavicon, 1.0F, saving, onFaviconChange, (do1) onFaviconClear, composer, 3072);
                        sj0.d(null, 0.0F, ((p90) composer.j(r90.a)).B, composer, 0, 3);
                        String ogImageTitle = o64.o(R.string.settings_og_image, composer);
                        String ogImageHint = o64.o(R.string.settings_og_image_hint, composer);
                        String customOgImage = pageSettings.customOgImage;
                        // saving is read again from the same settingsUiState, so both fields share
                        // one value within a pass.
                        boolean saving2 = settingsUiState.saving;
                        boolean ogImageChanged = composer.h(viewModel);
                        Object onOgImageChangeValue = composer.P();
                        if (ogImageChanged || onOgImageChangeValue == emptyMarker) {
                            onOgImageChangeValue = new ChangeAction(viewModel, (byte) 2);
                            composer.m0(onOgImageChangeValue);
                        }
                        oo1 onOgImageChange = (oo1) onOgImageChangeValue;
                        boolean ogImageClearChanged = composer.h(viewModel);
                        Object onOgImageClear = composer.P();
                        if (ogImageClearChanged || onOgImageClear == emptyMarker) {
                            onOgImageClear = new ClearImageAction(viewModel, (byte) 2);
                            composer.m0(onOgImageClear);
                        }
                        // Same call shape as the favicon field, but with the OG image values,
                        // handlers built with code 2, and 1.9047619F in the fourth slot instead of
                        // 1.0F.
                        DomainComponents.renderField(ogImageTitle, ogImageHint, customOgImage, 1.9047619F, saving2, onOgImageChange, (do1) onOgImageClear, composer, 3072);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    Role role = (Role) second;
                    do1 action2 = (do1) first;
                    do1 action3 = (do1) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // Argument order here puts the Role and flag before the two actions, unlike
                    // the field order.
                    RoleSelector.renderRoles(role, flag, action2, action3, composer, changed);
                    return unit;
                }
            case 8:
                {
                    RequestParams requestParams = (RequestParams) first;
                    List list = (List) second;
                    Callbacks roleFilter = (Callbacks) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    // Uses wl0.k0(9), where most other forwarding kinds use wl0.k0(1) and kind 0
                    // uses wl0.k0(3073).
                    int changed = wl0.k0(9);
                    RoleSelector.renderRoleList(requestParams, list, flag, roleFilter, composer, changed);
                    return unit;
                }
            default:
                {
                    SectionValues sectionValues = (SectionValues) first;
                    cw2 modifier = (cw2) second;
                    SectionStyle sectionStyle = (SectionStyle) third;
                    mp1 composer = (mp1) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = wl0.k0(1);
                    // Also handles every kind outside 0 to 8. flag is turned back into 1 or 0 for
                    // SectionRenderer.render, reversing the int-to-boolean step in the kind 9
                    // constructor.
                    SectionRenderer.render(sectionValues, modifier, sectionStyle, flag ? 1 : 0, composer, changed);
                    return unit;
                }
        }
    }
}
