/*
 * Runs one of two composable bodies picked by mode and returns UnitValue.INSTANCE either way. The
 * seven-argument constructor always sets mode 3, which falls to the default branch and draws the
 * custom-domain settings: hints, a status row, a domain text field and, once a custom domain
 * exists, its verification status, certificate line, TXT and CNAME rows with copy actions, and a
 * verify button. The nine-argument constructor stores another set of values in the same fields,
 * and modes 0, 1 and 2 hand them to ComposeHelpers.N. Callbacks read back through P() are rebuilt
 * only when P() returns ComposerEmpty.EMPTY or, for copy and verify actions, h() is true for their
 * captured object.
 */
package unnamed;

import android.content.Context;

import app.miratra.R;

import java.util.Map;

public final class DomainSettingsSection implements so2 {

    /* Selects which composable body f() runs; the other fields hold that body's captured values. */
    public final byte mode;

    /**
     * In mode 3 this decides whether the non-pro warning is shown; in modes 0 to 2 it holds the
     * enabled flag passed on to N.
     */
    public final boolean isPro;

    /**
     * In mode 3 these hold a DomainInfo2, SettingsUiState, PageSettings, ComposeViewModel, bz2 and
     * Context; in modes 0 to 2 they hold a language code, links map, footer lambda,
     * ProfileViewModel, save Action and oo1 update callback, in that order. viewModel is typed
     * aj5, so both view models stored in it must be aj5.
     */
    public final Object domainInfo;
    public final Object uiState;
    public final Object pageSettings;
    public final aj5 viewModel;
    public final Object domainInput;
    public final Object context;

    /**
     * Always selects mode 3, so f() takes the default branch, where each Object field is cast back
     * to these parameter types.
     */
    public DomainSettingsSection(boolean isPro, DomainInfo2 domainInfo, SettingsUiState uiState, PageSettings pageSettings, ComposeViewModel viewModel, bz2 domainInput, Context context) {
        this.mode = (byte) 3;
        this.isPro = isPro;
        this.domainInfo = domainInfo;
        this.uiState = uiState;
        this.pageSettings = pageSettings;
        this.viewModel = viewModel;
        this.domainInput = domainInput;
        this.context = context;
    }

    /**
     * obj must be the mp1 composer and obj2 a boxed Integer of change bits; other types throw
     * ClassCastException at the casts.
     */
    @Override // unnamed.so2
    public final Object f(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object context = this.context;
        Object domainInput = this.domainInput;
        aj5 viewModel = this.viewModel;
        Object pageSettings = this.pageSettings;
        Object uiState = this.uiState;
        Object domainInfo = this.domainInfo;
        switch (mode) {
            // Modes 0, 1 and 2 run the same body: they cast the fields to the second constructor's
            // types and pass them, with isPro, to ComposeHelpers.N.
            case 0: {
                String languageCode = (String) domainInfo;
                Map links = (Map) uiState;
                ComposableLambda2 footerContent = (ComposableLambda2) pageSettings;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                Action onSave = (Action) domainInput;
                oo1 onUpdate = (oo1) context;
                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                // The flags handed to N come from the fixed input 199681.
                int flags = ComposeInts.updateChangedFlags(199681);
                ComposeHelpers.N(languageCode, links, this.isPro, footerContent, profileViewModel, onSave, onUpdate, composer, flags);
                break;
            }
            case 1: {
                String languageCode = (String) domainInfo;
                Map links = (Map) uiState;
                ComposableLambda2 footerContent = (ComposableLambda2) pageSettings;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                Action onSave = (Action) domainInput;
                oo1 onUpdate = (oo1) context;
                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeInts.updateChangedFlags(199681);
                ComposeHelpers.N(languageCode, links, this.isPro, footerContent, profileViewModel, onSave, onUpdate, composer, flags);
                break;
            }
            case 2: {
                String languageCode = (String) domainInfo;
                Map links = (Map) uiState;
                ComposableLambda2 footerContent = (ComposableLambda2) pageSettings;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                Action onSave = (Action) domainInput;
                oo1 onUpdate = (oo1) context;
                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeInts.updateChangedFlags(199681);
                ComposeHelpers.N(languageCode, links, this.isPro, footerContent, profileViewModel, onSave, onUpdate, composer, flags);
                break;
            }
            // Mode 3, set by the seven-argument constructor, and any other unlisted value land
            // here.
            default: {
                DomainInfo2 info = (DomainInfo2) domainInfo;
                SettingsUiState state = (SettingsUiState) uiState;
                PageSettings settings = (PageSettings) pageSettings;
                ComposeViewModel model = (ComposeViewModel) viewModel;
                bz2 input = (bz2) domainInput;
                Context ctx = (Context) context;
                mp1 composer = (mp1) obj;
                int changed = ((Integer) obj2).intValue();
                // Drawing depends on the low two bits of changed: changed = 2 gives U(0, false)
                // and changed = 3 gives U(1, true); when U returns false only X() runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    DomainComponents.HintText(StringResources.stringResource(R.string.settings_domain_intro, composer), composer, 0);
                    // Each arm opens its own d0 key and both share the q(false) after the if;
                    // every d0 in this body is matched by exactly one q(false), empty arms
                    // included.
                    if (this.isPro) {
                        composer.d0(-1612012796);
                    } else {
                        composer.d0(-1298928107);
                        DomainTextField.WarningText(StringResources.stringResource(R.string.settings_domain_pro, composer), null, composer, 0);
                    }
                    composer.q(false);
                    // A null info counts as enabled, so the disabled hint appears only when info
                    // exists and its enabled flag is false.
                    if (info == null || info.enabled) {
                        composer.d0(-1611889788);
                        composer.q(false);
                    } else {
                        composer.d0(-1611973395);
                        DomainComponents.HintText(StringResources.stringResource(R.string.settings_domain_disabled, composer), composer, 0);
                        composer.q(false);
                    }
                    DomainComponents.DomainStatusRow(state, composer, 8);
                    String fieldLabel = StringResources.stringResource(R.string.settings_domain_field, composer);
                    // The field shows the current String from input, and edits go to a
                    // StateUpdater over the same input.
                    String currentValue = (String) input.getValue();
                    // A StateUpdater is built and stored with m0 only when P() returns
                    // ComposerEmpty.EMPTY; otherwise the object P() returned is reused instead of
                    // being recreated.
                    Object onValueChange = composer.P();
                    if (onValueChange == ComposerEmpty.EMPTY) {
                        onValueChange = new StateUpdater(input, (byte) 23);
                        composer.m0(onValueChange);
                    }
                    DomainTextField.SettingsTextField(fieldLabel, currentValue, (oo1) onValueChange, null, "meine-domain.de", null, false, 0, 5, false, false, composer, 100688256, 1768);
                    String domain = settings.customDomain;
                    // All verification output, including the verify button, is drawn only when
                    // PageSettings has a customDomain; otherwise an empty d0/q pair is emitted.
                    if (domain != null) {
                        composer.d0(-1611496522);
                        // customDomainVerified picks between the verified and unverified strings.
                        String statusText = StringResources.stringResource(settings.customDomainVerified ? R.string.settings_domain_verified : R.string.settings_domain_unverified, composer);
                        z35.b(statusText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.j(TextStyleKeys.LOCAL_THEME_COLORS)).bodyStyle, composer, 0, 0, 131070);
                        String certificate = settings.customDomainStatus;
                        // The certificate line is built from customDomainStatus, formatted into
                        // settings_domain_cert and drawn in captionStyle, only when that value is
                        // non-null.
                        if (certificate == null) {
                            composer.d0(-1611199822);
                            composer.q(false);
                        } else {
                            composer.d0(-1611199821);
                            String certText = StringResources.formattedStringResource(R.string.settings_domain_cert, new Object[]{certificate}, composer);
                            v45 captionStyle = ((ThemeColors) composer.j(TextStyleKeys.LOCAL_THEME_COLORS)).captionStyle;
                            z35.b(certText, null, ((p90) composer.j(ColorResolver.LOCAL_COLORS)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        String txtValue = settings.customDomainToken;
                        if (txtValue == null) {
                            composer.d0(-1610708813);
                            composer.q(false);
                        } else {
                            composer.d0(-1610708812);
                            String txtLabel = StringResources.stringResource(R.string.settings_domain_txt_label, composer);
                            String prefix;
                            // Without info or its verifyPrefix, the fixed prefix "_miratra-verify"
                            // is used; the record name for DnsRecordRow comes from
                            // HashUtils.concat over that prefix, "." and the custom domain.
                            if (info == null || (prefix = info.verifyPrefix) == null) {
                                prefix = "_miratra-verify";
                            }
                            String recordName = HashUtils.concat(prefix, ".", domain);
                            // The copy action is bound to ctx, so it is rebuilt when h(ctx) is
                            // true or the slot is empty; the TXT and CNAME rows each build their
                            // own FunctionRef, with tags 12 and 13.
                            boolean contextChanged = composer.h(ctx);
                            Object copyAction = composer.P();
                            if (contextChanged || copyAction == ComposerEmpty.EMPTY) {
                                copyAction = new FunctionRef(1, ctx, DomainComponents.class, "copyToClipboard", "copyToClipboard(Landroid/content/Context;Ljava/lang/String;)V", 1, (byte) 12);
                                composer.m0(copyAction);
                            }
                            DomainComponents.DnsRecordRow(txtLabel, recordName, txtValue, (oo1) copyAction, composer, 0);
                            composer.q(false);
                        }
                        String cnameTarget;
                        // The CNAME row is skipped when info is null or its cnameTarget is null or
                        // blank; otherwise it pairs the custom domain with cnameTarget.
                        if (info == null || (cnameTarget = info.cnameTarget) == null || StringUtils.isBlank(cnameTarget)) {
                            composer.d0(-1610316942);
                            composer.q(false);
                        } else {
                            composer.d0(-1610316941);
                            String cnameLabel = StringResources.stringResource(R.string.settings_domain_cname_label, composer);
                            boolean contextChanged = composer.h(ctx);
                            Object copyAction = composer.P();
                            if (contextChanged || copyAction == ComposerEmpty.EMPTY) {
                                copyAction = new FunctionRef(1, ctx, DomainComponents.class, "copyToClipboard", "copyToClipboard(Landroid/content/Context;Ljava/lang/String;)V", 1, (byte) 13);
                                composer.m0(copyAction);
                            }
                            DomainComponents.DnsRecordRow(cnameLabel, domain, cnameTarget, (oo1) copyAction, composer, 0);
                            composer.q(false);
                        }
                        // verifyAction wraps model.verifyDomain and is rebuilt when h(model) is
                        // true or the slot is empty.
                        boolean viewModelChanged = composer.h(model);
                        Object verifyAction = composer.P();
                        if (viewModelChanged || verifyAction == ComposerEmpty.EMPTY) {
                            verifyAction = new StepRunnable(0, model, ComposeViewModel.class, "verifyDomain", "verifyDomain()V", 0, (byte) 20);
                            composer.m0(verifyAction);
                        }
                        // The button is enabled only while state.saving is false.
                        ComposeUtils3.ActionButton((Action) ((KFunction) verifyAction), null, !state.saving, null, null, null, null, d62.r, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.d0(-1609822460);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                break;
            }
        }
        // All modes, including the X() path, return UnitValue.INSTANCE.
        return unitValue;
    }

    /**
     * Takes the mode from the caller; the parameters land in the Object fields by position, with
     * enabled stored as isPro.
     */
    public DomainSettingsSection(String languageCode, Map links, boolean enabled, ComposableLambda2 footerContent, ProfileViewModel profileViewModel, Action onSave, oo1 onUpdate, int flags, byte mode) {
        this.mode = mode;
        this.domainInfo = languageCode;
        this.uiState = links;
        this.isPro = enabled;
        this.pageSettings = footerContent;
        this.viewModel = profileViewModel;
        this.domainInput = onSave;
        this.context = onUpdate;
    }
}
