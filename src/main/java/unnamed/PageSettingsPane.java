/*
 * Builds the page settings tab on each composition: show takes one snapshot of ComposeViewModel's
 * SettingsUiState and draws a progress or error placeholder until settings for shell.pageId are
 * loaded, else the rows list, else the section whose key open holds. Rows and the two bottom
 * buttons set that key through one dispatch; back clears it. section finds the key's heading in
 * TITLES, builds the fields and, for most sections, gathers the edits into a SettingsRequest
 * supplier that a shared save button sends through attachAccount. Deleting marks the page in
 * deleting, so show can clear both holders and hand the shell the fallback page.
 */
package unnamed;

import android.content.Context;

import app.miratra.R;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The page's settings in the signed-in shell's Settings tab, over ComposeViewModel's SettingsUiState:
 * the settings rows (SettingsScreenLambda kind 26: QR, SEO, imprint, sensitive content; SettingsLambda
 * kind 4: analytics, UTM, redirect, custom domain, meta assets, video avatar). A row opens its section
 * (the row hands its key to the dispatch) with a back button and, where the section has fields, a save
 * that goes through ComposeViewModel.attachAccount to the server; the imprint section also holds the
 * team's legal texts (LegalScreen). Below the rows: with a team, the team row and the page's integrations
 * among the team's connections (LambdaBody kind 10), then the transfer and deletion sections; a deleted
 * page leaves through onPageDeleted.
 */
public final class PageSettingsPane {
    /**
     * Only static members; never instantiated.
     */
    private PageSettingsPane() {
    }

    /** The activity's ComposeViewModel (the page settings and the app settings share it). */
    public static ComposeViewModel viewModel(ComposerCore composer) {
        return (ComposeViewModel) viewModel(ComposeViewModel.class, composer);
    }

    /** The activity's view model of modelClass (made by the app's factory on first use). */
    public static aj5 viewModel(Class<?> modelClass, ComposerCore composer) {
        hj5 owner = vn2.a(composer);
        return v54.r(ny3.a(modelClass), owner, null, zh0.M(c64.s(owner), composer), c64.r(owner), composer);
    }
    /**
     * Every plain button of the pane goes through here: the label is looked up by resource id at
     * composition and onClick is passed on as is.
     */
    private static void button(ComposerCore composer, int labelRes, kotlin.jvm.functions.Function0<Object> onClick) {
        Components.button(composer, onClick, null, true, Components.label(StringResources.getString(labelRes, composer)));
    }

    /**
     * Turns a bz2 holder into the change callback the input fields take: each reported value is
     * stored with setValue, and the lambda returns UnitValue.INSTANCE as the callback's type
     * requires.
     */
    private static oo1 setter(bz2 state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    /** Saves the fields of request (null fields stay as they are) for the selected page. */
    private static void save(ComposeViewModel viewModel, SettingsRequest request) {
        // attachAccount is handed a function of the page id and continuation, so the id comes from
        // attachAccount, not from this pane; request is captured already built, so edits made
        // after this call are not in it.
        viewModel.attachAccount((Function2<Object, Object, Object>) (pageId, continuation) ->
                viewModel.repository.updateSettings((String) pageId, request, (Continuation) continuation));
    }

    private static String text(bz2 state) {
        String value = (String) state.getValue();
        // Trims, and turns null, empty or all-space text into null: "  abc " gives "abc", "   "
        // gives null, so an emptied field is sent as null, the value that leaves that setting as
        // it is.
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /**
     * Runs on every composition; all branches below read the same state snapshot, so the rows, the
     * open section and the deletion check agree with one another.
     */
    public static void show(PageContent shell, ComposerCore composer) {
        composer.d0(0x50a6e5);
        ComposeViewModel viewModel = viewModel(composer);
        SettingsUiState state = (SettingsUiState) wl0.v(viewModel.uiState, composer).getValue();
        // Key of the open section: a string such as "seo" or "delete", or a PublishMode value;
        // null means the rows list is shown.
        bz2 open = q9.e(null, composer, 0);
        // The page being deleted here (deleted stays set in the state after the shell moves on).
        bz2 deleting = q9.e(null, composer, 0);
        // Both parts are needed: deleting is set before the request is sent, so alone it would
        // fire early, and deleted alone could be left over from an earlier deletion.
        boolean gone = state.deleted && deleting.getValue() != null;
        // The block rechecks gone, so a run while it is false does nothing. It clears deleting
        // first, which turns gone back to false, and open, so coming back to settings shows the
        // rows, then passes the fallback page id to the shell.
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (gone) {
                deleting.setValue(null);
                open.setValue(null);
                shell.onPageDeleted.invoke(state.deletedFallbackPageId);
            }
            return UnitValue.INSTANCE;
        }, composer, gone);
        // A bundle for another page, such as the previous one right after the selection changes,
        // counts as not loaded, so no section is built from another page's values.
        PageSettings settings = state.bundle != null ? state.bundle.pageSettings : null;
        if (settings == null || !settings.id.equals(shell.pageId)) {
            composer.d0(0x50a6e6);
            // While a load runs, the progress indicator wins even if an earlier load failed; the
            // error shows only once loading is false.
            if (state.loadError != null && !state.loading) {
                DomainComponents.errorMessage(SettingsUiState.copy$default(state, false, null, null, false, null, null, state.loadError, false,
                        null, false, null, false, false, false, null, false, 0x1ffbf), composer, 0);
            } else {
                Components.progress(composer, null);
            }
            composer.q(false);
        } else if (open.getValue() == null) {
            composer.d0(0x50a6e7);
            // Shared by every row and both bottom buttons; clearing the message first keeps a
            // message from one section out of the next.
            oo1 dispatch = section -> {
                viewModel.clearMessage();
                open.setValue(section);
                return UnitValue.INSTANCE;
            };
            new SettingsScreenLambda(dispatch, settings, (byte) 26).f(composer, 0);
            new SettingsLambda(settings, dispatch, new FeatureFlags(shell.entitlements), true).f(composer, 0);
            // Switches the shell to the Team tab; used both by the team row and as the manage
            // action of the integrations.
            do1 openTeam = () -> {
                shell.selectedTab.setValue(PageTab.Team);
                return UnitValue.INSTANCE;
            };
            composer.d0(shell.session.team != null ? 0x50a701 : 0x50a702);
            // The team row, sharing and integrations appear only when the session has a team;
            // without one, the transfer and delete buttons follow the rows directly.
            if (shell.session.team != null) {
                new SettingsScreenLambda(shell.session, openTeam, (byte) 27).f(composer, 0);
                PageTeamShare.show(shell, viewModel, state, composer);
                // The team's connections that the page may use, named after the team.
                integrations(viewModel, openTeam, composer);
            }
            composer.q(false);
            // Transfer and deletion have no settings row; these buttons open them through dispatch
            // with the same keys that section and TITLES look for.
            button(composer, R.string.settings_transfer, () -> dispatch.j("transfer"));
            button(composer, R.string.settings_delete_page, () -> dispatch.j("delete"));
            composer.q(false);
        } else {
            // Read once so the group, the back button and section all use the same key.
            Object section = open.getValue();
            composer.startGroup(0x50a707, section);
            // Back only clears open; nothing is saved on the way back to the rows.
            button(composer, R.string.settings_back, () -> {
                open.setValue(null);
                return UnitValue.INSTANCE;
            });
            section(section, shell, viewModel, state, settings, deleting, composer);
            composer.q(false);
        }
        composer.q(false);
    }

    /** The page's integrations (LambdaBody kind 10), loaded when shown; manage opens the team's integrations. */
    private static void integrations(ComposeViewModel viewModel, do1 onManage, ComposerCore composer) {
        // loadIntegrations takes no id and works from the view model's selection; pageId is only
        // the last argument of EffectHelpers.f, as gone is in show.
        String pageId = viewModel.getSelectedPageId();
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.loadIntegrations();
            return UnitValue.INSTANCE;
        }, composer, pageId);
        IntegrationsUiState state = (IntegrationsUiState) wl0.v(viewModel.integrations, composer).getValue();
        // Both callbacks pass the integration kind to the view model unchanged; their outcome
        // reaches the card only through viewModel.integrations on a later composition.
        IntegrationsActions actions = new IntegrationsActions() {
            @Override
            public void choose(String kind, String optionId) {
                viewModel.chooseIntegration(kind, optionId);
            }

            @Override
            public void answer(String kind, boolean confirm) {
                viewModel.answerIntegration(kind, confirm);
            }
        };
        composer.d0(state.integrations != null ? 0x50a703 : 0x50a704);
        // Nothing is drawn until the integrations are loaded: a null list shows neither a
        // placeholder nor an error here.
        if (state.integrations != null) {
            new LambdaBody(state.integrations, onManage, state, actions, (byte) 10).f(composer, 0);
        }
        composer.q(false);
    }

    /**
     * The page's transfer: its open transfer (read when shown and after each answer) with the withdraw
     * button, else the new owner's email and the owner's password and the submit button.
     */
    private static void transfer(ComposeViewModel viewModel, SettingsUiState state, ComposerCore composer) {
        String pageId = viewModel.getSelectedPageId();
        // Starts null and is handed only to loadPendingTransfer; while it stays null the
        // new-transfer form is shown.
        bz2 pending = q9.e(null, composer, 0);
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) ->
                PageSettingsCallsKt.loadPendingTransfer(viewModel.repository, pageId, pending, (Continuation) continuation), composer, state.saving);
        DomainComponents.errorMessage(state, composer, 0);
        PendingTransfer open = (PendingTransfer) pending.getValue();
        composer.d0(open != null ? 0x50a705 : 0x50a706);
        if (open != null) {
            Components.text(composer, open.toEmail, null, Components.UNSPECIFIED_COLOR, 1);
            button(composer, R.string.settings_transfer_withdraw, () -> {
                // No page id is passed here: attachAccount supplies it to the function that
                // withdrawTransfer returns.
                viewModel.attachAccount((Function2) PageSettingsCallsKt.withdrawTransfer(viewModel.repository));
                return UnitValue.INSTANCE;
            });
        } else {
            // Both fields start empty and are read only when submit is pressed.
            bz2 email = q9.e("", composer, 0);
            bz2 password = q9.e("", composer, 0);
            FormFields.InputField(StringResources.getString(R.string.settings_transfer_email, composer), (String) email.getValue(), setter(email), null,
                    null, null, false, 0, 0, false, false, composer, 0, 0);
            FormFields.InputField(StringResources.getString(R.string.settings_transfer_password, composer), (String) password.getValue(),
                    setter(password), null, null, null, false, 0, 0, false, false, composer, 0, 0);
            button(composer, R.string.settings_transfer_submit, () -> {
                // The values go out as typed, not through text(): there is no trimming, and empty
                // fields are sent as empty strings rather than null.
                viewModel.attachAccount((Function2) PageSettingsCallsKt.startTransfer(viewModel.repository, (String) email.getValue(),
                        (String) password.getValue()));
                return UnitValue.INSTANCE;
            });
        }
        composer.q(false);
    }

    /** The imprint form's values as the page's imprint: street, postal code with city, and country make its address. */
    private static Imprint imprint(ImprintData form) {
        // Example: street "Main St 1", postal "12345", city "Springfield" and a null country give
        // "Main St 1, 12345 Springfield".
        StringBuilder address = new StringBuilder();
        // Postal code and city are joined with a space even when one is missing: a null postal
        // code with city "Springfield" gives " Springfield", which is trimmed when appended, and
        // both missing give " ", which the blank check drops.
        String town = (form.postal == null ? "" : form.postal.trim()) + " " + (form.city == null ? "" : form.city.trim());
        for (String part : new String[]{form.street, town, form.country}) {
            // The separator goes only between parts that were kept, so missing parts leave no
            // stray ", ".
            if (part != null && !part.trim().isEmpty()) address.append(address.length() == 0 ? "" : ", ").append(part.trim());
        }
        // Only the address is rebuilt from parts; enabled, name, email and phone are passed as the
        // form holds them, untrimmed.
        return new Imprint(form.enabled, form.name, address.toString(), form.email, form.phone);
    }

    /**
     * The page's choice among the team's legal texts (ContentLambda kind 8: a template per kind, saved through the
     * LegalViewModel), loaded when shown and again when the team's templates change.
     */
    private static void legalChoice(LegalViewModel legal, String pageId, ComposerCore composer) {
        // The team's templates, or null while the screen state is not a LegalScreenState; they go
        // to EffectHelpers.f only beside pageId and never into the load itself.
        Object screen = wl0.v(legal.stateChannel, composer).getValue();
        Object templates = screen instanceof LegalScreenState ? ((LegalScreenState) screen).document : null;
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            legal.load(pageId);
            return UnitValue.INSTANCE;
        }, composer, java.util.Arrays.asList(pageId, templates));
        Object page = wl0.v(legal.state, composer).getValue();
        // Only a ReadyState shows the choice; any other state draws nothing here, not even a
        // progress indicator.
        composer.d0(page instanceof ReadyState ? 0x50a708 : 0x50a709);
        if (page instanceof ReadyState) {
            Components.invokeContent(new ContentLambda(((ReadyState) page).choice, page, legal, (byte) 8), composer, ButtonScope.INSTANCE);
        }
        composer.q(false);
    }

    /**
     * Heading for each section key: string keys for sections opened by name, PublishMode values
     * for the rest. A key missing here gets no heading, and since the loop below does not stop at
     * a match, a key listed twice would get two.
     */
    private static final Object[][] TITLES = {{"seo", R.string.settings_seo}, {"imprint", R.string.settings_imprint},
            {"sensitive", R.string.settings_sensitive}, {PublishMode.Qr, R.string.settings_qr}, {PublishMode.Analytics, R.string.settings_visitor_analytics},
            {PublishMode.Utm, R.string.settings_utm}, {PublishMode.Redirect, R.string.settings_redirect}, {PublishMode.Domain, R.string.settings_domain},
            {PublishMode.MetaAssets, R.string.settings_meta_assets}, {PublishMode.VideoAvatar, R.string.settings_video_avatar},
            {"transfer", R.string.settings_transfer}, {"delete", R.string.settings_delete_page}};

    private static void section(Object section, PageContent shell, ComposeViewModel viewModel, SettingsUiState state, PageSettings settings,
            bz2 deleting, ComposerCore composer) {
        // Computed for every section but handed only to DomainSettingsSection.
        boolean isPro = new FeatureFlags(shell.entitlements).isEnabled("bio.customDomain");
        Context context = shell.context;
        // Set only by sections whose edits travel in a SettingsRequest. The imprint and domain
        // sections save with their own button; the remaining sections save on their own or have
        // nothing to save. Those sections leave it null, so no shared save button is added.
        java.util.function.Supplier<SettingsRequest> request = null;
        for (Object[] title : TITLES) {
            // equals suits both kinds of key: strings compare by text, PublishMode values by
            // identity.
            if (title[0].equals(section)) {
                Components.text(composer, StringResources.getString((Integer) title[1], composer), null, Components.UNSPECIFIED_COLOR, 1);
            }
        }
        if ("seo".equals(section)) {
            DomainComponents.errorMessage(state, composer, 0);
            // Fields start from the saved values, with null shown as empty text.
            bz2 title = q9.e(settings.metaTitle == null ? "" : settings.metaTitle, composer, 0);
            bz2 description = q9.e(settings.metaDescription == null ? "" : settings.metaDescription, composer, 0);
            FormFields.InputField("metaTitle", (String) title.getValue(), setter(title), null, null, null, false, 0, 0, false, false, composer, 0, 0);
            FormFields.InputField("metaDescription", (String) description.getValue(), setter(description), null, null, null, false, 0, 0, false, false,
                    composer, 0, 0);
            // Only the title and description positions are filled; every other setting is passed
            // as null and so left as it is.
            request = () -> new SettingsRequest(null, null, text(title), text(description), null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        } else if ("sensitive".equals(section)) {
            bz2 sensitive = q9.e(settings.sensitiveContent, composer, 0);
            new SettingsContent(state, sensitive, (byte) 0).invoke(composer, 0);
            request = () -> new SettingsRequest(null, null, null, null, null, null, (Boolean) sensitive.getValue(), null, null, null, null, null, null, null,
                    null, null, null);
        } else if ("imprint".equals(section)) {
            Imprint imprint = settings.imprint;
            // The stored imprint fills only the enabled, name, address, email and phone positions
            // of the form; the other positions start null. imprint(...) builds the saved address
            // from street, postal code, city and country, not from the form's address.
            bz2 form = q9.e(new ImprintData(imprint.enabled, imprint.name, imprint.address, null, null, null, imprint.email,
                    imprint.phone, null, null, null, null), composer, 0);
            new SettingsContent(state, form, (byte) 1).invoke(composer, 0);
            // Imprint saves through its own button and leaves request null, so no second save
            // button appears below.
            button(composer, R.string.settings_save, () -> {
                save(viewModel, new SettingsRequest(imprint((ImprintData) form.getValue())));
                return UnitValue.INSTANCE;
            });
            // Fetched through the same factory path as ComposeViewModel, with LegalViewModel's
            // class.
            LegalViewModel legal = (LegalViewModel) viewModel(LegalViewModel.class, composer);
            legalChoice(legal, shell.pageId, composer);
            new SettingsScreenLambda(new SectionLabels(R.string.settings_legal_imprint, R.string.settings_legal_hint), legal, (byte) 6).f(composer, 0);
        } else if (section == PublishMode.Qr) {
            new SettingsScreenLambda(state, context, (byte) 28).f(composer, 0);
        } else if (section == PublishMode.Analytics) {
            DomainComponents.errorMessage(state, composer, 0);
            bz2 google = q9.e(settings.googleAnalyticsId == null ? "" : settings.googleAnalyticsId, composer, 0);
            bz2 facebook = q9.e(settings.facebookPixelId == null ? "" : settings.facebookPixelId, composer, 0);
            FormFields.InputField("googleAnalyticsId", (String) google.getValue(), setter(google), null, "G-XXXXXXX", null, false, 0, 0, false, false,
                    composer, 0, 0);
            FormFields.InputField("facebookPixelId", (String) facebook.getValue(), setter(facebook), null, null, null, false, 0, 0, false, false,
                    composer, 0, 0);
            request = () -> new SettingsRequest(null, null, null, null, text(google), text(facebook), null, null, null, null, null, null, null, null, null,
                    null, null);
        } else if (section == PublishMode.Utm || section == PublishMode.Redirect) {
            // UTM and redirect share one form: the four holders carry the UTM source, medium and
            // campaign, or the redirect URL with its from and to times, which are Instant values.
            boolean utm = section == PublishMode.Utm;
            bz2 enabled = q9.e(utm ? settings.utmEnabled : settings.redirectEnabled, composer, 0);
            bz2 source = q9.e(java.util.Objects.toString(utm ? settings.utmSource : settings.redirectUrl, ""), composer, 0); // a text, as the section's isBlank check reads it
            bz2 medium = q9.e(utm ? settings.utmMedium : settings.redirectFrom, composer, 0);
            bz2 campaign = q9.e(utm ? settings.utmCampaign : settings.redirectTo, composer, 0);
            new RedirectSettingsContent(new FeatureFlags(shell.entitlements).isEnabled(utm ? "bio.utm" : "bio.pageRedirect"), state, enabled, source,
                    medium, campaign, (byte) (utm ? 0 : 1)).f(composer, 0);
            // utm is captured, so the supplier builds the request for the section that was opened.
            // In the redirect request, the from and to Instants are sent as their ISO-8601
            // toString text, and an unset time is sent as null.
            request = () -> utm
                    ? new SettingsRequest(null, null, null, null, null, null, null, (Boolean) enabled.getValue(), text(source), text(medium), text(campaign), null, null, null,
                            null, null, null)
                    : new SettingsRequest(null, null, null, null, null, null, null, null, null, null, null, (Boolean) enabled.getValue(), text(source),
                            medium.getValue() == null ? null : ((Instant) medium.getValue()).toString(),
                            campaign.getValue() == null ? null : ((Instant) campaign.getValue()).toString(), null, null);
        } else if (section == PublishMode.Domain) {
            bz2 domain = q9.e(settings.customDomain == null ? "" : settings.customDomain, composer, 0);
            // bundle is not null here, since show opens a section only after reading settings from
            // it; customDomains may be null, and then no domain info is passed.
            CustomDomains domains = state.bundle.customDomains;
            new DomainSettingsSection(isPro, domains == null ? null : new DomainInfo2(domains.enabled, domains.verifyPrefix, domains.cnameTarget), state, settings, viewModel,
                    domain, context).f(composer, 0);
            button(composer, R.string.settings_save, () -> {
                // Read when pressed and sent as typed, without text(), through pairedCall with the
                // page id that attachAccount supplies.
                String value = (String) domain.getValue();
                viewModel.attachAccount((Function2<Object, Object, Object>) (pageId, continuation) ->
                        PairedCallContinuationKt.pairedCall(viewModel.repository, 1, (String) pageId, value, (Continuation) continuation));
                return UnitValue.INSTANCE;
            });
        } else if ("transfer".equals(section)) {
            transfer(viewModel, state, composer);
        } else if ("delete".equals(section)) {
            // The page goes once its address is typed (the server checks it); the shell then shows the page it offers instead.
            DomainComponents.errorMessage(state, composer, 0);
            bz2 confirm = q9.e("", composer, 0);
            FormFields.InputField(StringResources.getString(R.string.settings_delete_confirm, composer), (String) confirm.getValue(), setter(confirm),
                    null, settings.slug, null, false, 0, 0, false, false, composer, 0, 0);
            button(composer, R.string.settings_delete_page, () -> {
                // deleting is set before the request goes out so that, when the state reports
                // deleted, gone in show already names this page.
                deleting.setValue(shell.pageId);
                viewModel.attachAccount((Function2) PageSettingsCallsKt.deletePage(viewModel.repository, (String) confirm.getValue()));
                return UnitValue.INSTANCE;
            });
        } else if (section == PublishMode.VideoAvatar) {
            vq2 picker = k00.M(new c4(0), new ChangeAction(viewModel, (byte) 0), composer);
            AvatarActions pick = () -> {
                picker.P("video/*");
                return UnitValue.INSTANCE;
            };
            new ComposeScreenLambda(new FeatureFlags(shell.entitlements).isEnabled("bio.videoAvatar"), state, settings, pick, viewModel).f(composer, 0);
        } else {
            // The meta assets (favicon, sharing image): their pick and clear buttons upload or remove the
            // file through the view model at once.
            new SettingsLambda(new FeatureFlags(shell.entitlements).isEnabled("bio.metaAssets"), state, settings, viewModel).f(composer, 0);
        }
        // request is copied into changes because it is assigned in several branches, and Java lets
        // a lambda capture only an effectively final local.
        if (request != null) {
            java.util.function.Supplier<SettingsRequest> changes = request;
            button(composer, R.string.settings_save, () -> {
                // The fields are read when saved: an edit not composed yet is saved too.
                save(viewModel, changes.get());
                return UnitValue.INSTANCE;
            });
        }
    }
}
