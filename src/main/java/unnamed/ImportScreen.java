/*
 * Renders one of two screens through a single TriFunction entry point, chosen by the classId each
 * constructor fixes. The import variant reads the current import state through
 * UiHelpersKt.importUiState on every pass and shows one of three views. A summary appears when
 * doneInfo is present, a source-entry form when nothing has been detected yet, and otherwise a
 * review of detected profile fields, socials, items and the import target. User actions are
 * handler objects bound to the FeatureStateHolder, the callback, the ImportSourceHolder or the
 * key, and they are cached through the composer's P and m0 slots. The sheet variant hands the
 * Session's pages, the key, the callback and two state-bound actions to AppContexts.showPages.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Its five generic fields hold different types depending on classId, so apply must cast owner and
 * extra back to the type that matches its branch.
 */
public final class ImportScreen implements TriFunction {
    // 0: import screen content, 1: sheet content
    public final byte classId;
    /**
     * In the import variant this is bound together with doneInfo into the summary's primary
     * action. In the sheet variant it is passed straight to showPages.
     */
    public final Function1 callback;
    /**
     * Holds a FeatureStateHolder when classId is 0 and a Session otherwise. A mismatch between the
     * constructor used and the branch taken would fail at the cast in apply with a
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Holds an ImportSourceHolder for the import variant, where it backs the file-selection
     * action. For the sheet variant it holds the second MutableState.
     */
    public final Object extra;
    /**
     * For the import variant this is bound with the holder into the final import action, and that
     * action is rebuilt when the key changes. For the sheet variant it is forwarded to showPages.
     */
    public final String key;
    /**
     * Never read directly. Every read of import state goes through UiHelpersKt.importUiState(state),
     * so each view reflects the value current at that point of the pass.
     */
    public final MutableState state;

    /**
     * Used for the import variant. The holder and the source are stored in Object-typed fields and
     * recovered by casts in the classId 0 branch.
     */
    public ImportScreen(Function1 step, FeatureStateHolder viewModel, vq2 fileValue, String importScreen, MutableState currentImportScreen) {
        this.classId = 0;
        this.callback = step;
        this.owner = viewModel;
        this.extra = fileValue;
        this.key = importScreen;
        this.state = currentImportScreen;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte classId = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Results of P are compared with this sentinel by identity. When P returns it, no handler
        // has been stored yet, so one is built and passed to m0.
        EmptySentinel empty = RememberedValues.EMPTY;
        Object extra = this.extra;
        MutableState state = this.state;
        Object owner = this.owner;
        switch (classId) {
            case 0: {
                FeatureStateHolder featureStateHolder = (FeatureStateHolder) owner;
                vq2 fileValue = (vq2) extra;
                ScopeReceiver $this$CatalogScaffold = (ScopeReceiver) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                NodeSetter setModifier = Meta.SET_MODIFIER;
                NodeSetter setHash = Meta.SET_HASH;
                NodeSetter setLocals = Meta.SET_LOCALS;
                NodeSetter setUpdate = Meta.SET_UPDATE;
                RowAlignment rowAlignment = Meta.CACHE_KEY;
                // The receiver is checked only when bits 1 and 2 of the mask are clear. For
                // example, a mask of 0 becomes 4 if f returns true and 2 if it returns false.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$CatalogScaffold) ? 4 : 2;
                }
                // The second argument is true unless the bits masked by 0x13 equal exactly 18.
                // Tracing two masks: 4 gives 4 & 0x13 = 0, which differs from 18, so true is
                // passed; 18 gives 18, so false is passed. When U returns false, only X runs and
                // nothing is emitted.
                if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box fills the maximum size and then takes padding from the scaffold
                    // receiver, so the whole column sits inside the area the scaffold reserves.
                    ComposeModifier boxModifier = PaddingModifiers.withPadding(SizeModifiers.fillMax(modifierCompanion), $this$CatalogScaffold);
                    LayoutPolicy boxPolicy = BoxPolicies.create(Meta.SPACER_KEY, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                    // lower halves. For example, 0x0000000100000002L yields 1 ^ 2 = 3. The same
                    // folding is used for the column, the row and the items row below.
                    int boxHash = Long.hashCode(ComposeKeys.currentKeyHash($composer));
                    LocalsMap boxLocals = $composer.z();
                    ComposeModifier boxComposed = ComposeUtils3.composed($composer, boxModifier);
                    // Emit the layout node: measure policy, locals, key hash, modifier
                    $composer.g0();
                    // Whether k receives the node factory or p0 is called depends on D. The same
                    // branch is repeated before every node set up in this method, always followed
                    // by the four setters in the same order.
                    boolean inserting = $composer.D();
                    kotlin.jvm.functions.Function0 constructor = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    ComposeSetter.set(setUpdate, $composer, boxPolicy);
                    ComposeSetter.set(setLocals, $composer, boxLocals);
                    KeyHashSetter.setKeyHash(boxHash, $composer, setHash, $composer);
                    ComposeSetter.set(setModifier, $composer, boxComposed);
                    // The modifiers apply innermost first. widthIn receives the bounds 0 and 640,
                    // the result is wrapped, the width comes from paddingFor, and 16 is then added
                    // as padding on every side; the column scrolls within the box, which gives it the scaffold's room.
                    ComposeModifier columnModifier = UiEffects.verticalScroll(PaddingModifiers.withPaddingAll(PaddingModifiers.withWidth(SizeModifiers.wrap(SizeModifiers.widthIn(modifierCompanion, 0.0F, 640.0F, 1)), PaddingModifiers.paddingFor($composer)), 16.0F), null, true);
                    // Children of this column are spaced by 16, passed to ComposeSpec together
                    // with AlignmentLambda (byte) 3.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new ComposeSpec(16.0F, true, new AlignmentLambda((byte) 3)), Meta.SPEC_W, $composer, 6);
                    int columnHash = Long.hashCode(ComposeKeys.currentKeyHash($composer));
                    LocalsMap columnLocals = $composer.z();
                    ComposeModifier columnComposed = ComposeUtils3.composed($composer, columnModifier);
                    $composer.g0();
                    if ($composer.D()) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    ComposeSetter.set(setUpdate, $composer, columnPolicy);
                    ComposeSetter.set(setLocals, $composer, columnLocals);
                    KeyHashSetter.setKeyHash(columnHash, $composer, setHash, $composer);
                    ComposeSetter.set(setModifier, $composer, columnComposed);
                    // doneInfo is tested before detectedInfo, so a state carrying both always
                    // shows the summary and never the detected review.
                    ImportOutcome importDoneSuccess = UiHelpersKt.importUiState((bz2) state).outcome;
                    ImportPreview importDetectedSuccess = UiHelpersKt.importUiState((bz2) state).preview;
                    if (importDoneSuccess != null) {
                        // Each branch and each conditional below begins with d0 under its own
                        // literal and ends with t, even when it renders nothing. This keeps the d0
                        // and t calls matched on every path through the method.
                        $composer.d0(-1849715706);
                        RowPolicy rowPolicy = RowPolicies.create(new ComposeSpec(8.0F, true, new AlignmentLambda((byte) 3)), rowAlignment, $composer, 54);
                        int rowHash = Long.hashCode(ComposeKeys.currentKeyHash($composer));
                        LocalsMap rowLocals = $composer.z();
                        ComposeModifier rowComposed = ComposeUtils3.composed($composer, modifierCompanion);
                        $composer.g0();
                        if ($composer.D()) {
                            $composer.k(constructor);
                        } else {
                            $composer.p0();
                        }
                        ComposeSetter.set(setUpdate, $composer, rowPolicy);
                        ComposeSetter.set(setLocals, $composer, rowLocals);
                        KeyHashSetter.setKeyHash(rowHash, $composer, setHash, $composer);
                        ComposeSetter.set(setModifier, $composer, rowComposed);
                        // The icon is tinted with the icon colour from LOCAL_COLORS, and the title
                        // sits beside it in the 8-spaced row.
                        IconKt2.icon(FilterDropdown.defaultIcon(), null, null, ((AppColors) $composer.j(ColorResolver.LOCAL_COLORS)).icon, $composer, 48, 4);
                        ComposeText.text(StringResources.getString(R.string.import_done_title, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).titleText, $composer, 0, 0, 131070);
                        // Ends the icon-and-title row, so the count text below is a child of the
                        // column rather than of the row.
                        $composer.s();
                        Object[] linkArgs = new Object[1];
                        int linkCount = importDoneSuccess.imported;
                        linkArgs[0] = linkCount;
                        // The count both selects the plural form and fills the format argument.
                        // With linkCount 3, the plural for three links is formatted with 3.
                        String linksText = StringResources.getPlural(R.plurals.import_done_links, linkCount, linkArgs, $composer);
                        Object[] socialArgs = new Object[1];
                        int socialCount = importDoneSuccess.socialsAdded;
                        socialArgs[0] = socialCount;
                        // The links and socials phrases are joined by a single space into one
                        // text. For counts 3 and 1, this is the three-links phrase, a space, then
                        // the one-social phrase.
                        ComposeText.text(linksText + " " + StringResources.getPlural(R.plurals.import_done_socials, socialCount, socialArgs, $composer), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.d0(633092775);
                        // Each warning code maps to a fixed string resource. Because the switch is
                        // on a String, a null entry would throw NullPointerException, so the
                        // warnings list must hold no nulls.
                        for (String warning : (List<String>) importDoneSuccess.warnings) {
                            Number labelRes;
                            switch (warning) {
                                case "socialsKept":
                                    labelRes = R.string.import_warn_socials;
                                    break;
                                case "avatarFailed":
                                    labelRes = R.string.import_warn_avatar;
                                    break;
                                case "linksSkipped":
                                    labelRes = R.string.import_warn_links;
                                    break;
                                case "thumbnailsFailed":
                                    labelRes = R.string.import_warn_thumbnails;
                                    break;
                                default:
                                    labelRes = null;
                                    break;
                            }
                            // An unrecognised code still opens and closes its own group but
                            // renders nothing, so unknown warnings are silently skipped.
                            if (labelRes == null) {
                                $composer.d0(-541378798);
                                $composer.t();
                                continue;
                            }
                            $composer.d0(-541378797);
                            String warningText = StringResources.getString(labelRes.intValue(), $composer);
                            TextStyleValue warningStyle = ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).bodyText;
                            ComposeText.text(warningText, null, ((AppColors) $composer.j(ColorResolver.LOCAL_COLORS)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, warningStyle, $composer, 0, 0, 131066);
                            $composer.t();
                        }
                        $composer.t();
                        Function1 callback = this.callback;
                        // The non-short-circuit | makes both f and h run on every pass. The action
                        // is rebuilt when either reports true or when nothing is stored yet.
                        boolean doneChanged = $composer.f(callback) | $composer.h(importDoneSuccess);
                        Object doneAction = $composer.P();
                        if (doneChanged || doneAction == empty) {
                            // Binds the callback to this exact doneInfo, so the stored action is
                            // replaced whenever a different doneInfo arrives.
                            doneAction = new ImportAction(callback, importDoneSuccess, (byte) 8);
                            $composer.m0(doneAction);
                        }
                        ComposeUtils3.primaryAction((Action) doneAction, SizeModifiers.wrap(modifierCompanion), false, null, null, null, null, null, ImportLabels.LAMBDA_G, $composer, 805306416, 508);
                        // This secondary action depends only on the holder, so it is rebuilt only
                        // when h reports a change in the holder or when the slot is empty.
                        boolean againChanged = $composer.h(featureStateHolder);
                        Object againAction = $composer.P();
                        if (againChanged || againAction == empty) {
                            againAction = new DispatchedAction(featureStateHolder, (byte) 13);
                            $composer.m0(againAction);
                        }
                        ComposeUtils3.secondaryAction((Action) (KFunction) againAction, SizeModifiers.wrap(modifierCompanion), false, null, null, null, null, ImportLabels.LAMBDA_H, $composer, 805306416, 508);
                        $composer.t();
                    } else if (importDetectedSuccess == null) {
                        // Shown when neither doneInfo nor detectedInfo is present. It contains the
                        // subtitle, the provider lists, a text input with a load button, and a
                        // file-selection button.
                        $composer.d0(-1848113223);
                        ComposeText.text(StringResources.getString(R.string.import_subtitle, $composer), null, ((AppColors) $composer.j(ColorResolver.LOCAL_COLORS)).secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        Iterable directProviders = UiHelpersKt.importUiState((bz2) state).providers;
                        // Providers are split by uploadOnly. Those that are not upload-only go to
                        // this list and the rest go to the upload list, so each provider appears
                        // in exactly one of them.
                        ArrayList directSelect = new ArrayList<>();
                        for (Object provider : directProviders) {
                            if (!((ProviderOption) provider).uploadOnly) {
                                directSelect.add(provider);
                            }
                        }
                        Object directLabel = $composer.P();
                        // This label lambda captures nothing, so it is stored only once, when the
                        // slot is empty, and never rebuilt.
                        if (directLabel == empty) {
                            directLabel = new ToStringLambda((byte) 15);
                            $composer.m0(directLabel);
                        }
                        // The provider labels produced by the lambda are joined with ", ". Two
                        // direct providers would give the form "A, B".
                        String directLabels = CollectionHelpers.joinToString(directSelect, ", ", null, null, (Function1) directLabel, 30);
                        Iterable uploadProviders = UiHelpersKt.importUiState((bz2) state).providers;
                        ArrayList uploadSelect = new ArrayList<>();
                        for (Object provider : uploadProviders) {
                            if (((ProviderOption) provider).uploadOnly) {
                                uploadSelect.add(provider);
                            }
                        }
                        Object uploadLabel = $composer.P();
                        if (uploadLabel == empty) {
                            uploadLabel = new ToStringLambda((byte) 16);
                            $composer.m0(uploadLabel);
                        }
                        String uploadLabels = CollectionHelpers.joinToString(uploadSelect, ", ", null, null, (Function1) uploadLabel, 30);
                        // The direct-providers line is skipped when the joined string is empty.
                        // That happens, for example, when every provider is upload-only.
                        if (directLabels.length() > 0) {
                            $composer.d0(633129621);
                            ComposeText.text(StringResources.getStringWithArgs(R.string.import_providers_direct, new Object[]{directLabels}, $composer), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).bodyText, $composer, 0, 0,
                                    131070);
                        } else {
                            $composer.d0(-1847716361);
                        }
                        $composer.t();
                        // Likewise, the upload line is shown only when at least one upload-only
                        // provider produced a non-empty joined string.
                        if (uploadLabels.length() > 0) {
                            $composer.d0(633134613);
                            ComposeText.text(StringResources.getStringWithArgs(R.string.import_providers_upload, new Object[]{uploadLabels}, $composer), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).bodyText, $composer, 0, 0,
                                    131070);
                        } else {
                            $composer.d0(-1847561609);
                        }
                        $composer.t();
                        String otherText = StringResources.getString(R.string.import_providers_other, $composer);
                        LocalKey textStylesKey = TextStyleKeys.LOCAL_TEXT_STYLES;
                        TextStyleValue otherStyle = ((ThemeColors) $composer.j(textStylesKey)).bodyText;
                        LocalKey colorsKey = ColorResolver.LOCAL_COLORS;
                        ComposeText.text(otherText, null, ((AppColors) $composer.j(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, otherStyle,
                                $composer, 0, 0, 131066);
                        // The input field shows inputValue and reports edits through the handler
                        // bound to the holder. It is disabled while loading is true.
                        String importInputValue = UiHelpersKt.importUiState((bz2) state).url;
                        boolean inputChanged = $composer.h(featureStateHolder);
                        Object inputAction = $composer.P();
                        if (inputChanged || inputAction == empty) {
                            inputAction = new ActionHandler(featureStateHolder, (byte) 20);
                            $composer.m0(inputAction);
                        }
                        KFunction inputHandler = (KFunction) inputAction;
                        boolean inputEnabled = !UiHelpersKt.importUiState((bz2) state).loading;
                        ComposeModifier inputModifier = SizeModifiers.wrap(modifierCompanion);
                        ComposableSingletons2.render(importInputValue, (Function1) inputHandler, inputModifier, inputEnabled, null, ImportLabels.LAMBDA_I, ImportLabels.LAMBDA_J, null, null, null,
                                ComposableLambdas.rememberMutableStateHolder(-2007866605, new TaggedContent(state, (byte) 10), $composer), false, null, null, null, true,
                                0, 0, null, null, $composer, 14156160, 12583296, 8253232);
                        boolean loadChanged = $composer.h(featureStateHolder);
                        Object loadAction = $composer.P();
                        if (loadChanged || loadAction == empty) {
                            loadAction = new DispatchedAction(featureStateHolder, (byte) 14);
                            $composer.m0(loadAction);
                        }
                        KFunction loadHandler = (KFunction) loadAction;
                        // Loading needs three conditions: not currently loading, non-blank input,
                        // and no validation error. For example, input "   " is blank, so the
                        // button stays disabled even with no error set.
                        boolean enabled$iv = !UiHelpersKt.importUiState((bz2) state).loading && !StringUtils.isBlank(UiHelpersKt.importUiState((bz2) state).url) && UiHelpersKt.importUiState((bz2) state).findMatchingProvider() == null;
                        ComposeModifier loadModifier = SizeModifiers.wrap(modifierCompanion);
                        // The button's content comes from an ActionLabelContent over state, so its
                        // label can follow the state rather than being fixed.
                        ComposeUtils3.primaryAction((Action) loadHandler, loadModifier, enabled$iv, null, null, null, null, null,
                                ComposableLambdas.rememberMutableStateHolder(170484956, new ActionLabelContent(state, (byte) 2), $composer), $composer, 805306416, 504);
                        Dividers.divider(null, 0.0F, 0L, $composer, 0, 7);
                        ComposeText.text(StringResources.getString(R.string.import_file_label, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeColors) $composer.j(textStylesKey)).mutedText, $composer, 0, 0, 131070);
                        String fileHint = StringResources.getString(R.string.import_file_hint, $composer);
                        TextStyleValue fileHintStyle = ((ThemeColors) $composer.j(textStylesKey)).bodyText;
                        ComposeText.text(fileHint, null, ((AppColors) $composer.j(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fileHintStyle,
                                $composer, 0, 0, 131066);
                        boolean enabled$iv2 = !UiHelpersKt.importUiState((bz2) state).loading;
                        ComposeModifier modifier$iv$iv = SizeModifiers.wrap(modifierCompanion);
                        // The file-selection action is bound to the ImportSourceHolder and rebuilt
                        // only when h reports a change in that holder. It is disabled while
                        // loading.
                        boolean fileChanged = $composer.h(fileValue);
                        Object fileAction = $composer.P();
                        if (fileChanged || fileAction == empty) {
                            fileAction = new SourceFieldLambda(fileValue, (byte) 1);
                            $composer.m0(fileAction);
                        }
                        ComposeUtils3.secondaryAction((Action) fileAction, modifier$iv$iv, enabled$iv2, null, null, null, null, ImportLabels.LAMBDA_K, $composer, 805306416, 504);
                        // The error banner appears only when errorKind is non-null. The same check
                        // appears again at the end of the detected review.
                        ApiError fileErrorKind = UiHelpersKt.importUiState((bz2) state).error;
                        if (fileErrorKind == null) {
                            $composer.d0(-1845051199);
                        } else {
                            $composer.d0(-1845051198);
                            UiHelpersKt.ImportErrorBanner(fileErrorKind, $composer, 0);
                        }
                        $composer.t();
                        // This second t closes the input-form branch group, after the banner's own
                        // conditional group is closed.
                        $composer.t();
                    } else {
                        // Shown after detection. It lists the notices, optional profile fields,
                        // socials and items, then the target choice and the import button.
                        List socials = importDetectedSuccess.socials;
                        ArrayList items = importDetectedSuccess.entries;
                        $composer.d0(-1844703595);
                        ComposeText.text(StringResources.getStringWithArgs(R.string.import_detected, new Object[]{UiHelpersKt.platformLabel(importDetectedSuccess.source, $composer)}, $composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).accentText, $composer, 0, 0,
                                131070);
                        // This tertiary action is bound only to the holder and carries no detected
                        // data. It is rebuilt when h reports a change in the holder.
                        boolean rescanChanged = $composer.h(featureStateHolder);
                        Object rescanAction = $composer.P();
                        if (rescanChanged || rescanAction == empty) {
                            rescanAction = new DispatchedAction(featureStateHolder, (byte) 12);
                            $composer.m0(rescanAction);
                        }
                        ComposeUtils3.tertiaryAction((Action) (KFunction) rescanAction, null, false, null, null, null, ImportLabels.LAMBDA_L, $composer, 805306368, 510);
                        $composer.d0(633233733);
                        ArrayList notices = importDetectedSuccess.notices;
                        int noticeCount = notices.size();
                        // Notices are read by index and converted to text through getImportNotice.
                        // Each is drawn in the tertiary text colour with body style.
                        for (int noticeIndex = 0; noticeIndex < noticeCount; noticeIndex++) {
                            String noticeText = UiHelpersKt.importNotice((ImportNotice) notices.get(noticeIndex), $composer);
                            TextStyleValue noticeStyle = ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).bodyText;
                            ComposeText.text(noticeText, null, ((AppColors) $composer.j(ColorResolver.LOCAL_COLORS)).tertiaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, noticeStyle, $composer, 0, 0, 131066);
                        }
                        $composer.t();
                        String profileLabel = StringResources.getString(R.string.import_profile, $composer);
                        LocalKey textStylesKey = TextStyleKeys.LOCAL_TEXT_STYLES;
                        ComposeText.text(profileLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.j(textStylesKey)).mutedText,
                                $composer, 0, 0, 131070);
                        // The detail card appears only when detected detail exists. Its checked
                        // state comes from hasDetail and its content lambda captures the whole
                        // detectedInfo.
                        if (importDetectedSuccess.avatarUrl != null) {
                            $composer.d0(-1844213330);
                            boolean hasDetail = UiHelpersKt.importUiState((bz2) state).useAvatar;
                            boolean detailChanged = $composer.h(featureStateHolder);
                            Object detailAction = $composer.P();
                            if (detailChanged || detailAction == empty) {
                                detailAction = new ActionHandler(featureStateHolder, (byte) 14);
                                $composer.m0(detailAction);
                            }
                            UiHelpersKt.ContainerCard(hasDetail, (Function1) (KFunction) detailAction, k00.L(1590167592, new ComposeLambda3(importDetectedSuccess, (byte) 15), $composer), $composer, 384);
                            $composer.t();
                        } else {
                            $composer.d0(-1843343625);
                            $composer.t();
                        }
                        String title = importDetectedSuccess.title;
                        // A null title means no card is drawn, but the empty group is still opened
                        // and closed.
                        if (title == null) {
                            $composer.d0(-1843289469);
                            $composer.t();
                        } else {
                            $composer.d0(-1843289468);
                            // The title card's checked state is hasTitle, and its content lambda
                            // captures the title string itself rather than the state.
                            boolean hasTitle = UiHelpersKt.importUiState((bz2) state).useName;
                            boolean titleChanged = $composer.h(featureStateHolder);
                            Object titleAction = $composer.P();
                            if (titleChanged || titleAction == empty) {
                                titleAction = new ActionHandler(featureStateHolder, (byte) 15);
                                $composer.m0(titleAction);
                            }
                            UiHelpersKt.ContainerCard(hasTitle, (Function1) (KFunction) titleAction, k00.L(-2067366483, new StringContentLambda(title, (byte) 13), $composer), $composer, 384);
                            $composer.t();
                        }
                        String subtitle = importDetectedSuccess.bio;
                        // The subtitle follows the same pattern as the title, using hasSubtitle
                        // and a content lambda over the subtitle string.
                        if (subtitle == null) {
                            $composer.d0(-1842978911);
                            $composer.t();
                        } else {
                            $composer.d0(-1842978910);
                            boolean hasSubtitle = UiHelpersKt.importUiState((bz2) state).useBio;
                            boolean subtitleChanged = $composer.h(featureStateHolder);
                            Object subtitleAction = $composer.P();
                            if (subtitleChanged || subtitleAction == empty) {
                                subtitleAction = new ActionHandler(featureStateHolder, (byte) 16);
                                $composer.m0(subtitleAction);
                            }
                            UiHelpersKt.ContainerCard(hasSubtitle, (Function1) (KFunction) subtitleAction, k00.L(-782010972, new StringContentLambda(subtitle, (byte) 14), $composer), $composer, 384);
                            $composer.t();
                        }
                        ComposeText.text(StringResources.getString(R.string.import_socials, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeColors) $composer.j(textStylesKey)).mutedText, $composer, 0, 0, 131070);
                        // An empty socials list shows a placeholder text, and the loop that
                        // follows then renders nothing.
                        if (socials.isEmpty()) {
                            $composer.d0(-1842537408);
                            ComposeText.text(StringResources.getString(R.string.import_socials_empty, $composer), null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.j(textStylesKey)).bodyText, $composer, 0, 0, 131070);
                            $composer.t();
                        } else {
                            $composer.d0(-1842392297);
                            $composer.t();
                        }
                        $composer.d0(633306495);
                        // The index and the list position advance together, so index always equals
                        // the position of the entry being drawn.
                        int socialCount = socials.size();
                        int index = 0;
                        int socialPosition = 0;
                        while (socialPosition < socialCount) {
                            Object socialObject = socials.get(socialPosition);
                            socialPosition++;
                            int nextIndex = index + 1;
                            // index can only turn negative after the int counter wraps past
                            // Integer.MAX_VALUE. throwIndexOverflow handles that case, and throw
                            // null ends the branch if that call ever returns.
                            if (index < 0) {
                                FilterDropdown.throwIndexOverflow();
                                throw null;
                            }
                            SocialImportDto social = (SocialImportDto) socialObject;
                            // Selection is looked up by position, not by entry. A change in the
                            // order of socials between passes would shift which entries appear
                            // selected.
                            boolean socialSelected = UiHelpersKt.importUiState((bz2) state).socials.contains(index);
                            // The toggle is bound to both the holder and the index, so each card
                            // keeps its own action. That action is rebuilt when either h or d
                            // reports a change.
                            boolean socialChanged = $composer.h(featureStateHolder) | $composer.d(index);
                            Object socialToggle = $composer.P();
                            if (socialChanged || socialToggle == empty) {
                                socialToggle = new FeatureToggleAction(featureStateHolder, index, (byte) 1);
                                $composer.m0(socialToggle);
                            }
                            UiHelpersKt.ContainerCard(socialSelected, (Function1) socialToggle, k00.L(316338866, new ComposeLambda3(social, (byte) 17), $composer), $composer, 384);
                            index = nextIndex;
                        }
                        $composer.t();
                        // This row holds the items label and the two tertiary actions, spaced by
                        // ITEM_CONTENT.
                        RowPolicy itemsRowPolicy = RowPolicies.create(ThemeTokens.ITEM_CONTENT, rowAlignment, $composer, 48);
                        int itemsRowHash = Long.hashCode(ComposeKeys.currentKeyHash($composer));
                        LocalsMap itemsRowLocals = $composer.z();
                        ComposeModifier itemsRowComposed = ComposeUtils3.composed($composer, modifierCompanion);
                        $composer.g0();
                        if ($composer.D()) {
                            $composer.k(constructor);
                        } else {
                            $composer.p0();
                        }
                        ComposeSetter.set(setUpdate, $composer, itemsRowPolicy);
                        ComposeSetter.set(setLocals, $composer, itemsRowLocals);
                        KeyHashSetter.setKeyHash(itemsRowHash, $composer, setHash, $composer);
                        ComposeSetter.set(setModifier, $composer, itemsRowComposed);
                        String itemsLabel = StringResources.getString(R.string.import_items, $composer);
                        LocalKey itemStylesKey = TextStyleKeys.LOCAL_TEXT_STYLES;
                        TextStyleValue itemsStyle = ((ThemeColors) $composer.j(itemStylesKey)).mutedText;
                        ComposeText.text(itemsLabel, new StrokeStyleFactory(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, itemsStyle,
                                $composer, 0, 0, 131068);
                        boolean selectAllChanged = $composer.h(featureStateHolder);
                        Object selectAllAction = $composer.P();
                        if (selectAllChanged || selectAllAction == empty) {
                            // The (byte) 0 and (byte) 1 variants of TargetLambda back the two
                            // buttons in this row. Each is rebuilt only when h reports a change in
                            // the holder.
                            selectAllAction = new TargetLambda(featureStateHolder, (byte) 0);
                            $composer.m0(selectAllAction);
                        }
                        ComposeUtils3.tertiaryAction((Action) selectAllAction, null, false, null, null, null, ImportLabels.LAMBDA_M, $composer, 805306368, 510);
                        boolean selectNoneChanged = $composer.h(featureStateHolder);
                        Object selectNoneAction = $composer.P();
                        if (selectNoneChanged || selectNoneAction == empty) {
                            selectNoneAction = new TargetLambda(featureStateHolder, (byte) 1);
                            $composer.m0(selectNoneAction);
                        }
                        ComposeUtils3.tertiaryAction((Action) selectNoneAction, null, false, null, null, null, ImportLabels.LAMBDA_N, $composer, 805306368, 510);
                        // Ends the items header row, so the empty-items text and the item cards
                        // become children of the column.
                        $composer.s();
                        if (items.isEmpty()) {
                            $composer.d0(-1841237950);
                            ComposeText.text(StringResources.getString(R.string.import_items_empty, $composer), null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((ThemeColors) $composer.j(itemStylesKey)).bodyText, $composer, 0, 0, 131070);
                            $composer.t();
                        } else {
                            $composer.d0(-1841094761);
                            $composer.t();
                        }
                        $composer.d0(633349706);
                        int itemCount = items.size();
                        int index2 = 0;
                        int itemPosition = 0;
                        // Items follow the same position-indexed pattern as socials. The selection
                        // is looked up in selectedItems by position, and the content lambda gets
                        // both the item and state.
                        while (itemPosition < itemCount) {
                            Object itemObject = items.get(itemPosition);
                            itemPosition++;
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                FilterDropdown.throwIndexOverflow();
                                throw null;
                            }
                            PreviewEntry importItem = (PreviewEntry) itemObject;
                            boolean contains = UiHelpersKt.importUiState((bz2) state).items.contains(index2);
                            boolean itemChanged = $composer.h(featureStateHolder) | $composer.d(index2);
                            Object itemToggle = $composer.P();
                            if (itemChanged || itemToggle == empty) {
                                itemToggle = new FeatureToggleAction(featureStateHolder, index2, (byte) 0);
                                $composer.m0(itemToggle);
                            }
                            UiHelpersKt.ContainerCard(contains, (Function1) itemToggle, ComposeUtils2.rememberMutableStateHolder(-207761405, new ComposeLambda2(importItem, state, (byte) 28), $composer), $composer, 384);
                            index2 = nextIndex2;
                        }
                        $composer.t();
                        // Show the attention card only if any item reports an error
                        boolean hasItemErrors = false;
                        // The scan stops at the first item with a non-null error. An empty list
                        // leaves hasItemErrors false.
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((PreviewEntry) item).thumbnailUrl != null) {
                                    hasItemErrors = true;
                                    break;
                                }
                            }
                        }
                        if (hasItemErrors) {
                            $composer.d0(-1839036671);
                            // The attention card is checked according to needsAttention, and its
                            // handler is bound to the holder.
                            boolean needsAttention = UiHelpersKt.importUiState((bz2) state).useThumbnails;
                            boolean attentionChanged = $composer.h(featureStateHolder);
                            Object attentionAction = $composer.P();
                            if (attentionChanged || attentionAction == empty) {
                                attentionAction = new ActionHandler(featureStateHolder, (byte) 17);
                                $composer.m0(attentionAction);
                            }
                            UiHelpersKt.ContainerCard(needsAttention, (Function1) (KFunction) attentionAction, ComposableLambdas.rememberMutableStateHolder(188432353, new TaggedContent(state, (byte) 9), $composer), $composer, 384);
                            $composer.t();
                        } else {
                            $composer.d0(-1838769513);
                            $composer.t();
                        }
                        Dividers.divider(null, 0.0F, 0L, $composer, 0, 7);
                        ComposeText.text(StringResources.getString(R.string.import_target, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeColors) $composer.j(TextStyleKeys.LOCAL_TEXT_STYLES)).mutedText, $composer, 0, 0, 131070);
                        // The new-target row is checked when newTarget is true. The
                        // existing-target row below uses the negation, so exactly one of the two
                        // reads as selected.
                        boolean newTarget = UiHelpersKt.importUiState((bz2) state).newPage;
                        boolean newTargetChanged = $composer.h(featureStateHolder);
                        Object newTargetAction = $composer.P();
                        if (newTargetChanged || newTargetAction == empty) {
                            newTargetAction = new TargetLambda(featureStateHolder, (byte) 2);
                            $composer.m0(newTargetAction);
                        }
                        UiHelpersKt.TitledRowWithDetail(newTarget, (Action) newTargetAction, StringResources.getString(R.string.import_target_new, $composer),
                                StringResources.getString(R.string.import_target_new_hint, $composer), $composer, 0);
                        // The two name fields appear only for a new target. State is read again
                        // here rather than reusing the local newTarget.
                        if (UiHelpersKt.importUiState((bz2) state).newPage) {
                            $composer.d0(-1838357275);
                            String newTargetName = UiHelpersKt.importUiState((bz2) state).slug;
                            boolean nameChanged = $composer.h(featureStateHolder);
                            Object nameAction = $composer.P();
                            if (nameChanged || nameAction == empty) {
                                nameAction = new ActionHandler(featureStateHolder, (byte) 18);
                                $composer.m0(nameAction);
                            }
                            KFunction nameHandler = (KFunction) nameAction;
                            boolean hasNameError = UiHelpersKt.importUiState((bz2) state).slugInvalid;
                            // The error slot is supplied only when hasNameError is true, and the
                            // same flag is passed as the field's error argument, so both always
                            // agree.
                            ic0 nameErrorLabel = UiHelpersKt.importUiState((bz2) state).slugInvalid ? ImportLabels.LAMBDA_O : null;
                            ComposeModifier nameModifier = SizeModifiers.wrap(modifierCompanion);
                            ComposableSingletons2.render(newTargetName, (Function1) nameHandler, nameModifier, false, null, ImportLabels.LAMBDA_P, null, null, null, ImportLabels.LAMBDA_Q, nameErrorLabel, hasNameError, null, null,
                                    null, true, 0, 0, null, null, $composer, 1573248, 12582918, 8244152);
                            String existingTargetName = UiHelpersKt.importUiState((bz2) state).displayName;
                            boolean existingNameChanged = $composer.h(featureStateHolder);
                            Object existingNameAction = $composer.P();
                            if (existingNameChanged || existingNameAction == empty) {
                                existingNameAction = new ActionHandler(featureStateHolder, (byte) 19);
                                $composer.m0(existingNameAction);
                            }
                            KFunction existingNameHandler = (KFunction) existingNameAction;
                            ComposeModifier existingNameModifier = SizeModifiers.wrap(modifierCompanion);
                            ComposableSingletons2.render(existingTargetName, (Function1) existingNameHandler, existingNameModifier, false, null, ImportLabels.LAMBDA_R, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                            $composer.t();
                        } else {
                            $composer.d0(-1837140649);
                            $composer.t();
                        }
                        // existingTarget is always the opposite of newTarget, read fresh from
                        // state.
                        boolean existingTarget = !UiHelpersKt.importUiState((bz2) state).newPage;
                        boolean existingTargetChanged = $composer.h(featureStateHolder);
                        Object existingTargetAction = $composer.P();
                        if (existingTargetChanged || existingTargetAction == empty) {
                            existingTargetAction = new TargetLambda(featureStateHolder, (byte) 3);
                            $composer.m0(existingTargetAction);
                        }
                        UiHelpersKt.TitledRowWithDetail(existingTarget, (Action) existingTargetAction, StringResources.getString(R.string.import_target_existing, $composer),
                                StringResources.getString(R.string.import_target_existing_hint, $composer), $composer, 0);
                        ApiError errorKind = UiHelpersKt.importUiState((bz2) state).error;
                        if (errorKind == null) {
                            $composer.d0(-1836917791);
                            $composer.t();
                        } else {
                            $composer.d0(-1836917790);
                            UiHelpersKt.ImportErrorBanner(errorKind, $composer, 0);
                            $composer.t();
                        }
                        // Import needs something selected and no import already running
                        boolean canImport = !UiHelpersKt.importUiState((bz2) state).applying && (!((Collection) UiHelpersKt.importUiState((bz2) state).items).isEmpty()
                                || !((Collection) UiHelpersKt.importUiState((bz2) state).socials).isEmpty() || UiHelpersKt.importUiState((bz2) state).useBio || UiHelpersKt.importUiState((bz2) state).useName
                                || UiHelpersKt.importUiState((bz2) state).useAvatar);
                        ComposeModifier importModifier = SizeModifiers.wrap(modifierCompanion);
                        boolean importOwnerChanged = $composer.h(featureStateHolder);
                        String key = this.key;
                        // The import action binds the holder and the key. It is rebuilt when
                        // either changes or when nothing is stored yet.
                        boolean importChanged = importOwnerChanged | $composer.f(key);
                        Object importAction = $composer.P();
                        if (importChanged || importAction == empty) {
                            importAction = new ImportAction(featureStateHolder, key, (byte) 7);
                            $composer.m0(importAction);
                        }
                        ComposeUtils3.primaryAction((Action) importAction, importModifier, canImport, null, null, null, null, null,
                                ComposableLambdas.rememberMutableStateHolder(-1274972164, new ActionLabelContent(state, (byte) 1), $composer), $composer, 805306416, 504);
                        $composer.t();
                    }
                    // The two closing calls come after every branch. They match the box and column
                    // that were opened before the branches, so each branch must leave its own
                    // groups balanced.
                    $composer.s();
                    $composer.s();
                } else {
                    $composer.X();
                }
                return unitValue;
            }
            // The sheet variant, used when classId is non-zero. Here obj is ignored, owner is the
            // Session and extra is the second MutableState.
            default: {
                Session session = (Session) owner;
                MutableState extraState = (MutableState) extra;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // This uses the mask 0x11 and compares with 16, unlike the import branch. For
                // example, a mask of 16 passes false and a mask of 0 passes true.
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    ArrayList pages = session.pages;
                    Object stateAction = $composer.P();
                    // Both state actions are built only when their slot is empty. They have no
                    // change check, so they stay bound to the state instances seen on the first
                    // pass.
                    if (stateAction == empty) {
                        stateAction = new StateSetterLambda(state, (byte) 7);
                        $composer.m0(stateAction);
                    }
                    Action firstAction = (Action) stateAction;
                    Object extraAction = $composer.P();
                    if (extraAction == empty) {
                        extraAction = new StateSetterLambda(extraState, (byte) 8);
                        $composer.m0(extraAction);
                    }
                    Action secondAction = (Action) extraAction;
                    // Page list, key, callback and the two state-bound actions go to showPages.
                    // The fifth slot is null.
                    AppContexts.showPages(pages, this.key, this.callback, firstAction, secondAction, null, $composer, 27648);
                } else {
                    $composer.X();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets classId to 1. Its parameter order differs from the import constructor: the key comes
     * before the callback, and the second MutableState is stored in extra.
     */
    public ImportScreen(Session session, String key, Function1 callback, MutableState state, MutableState extraState) {
        this.classId = 1;
        this.owner = session;
        this.key = key;
        this.callback = callback;
        this.state = state;
        this.extra = extraState;
    }
}
