/*
 * Packs many small composable callbacks into one class: a constructor fixes kind, up to three
 * captured objects and an int, and f(composer, changed) switches on kind, casts the captured
 * objects to the types that branch expects and forwards them to one rendering function, returning
 * ce5.a from every branch. Most branches pass packChanged(flags | 1) as the change bits; kind 5
 * instead draws the YouTube options form inline, caching each edit callback in the composer so the
 * same instance is reused across recompositions. Kinds 0 to 19 have their own branch and every
 * other value falls to the default one.
 */
package unnamed;

import app.miratra.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements so1 {
    /**
     * Selects the branch of f; the three Object fields mean different things for each kind, so
     * they are only meaningful together with it.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    public final Object thirdArg;

    /**
     * Always builds kind 10, whose branch casts firstArg to SlotAdapter and passes secondArg,
     * flags and thirdArg on to EditIcon.renderIcon; the last int parameter is not stored.
     */
    public ComposeLambda(SlotAdapter slotAdapter, Object secondArg, int flags, Object thirdArg, int unusedFlags) {
        this.kind = 10;
        this.firstArg = slotAdapter;
        this.secondArg = secondArg;
        this.flags = flags;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds kind 4; the content lambda goes into thirdArg and the two values into firstArg
     * and secondArg, which is how case 4 reads them back.
     */
    public ComposeLambda(ic0 content, Object firstArg, Object secondArg, int flags) {
        this.kind = 4;
        this.thirdArg = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Argument order here is first, flags, second, third, while the next constructor takes first,
     * second, third, flags; the fifth int is not stored.
     */
    public ComposeLambda(Object firstArg, int flags, Object secondArg, Object thirdArg, int unusedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Any kind value is accepted; the captured objects must match the casts of the branch for that
     * kind, otherwise f throws ClassCastException when it runs.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The composer arrives as obj and the change bits as a boxed Integer in obj2; only case 5
        // reads changed, while the other branches derive their bits from flags or a constant.
        mp1 composer = (mp1) obj;
        int changed = ((Integer) obj2).intValue();
        // Scratch value for case 5: it first holds the video duration, then a string resource id.
        int i = 0;
        switch (this.kind) {
            // Cases 0 to 3, 6, 8, 9, 13 to 17, 19 and the default share one shape: they cast all
            // three fields, pack flags | 1 and pass everything to a single function; cases 12 and
            // 18 instead call a method on firstArg and pass secondArg uncast.
            case 0:
                LongProvider longProvider = (LongProvider) this.firstArg;
                ContentHolder contentHolder = (ContentHolder) this.secondArg;
                ic0 composableLambda = (ic0) this.thirdArg;
                // Bit 0 is set before packing, so flags 6 becomes packChanged(7), and flags 7 also
                // stays packChanged(7).
                int packedFlags = ComposeInts.packChanged(this.flags | 1);
                ComposeUiHelpers.renderContent(longProvider, contentHolder, composableLambda, composer, packedFlags);
                return ce5.a;
            case 1:
                BooleanCallback booleanCallback = (BooleanCallback) this.firstArg;
                cw2 modifier = (cw2) this.secondArg;
                BooleanCallback booleanCallback2 = (BooleanCallback) this.thirdArg;
                int packedFlags2 = ComposeInts.packChanged(this.flags | 1);
                ComposeUtils3.showPlaceholder(booleanCallback, modifier, booleanCallback2, composer, packedFlags2);
                return ce5.a;
            case 2:
                cw2 modifier2 = (cw2) this.firstArg;
                NodeKey nodeKey = (NodeKey) this.secondArg;
                ic0 composableLambda2 = (ic0) this.thirdArg;
                int packedFlags3 = ComposeInts.packChanged(this.flags | 1);
                AnimationSpecs.animateSpec(modifier2, nodeKey, composableLambda2, composer, packedFlags3);
                return ce5.a;
            case 3:
                LocalDate localDate = (LocalDate) this.firstArg;
                List list = (List) this.secondArg;
                BooleanCallback booleanCallback3 = (BooleanCallback) this.thirdArg;
                int packedFlags4 = ComposeInts.packChanged(this.flags | 1);
                d62.collectDates(localDate, list, booleanCallback3, composer, packedFlags4);
                return ce5.a;
            case 4:
                ic0 content = (ic0) this.thirdArg;
                // Here 1 is OR-ed onto the packed result rather than onto flags before packing,
                // and the two captured values go straight into content.invokeWithTwoValues.
                content.invokeWithTwoValues(this.firstArg, this.secondArg, composer, ComposeInts.packChanged(this.flags) | 1);
                return ce5.a;
            case 5:
                ComposerUiState composerUiState = (ComposerUiState) this.firstArg;
                YouTubeOptions youtubeDraft = (YouTubeOptions) this.secondArg;
                BooleanCallback booleanCallback4 = (BooleanCallback) this.thirdArg;
                // The second argument is (changed & 3) != 2; when U returns false the whole form
                // is skipped through composer.X().
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The needs-video warning requires all three: youtube among the platforms,
                    // some media not yet processed, and no video media; otherwise an empty group
                    // with its own key is opened and closed, so each outcome keeps a separate
                    // group.
                    if (composerUiState.getPlatforms().contains("youtube") && composerUiState.hasUnprocessedMedia() && !composerUiState.hasVideoMedia()) {
                        composer.d0(1342046571);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.yt_needs_video, composer), true, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.d0(1342130178);
                        composer.q(false);
                    }
                    if (composerUiState.getPlatforms().contains("youtube")) {
                        // A null duration leaves i at 0, so no warning appears; the check is
                        // strictly greater than 180, so 181 shows the warning and 180 does not.
                        Integer videoDuration = composerUiState.getVideoDuration();
                        if (videoDuration != null) {
                            i = videoDuration.intValue();
                        }
                        if (i > 180) {
                            composer.d0(1342167657);
                            // The same 180 is passed as the format argument, which keeps the
                            // message in step with the check.
                            SettingsSectionsKt.subtitleText(StringResources.getString(R.string.yt_too_long, new Object[]{180}, composer), true, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.d0(1342253186);
                            composer.q(false);
                        }
                    } else {
                        // This reuses the key of the not-too-long branch because both emit the
                        // same empty group.
                        composer.d0(1342253186);
                        composer.q(false);
                    }
                    // The draft's values are read once per pass; edits leave only through the
                    // cached callbacks below, never by writing these locals.
                    String str = youtubeDraft.title;
                    String privacyStatus = youtubeDraft.privacyStatus;
                    cw2 modifierFillWidth = LayoutHelper.fillWidth(Modifier2.companion, 1.0f);
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // This remember pattern repeats for every edit callback below: the object from
                    // composer.P() is rebuilt and stored with m0 only when a key changed or
                    // nothing is cached yet, which the EMPTY marker shows. Here the keys are the
                    // callback, the draft and flags.
                    boolean invalid = composer.f(booleanCallback4) | composer.h(youtubeDraft) | composer.d(this.flags);
                    Object callback = composer.P();
                    if (invalid || callback == emptyMarker) {
                        callback = new CombinedAction(booleanCallback4, youtubeDraft, this.flags, (byte) 0);
                        composer.m0(callback);
                    }
                    BooleanCallback booleanCallback5 = (BooleanCallback) callback;
                    FormFieldComposable.renderField(str, booleanCallback5, modifierFillWidth, false, null, DomainComponents.defaultStyle, null, null, null, null, ComposableLambdas.rememberLambda(-1728833689, new DraftFieldLambda(youtubeDraft, this.flags, (byte) 0), composer), false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                    SettingsSectionsKt.subtitleText(StringResources.getString(R.string.yt_title_hint, composer), false, composer, 0, 2);
                    TextDialog.showText(StringResources.getString(R.string.yt_privacy_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.j(TextStyleKeys.labelKey)).textColor, composer, 0, 0, 131070);
                    List listOf = FilterDropdown.of(new String[]{"private", "unlisted", "public"});
                    // An empty privacy status reaches the picker as null rather than as an empty
                    // string.
                    String selectedPrivacy = privacyStatus.length() > 0 ? privacyStatus : null;
                    TextResolverLambda textResolverLambda = new TextResolverLambda((byte) 8);
                    // From here on the callbacks are keyed only on the callback and the draft, and
                    // flags is not part of the key.
                    invalid = composer.f(booleanCallback4) | composer.h(youtubeDraft);
                    Object callback2 = composer.P();
                    if (invalid || callback2 == emptyMarker) {
                        callback2 = new FieldSetAction(booleanCallback4, youtubeDraft, (byte) 0);
                        composer.m0(callback2);
                    }
                    SettingsSectionsKt.categoryPicker(listOf, selectedPrivacy, textResolverLambda, (BooleanCallback) callback2, composer, 6);
                    // i now holds the resource id: the hint when a privacy status is set, the
                    // placeholder when it is empty.
                    if (privacyStatus.length() != 0) {
                        i = R.string.yt_privacy_hint;
                    } else {
                        i = R.string.yt_privacy_placeholder;
                    }
                    SettingsSectionsKt.subtitleText(StringResources.getString(i, composer), false, composer, 0, 2);
                    TextDialog.showText(StringResources.getString(R.string.yt_category_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.j(TextStyleKeys.labelKey)).textColor, composer, 0, 0, 131070);
                    Iterable iterable = SettingsSectionsKt.youtubeCategories;
                    // The category options are the keys of the youtubeCategories entries, copied
                    // into a fresh list on every pass that runs this branch.
                    ArrayList arrayList = new ArrayList(CollectionUtils.O(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add((String) ((ExtraEntry) it.next()).key);
                    }
                    String str2 = youtubeDraft.categoryId;
                    TextResolverLambda textResolverLambda2 = new TextResolverLambda((byte) 9);
                    boolean invalid2 = composer.f(booleanCallback4) | composer.h(youtubeDraft);
                    Object callback3 = composer.P();
                    if (invalid2 || callback3 == emptyMarker) {
                        // The byte tag tells FieldSetAction which draft field it handles: 0
                        // privacy, 1 category, 2 license, 3 tags, 4 madeForKids, going by
                        // the picker each one is passed to.
                        callback3 = new FieldSetAction(booleanCallback4, youtubeDraft, (byte) 1);
                        composer.m0(callback3);
                    }
                    // Unlike privacy, categoryId is passed as it is, even when empty.
                    SettingsSectionsKt.categoryPicker(arrayList, str2, textResolverLambda2, (BooleanCallback) callback3, composer, 0);
                    TextDialog.showText(StringResources.getString(R.string.yt_license_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.j(TextStyleKeys.labelKey)).textColor, composer, 0, 0, 131070);
                    // The license choices are fixed to these two keys, and the draft's license is
                    // passed unchanged as the selection.
                    List listOf2 = FilterDropdown.of(new String[]{"youtube", "creativeCommon"});
                    String license = youtubeDraft.license;
                    TextResolverLambda textResolverLambda3 = new TextResolverLambda((byte) 10);
                    boolean invalid3 = composer.f(booleanCallback4) | composer.h(youtubeDraft);
                    Object callback4 = composer.P();
                    if (invalid3 || callback4 == emptyMarker) {
                        callback4 = new FieldSetAction(booleanCallback4, youtubeDraft, (byte) 2);
                        composer.m0(callback4);
                    }
                    SettingsSectionsKt.categoryPicker(listOf2, license, textResolverLambda3, (BooleanCallback) callback4, composer, 6);
                    String str3 = youtubeDraft.tags;
                    cw2 modifierFillWidth2 = LayoutHelper.fillWidth(Modifier2.companion, 1.0f);
                    boolean invalid4 = composer.f(booleanCallback4) | composer.h(youtubeDraft);
                    Object callback5 = composer.P();
                    if (invalid4 || callback5 == emptyMarker) {
                        callback5 = new FieldSetAction(booleanCallback4, youtubeDraft, (byte) 3);
                        composer.m0(callback5);
                    }
                    BooleanCallback booleanCallback6 = (BooleanCallback) callback5;
                    // The tags field passes focusedStyle and errorStyle, where the title field
                    // passed defaultStyle and null.
                    FormFieldComposable.renderField(str3, booleanCallback6, modifierFillWidth2, false, null, DomainComponents.focusedStyle, DomainComponents.errorStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    boolean z = youtubeDraft.madeForKids;
                    boolean invalid5 = composer.f(booleanCallback4) | composer.h(youtubeDraft);
                    Object callback6 = composer.P();
                    if (invalid5 || callback6 == emptyMarker) {
                        callback6 = new FieldSetAction(booleanCallback4, youtubeDraft, (byte) 4);
                        composer.m0(callback6);
                    }
                    // The madeForKids switch shows the draft's current boolean and reports changes
                    // through the callback cached just above.
                    SettingsSectionsKt.settingItem(z, (BooleanCallback) callback6, StringResources.getString(R.string.yt_made_for_kids, composer), null, false, composer, 0, 24);
                } else {
                    composer.X();
                }
                return ce5.a;
            case 6:
                RuleContent ruleContent = (RuleContent) this.firstArg;
                cw2 modifier3 = (cw2) this.secondArg;
                ic0 composableLambda3 = (ic0) this.thirdArg;
                int packedFlags5 = ComposeInts.packChanged(this.flags | 1);
                BoxContent.renderBox(ruleContent, modifier3, composableLambda3, composer, packedFlags5);
                return ce5.a;
            case 7:
                cw2 modifier4 = (cw2) this.firstArg;
                BooleanCallback booleanCallback7 = (BooleanCallback) this.secondArg;
                ScopeContent scopeContent = (ScopeContent) this.thirdArg;
                // This branch passes the constant packChanged(7) and hands flags to renderScope as
                // a plain int argument.
                int packedFlags6 = ComposeInts.packChanged(7);
                int i2 = this.flags;
                ScopeRenderer.renderScope(modifier4, i2, booleanCallback7, scopeContent, composer, packedFlags6);
                return ce5.a;
            case 8:
                ChipState chipState = (ChipState) this.firstArg;
                ChipModel chipModel = (ChipModel) this.secondArg;
                ClickHandler clickHandler = (ClickHandler) this.thirdArg;
                int packedFlags7 = ComposeInts.packChanged(this.flags | 1);
                ChipRenderer.renderChip(chipState, chipModel, clickHandler, composer, packedFlags7);
                return ce5.a;
            case 9:
                FloatState floatState = (FloatState) this.firstArg;
                ClickHandler clickHandler2 = (ClickHandler) this.secondArg;
                cw2 modifier5 = (cw2) this.thirdArg;
                int packedFlags8 = ComposeInts.packChanged(this.flags | 1);
                DefaultFloat.renderFloat(floatState, clickHandler2, modifier5, composer, packedFlags8);
                return ce5.a;
            case 10:
                SlotAdapter slotAdapter = (SlotAdapter) this.firstArg;
                // The change bits are the constant packChanged(1); flags travels as an ordinary
                // argument, and secondArg and thirdArg are passed uncast.
                int packedFlags9 = ComposeInts.packChanged(1);
                EditIcon.renderIcon(slotAdapter, this.secondArg, this.flags, this.thirdArg, composer, packedFlags9);
                return ce5.a;
            case 11:
                RowSpec rowSpec = (RowSpec) this.secondArg;
                ic0 composableLambda4 = (ic0) this.thirdArg;
                // The change bits are the constant packChanged(3073); firstArg is passed uncast
                // and flags is a plain argument.
                int packedFlags10 = ComposeInts.packChanged(3073);
                ComposeInts.renderRow(this.firstArg, this.flags, rowSpec, composableLambda4, composer, packedFlags10);
                return ce5.a;
            case 12:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.firstArg;
                ComposableLambda2 composableLambda5 = (ComposableLambda2) this.thirdArg;
                int packedFlags11 = ComposeInts.packChanged(this.flags | 1);
                // The composer is cast to UiComposer for this call; case 15 likewise casts it to
                // Composer.
                saveableRegistry.render(this.secondArg, composableLambda5, (UiComposer) composer, packedFlags11);
                return ce5.a;
            case 13:
                ContentSpec contentSpec = (ContentSpec) this.firstArg;
                ExtraSpec extraSpec = (ExtraSpec) this.secondArg;
                BooleanCallback booleanCallback8 = (BooleanCallback) this.thirdArg;
                int packedFlags12 = ComposeInts.packChanged(this.flags | 1);
                ComposeInts.renderPair(contentSpec, extraSpec, booleanCallback8, composer, packedFlags12);
                return ce5.a;
            case 14:
                ComposeScope composeScope = (ComposeScope) this.firstArg;
                EditorState editorState = (EditorState) this.secondArg;
                BooleanCallback booleanCallback9 = (BooleanCallback) this.thirdArg;
                int packedFlags13 = ComposeInts.packChanged(this.flags | 1);
                ModifierLocalLookup.EditorStatusChips(composeScope, editorState, booleanCallback9, composer, packedFlags13);
                return ce5.a;
            case 15:
                LoginState authFormState = (LoginState) this.firstArg;
                LoginViewModel authCallbacks = (LoginViewModel) this.secondArg;
                ClickHandler clickHandler3 = (ClickHandler) this.thirdArg;
                int packedFlags14 = ComposeInts.packChanged(this.flags | 1);
                IconSet.twoFactorField(authFormState, authCallbacks, clickHandler3, (Composer) composer, packedFlags14);
                return ce5.a;
            case 16:
                do1 clickHandler4 = (do1) this.firstArg;
                cw2 modifier6 = (cw2) this.secondArg;
                NotificationSettings notificationSettings = (NotificationSettings) this.thirdArg;
                int packedFlags15 = ComposeInts.packChanged(this.flags | 1);
                UiHelpersKt.NotificationSettingsScreen(clickHandler4, modifier6, notificationSettings, composer, packedFlags15);
                return ce5.a;
            case 17:
                DocumentModel documentModel = (DocumentModel) this.firstArg;
                ClickHandler clickHandler5 = (ClickHandler) this.secondArg;
                ClickHandler clickHandler6 = (ClickHandler) this.thirdArg;
                int packedFlags16 = ComposeInts.packChanged(this.flags | 1);
                DocumentRenderer.render(documentModel, clickHandler5, clickHandler6, composer, packedFlags16);
                return ce5.a;
            case 18:
                UiUtils2 uiUtils2 = (UiUtils2) this.firstArg;
                ic0 composableLambda6 = (ic0) this.thirdArg;
                int packedFlags17 = ComposeInts.packChanged(this.flags | 1);
                uiUtils2.renderItems(this.secondArg, composableLambda6, composer, packedFlags17);
                return ce5.a;
            case 19:
                DismissalKey dismissalKey = (DismissalKey) this.firstArg;
                cw2 modifier7 = (cw2) this.secondArg;
                ic0 composableLambda7 = (ic0) this.thirdArg;
                int packedFlags18 = ComposeInts.packChanged(this.flags | 1);
                SizeTokens.renderSection(dismissalKey, modifier7, composableLambda7, composer, packedFlags18);
                return ce5.a;
            default:
                // Any kind outside 0 to 19 ends here and reads firstArg as BrushSpec, so a
                // mismatched capture fails with ClassCastException at this cast.
                BrushSpec brushSpec = (BrushSpec) this.firstArg;
                cw2 modifier8 = (cw2) this.secondArg;
                so1 content2 = (so1) this.thirdArg;
                int packedFlags19 = ComposeInts.packChanged(this.flags | 1);
                d62.renderLayout(brushSpec, modifier8, content2, composer, packedFlags19);
                return ce5.a;
        }
    }
}
