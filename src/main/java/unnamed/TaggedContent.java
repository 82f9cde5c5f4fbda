/*
 * Implements a two-argument function whose behaviour is chosen by a byte tag fixed at
 * construction, with every branch sharing one MutableState. Tag 1 finds where the midpoint of two
 * rectangles' overlap falls inside the second rectangle and stores it as a packed offset. Tag 2
 * consumes an input change and accumulates a size delta. All other tags take a Composer and an int
 * of flags and emit UI: buttons whose click actions are kept across recompositions, or text and
 * icons read from the state. invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;

import app.miratra.R;

import java.util.ArrayList;

public final class TaggedContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 27 each have their own case, and any other value,
     * including a negative byte, runs the default button branch.
     */
    public final byte tag;
    /**
     * Shared by every branch, but the type of its value depends on the tag: a content function for
     * 0, PackedOffset for 1, PackedSize for 2, ComposerUiState for 5 and 6, ImportUiState for 9
     * and 10, Boolean for 15, OnboardingUiState for 17 and String for 18. A value of the wrong
     * type fails with ClassCastException at the cast. The other tags only pass the state on to
     * remembered actions or nested lambdas.
     */
    public final MutableState state;

    public TaggedContent(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String string = null;
        byte tag = this.tag;
        // rememberedValue returns this sentinel when nothing has been stored in the current slot
        // yet, so an identity comparison against it detects the first pass.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY_MARKER;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object object2;
        switch (tag) {
            case 0:
                // Composable branches get the Composer as the first argument and boxed int flags
                // as the second. Any other argument types fail at these casts.
                Composer composer = (Composer) o;
                int intValue = ((Integer) o1).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldExecute. When it returns false the branch calls skipToGroupEnd and emits
                // nothing new. Every composable branch below uses the same gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object2 = composer.rememberedValue();
                    // The MeasureBlock is created only on the first pass and then stored, so later
                    // passes give the same semantics lambda to the modifier.
                    if (object2 == emptyMarker) {
                        object2 = new MeasureBlock((byte) 8);
                        composer.updateRememberedValue(object2);
                    }
                    // The state value is the content function rendered inside the layout.
                    // semantics is applied to the base Modifier2 instance with false as its flag.
                    IconSet.simpleLayout(SemanticsModifiers.semantics(Modifier2.instance, false, (Function1) object2), (TwoArgFunction) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // The first argument is the bounding rectangle and the second is the target. The
                // result is two fractions, one of the target's width and one of its height.
                ScrollRect bounds = (ScrollRect) o;
                ScrollRect target = (ScrollRect) o1;
                int targetLeft = target.left;
                int targetBottom = target.bottom;
                int targetRight = target.right;
                int targetTop = target.top;
                int boundsRight = bounds.right;
                int boundsTop = bounds.top;
                int boundsBottom = bounds.bottom;
                int boundsLeft = bounds.left;
                float fl1 = 1f;
                float f;
                // Horizontal fraction: 0 when the target starts at or to the right of
                // bounds.right, 1 when it ends at or to the left of bounds.left, and 0 for a
                // zero-width target. Otherwise it is the overlap's midpoint, measured from
                // target.left and divided by the target width.
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        f = 1f;
                    } else if (target.width() != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        // The midpoint uses integer division before the float conversion, so an
                        // odd sum rounds down. Example: bounds 0..100 and target 50..150 overlap
                        // on 50..100; (100 + 50) / 2 = 75, minus 50 gives 25, and 25 over a width
                        // of 100 gives 0.25.
                        f = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
                    } else {
                        f = 0f;
                    }
                } else {
                    f = 0f;
                }
                // The vertical fraction follows the same pattern with top and bottom. fl1 starts
                // at 1 and stays 1 when the target ends at or above bounds.top. It is 0 when the
                // target starts at or below bounds.bottom, or when the target height is zero.
                if (targetTop < boundsBottom) {
                    if (targetBottom > boundsTop) {
                        if (target.height() != 0) {
                            int max = Math.max(boundsTop, targetTop);
                            fl1 = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
                        } else {
                            fl1 = 0f;
                        }
                    }
                } else {
                    fl1 = 0f;
                }
                // Both fractions are packed into one value and written to the state, replacing the
                // previous offset.
                state.setValue(new PackedOffset(OffsetMath.pack(f, fl1)));
                break;
            case 2:
                InputChange change = (InputChange) o;
                PackedSize delta = (PackedSize) o1;
                // The change is consumed first. The delta's packed value is then added to the
                // current PackedSize and the sum stored as a new PackedSize, so repeated calls
                // accumulate every delta.
                change.consume();
                state.setValue(new PackedSize(PackedSize.add(((PackedSize) state.getValue()).packed, delta.packed)));
                break;
            case 3:
                Composer composer2 = (Composer) o;
                int intValue2 = ((Integer) o1).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    object2 = composer2.rememberedValue();
                    if (object2 == emptyMarker) {
                        // ResetAction wraps the same state together with its own action tag, which
                        // is unrelated to this switch's tag. The action is created once per slot,
                        // so the button keeps one click handler across passes. Cases 4, 7, 8, 11
                        // to 13, 19, 21 to 27 and the default follow this pattern with other
                        // action types, tags and icons.
                        object2 = new ResetAction(state, (byte) 11);
                        composer2.updateRememberedValue(object2);
                    }
                    // Only the action and the icon vary among these Button calls. The null and
                    // false arguments and the trailing numbers are the same in each, except for
                    // case 20's first number.
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ColorTokens.tag3Icon, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer3 = (Composer) o;
                int intValue3 = ((Integer) o1).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    object2 = composer3.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 10);
                        composer3.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ColorTokens.tag4Icon, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer4 = (Composer) o;
                int intValue4 = ((Integer) o1).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The title switches to the edit title whenever the current ComposerUiState
                    // has a non-null editPostId.
                    TextComponents.Text(StringResources.getString(((ComposerUiState) state.getValue()).editPostId != null ? R.string.composer_edit_title
                            : R.string.composer_title, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer5 = (Composer) o;
                intValue = ((Integer) o1).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The plain text hint is shown while activeTab is null; once a tab is set, the
                    // override hint is shown instead.
                    TextComponents.Text(StringResources.getString(((ComposerUiState) state.getValue()).activeTab == null ? R.string.composer_text_hint
                            : R.string.composer_override_hint, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer6 = (Composer) o;
                intValue2 = ((Integer) o1).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    object2 = composer6.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 22);
                        composer6.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, IconLambdas.tag7Icon, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer7 = (Composer) o;
                intValue3 = ((Integer) o1).intValue();
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    object2 = composer7.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 27);
                        composer7.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, FilterDropdown.tag8Icon, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer8 = (Composer) o;
                int intValue5 = ((Integer) o1).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // countMatchingItems is called twice: one result selects the plural form and
                    // the other fills the format argument.
                    TextComponents.Text(StringResources.getQuantityString(R.plurals.import_thumbnails, ((ImportUiState) state.getValue()).countMatchingItems(),
                            new Object[]{((ImportUiState) state.getValue()).countMatchingItems()}, composer8), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer9 = (Composer) o;
                int intValue6 = ((Integer) o1).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A matching provider gives a formatted upload-only message that includes its
                    // name. With no provider, string stays null and the URL hint is loaded below.
                    ProviderOption provider = ((ImportUiState) state.getValue()).findMatchingProvider();
                    if (provider == null) {
                        // Each branch opens a replace group with its own key before end(false)
                        // closes it, so the composer sees a different group when the provider
                        // appears or disappears.
                        composer9.startReplaceGroup(-344398063);
                    } else {
                        composer9.startReplaceGroup(-344398062);
                        string = StringResources.formatString(R.string.import_upload_only, new Object[]{provider.name}, composer9);
                    }
                    composer9.end(false);
                    // The fallback path passes its own key to stringResource. The other path opens
                    // and immediately ends an empty group with a different key before the text is
                    // shown.
                    if (string == null) {
                        string = HashUtils.stringResource(composer9, -1119484933, R.string.import_url_hint, composer9, false);
                    } else {
                        composer9.startReplaceGroup(-1119488901);
                        composer9.end(false);
                    }
                    TextComponents.Text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer10 = (Composer) o;
                intValue = ((Integer) o1).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object2 = composer10.rememberedValue();
                    if (object2 == emptyMarker) {
                        // StateValueProvider here, and ValueHolder3 in cases 25 to 27 and the
                        // default, take the place of ResetAction with the same create-once
                        // caching.
                        object2 = new StateValueProvider(state, (byte) 3);
                        composer10.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ColorTokens.tag11Icon, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer11 = (Composer) o;
                int intValue7 = ((Integer) o1).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    object2 = composer11.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new StateValueProvider(state, (byte) 14);
                        composer11.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, AnimationSpecs.tag12Icon, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer12 = (Composer) o;
                int intValue8 = ((Integer) o1).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    object2 = composer12.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new StateValueProvider(state, (byte) 17);
                        composer12.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, AnimationSpecs.tag13Icon, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer13 = (Composer) o;
                int intValue9 = ((Integer) o1).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Unlike most branches, the stored action is also rebuilt whenever changed
                    // reports that the state argument differs from the last pass, so the action is
                    // replaced when a different state object is supplied.
                    boolean changed = composer13.changed(state);
                    Object mutableStateHolder = composer13.rememberedValue();
                    if (changed || mutableStateHolder == emptyMarker) {
                        mutableStateHolder = new StateValueProvider(state, (byte) 19);
                        composer13.updateRememberedValue(mutableStateHolder);
                    }
                    // The field's content is a nested TaggedContent with tag 15 over the same
                    // state, wrapped by rememberMutableStateHolder under a fixed key. That nested
                    // branch draws the icon that depends on the Boolean state.
                    FormFieldComposable.Render((Action) mutableStateHolder, null, false, null, null, ComposableLambdas.rememberMutableStateHolder(-255637306, new TaggedContent(state, (byte) 15), composer13), composer13, 1572864, 62);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer14 = (Composer) o;
                intValue2 = ((Integer) o1).intValue();
                if (composer14.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    py1 obj;
                    // When the Boolean state is true the icon comes from WithdrawIcon; when it is
                    // false the cached Filled.Visibility vector is used.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        obj = WithdrawIcon.getIcon();
                    } else {
                        obj = TaggedValue.filledVisibility;
                        // The vector is built only on the first false pass with an empty cache and
                        // is stored in the static TaggedValue.filledVisibility, so later passes
                        // skip the path construction.
                        if (obj == null) {
                            oy1 imageVectorBuilder = new oy1("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int defaultTint = Dimensions.DEFAULT_TINT;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.DEFAULT_FILL);
                            // The path is three closed subpaths, each started at a fixed point and
                            // traced with absolute and relative curve segments.
                            xq5 pathBuilder = xq5.c(12f, 4.5f);
                            pathBuilder.curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f);
                            pathBuilder.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f);
                            pathBuilder.curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12f, 17f);
                            pathBuilder.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                            pathBuilder.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f);
                            pathBuilder.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12f, 9f);
                            pathBuilder.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                            pathBuilder.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                            pathBuilder.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f);
                            pathBuilder.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
                            pathBuilder.close();
                            // The accumulated path data is added to the builder with the solid
                            // fill brush, and build produces the vector that is cached.
                            oy1.addPath(imageVectorBuilder, (ArrayList) pathBuilder.pathData, 0, solidColorBrush, 14336);
                            obj = imageVectorBuilder.build();
                            TaggedValue.filledVisibility = obj;
                        }
                    }
                    // The content description follows the same Boolean as the icon: the hide text
                    // when true and the show text when false.
                    IconDisplay.display(obj,
                            StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.login_password_hide
                            : R.string.login_password_show, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer16 = (Composer) o;
                intValue = ((Integer) o1).intValue();
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two lambdas over the same state, ErrorLambda tags 6 and 7, are remembered
                    // under distinct fixed keys and passed as the dropdown's first and third
                    // arguments.
                    FilterDropdown.show(ComposableLambdas.rememberMutableStateHolder(1924115935, new ErrorLambda(state, (byte) 6), composer16), null, ComposableLambdas.rememberMutableStateHolder(-1843457311, new ErrorLambda(state, (byte) 7), composer16), composer16, 390);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer17 = (Composer) o;
                intValue = ((Integer) o1).intValue();
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Composer is cast to UiComposer here, so this branch fails if it is
                    // invoked with any other Composer type.
                    AppFunctions.UsernameStatus((OnboardingUiState) state.getValue(), (UiComposer) composer17, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer18 = (Composer) o;
                intValue = ((Integer) o1).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Whitespace around the state string is trimmed before it is formatted into
                    // the confirmation text.
                    string = StringResources.formatString(R.string.settings_transfer_confirm_body, new Object[]{StringsKt.trim((String) state.getValue()).toString()}, composer18);
                    TextComponents.Text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer19 = (Composer) o;
                intValue2 = ((Integer) o1).intValue();
                if (composer19.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    object2 = composer19.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new StateValueProvider(state, (byte) 28);
                        composer19.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUiHelpers.tag19Icon, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer20 = (Composer) o;
                int intValue10 = ((Integer) o1).intValue();
                if (composer20.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Like case 14, the ResetAction is rebuilt when changed(state) is true. This
                    // Button call also passes 805306368, where the other branches pass 805306374.
                    boolean changed2 = composer20.changed(state);
                    Object rememberedValue2 = composer20.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ResetAction(state, (byte) 13);
                        composer20.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtils3.Button((Action) rememberedValue2, null, false, null, null, null, ThemeTokens.tag20Icon, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer21 = (Composer) o;
                int intValue11 = ((Integer) o1).intValue();
                if (composer21.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    object2 = composer21.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 21);
                        composer21.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, IconLambdas.tag21Icon, composer21, 805306374, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer22 = (Composer) o;
                int intValue12 = ((Integer) o1).intValue();
                if (composer22.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    object2 = composer22.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 24);
                        composer22.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, IconTokens.tag22Icon, composer22, 805306374, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer23 = (Composer) o;
                int intValue13 = ((Integer) o1).intValue();
                if (composer23.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    object2 = composer23.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 15);
                        composer23.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUtils3.tag23Icon, composer23, 805306374, 510);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer24 = (Composer) o;
                int intValue14 = ((Integer) o1).intValue();
                if (composer24.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    object2 = composer24.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ResetAction(state, (byte) 18);
                        composer24.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, AppHelpers.tag24Icon, composer24, 805306374, 510);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer25 = (Composer) o;
                int intValue15 = ((Integer) o1).intValue();
                if (composer25.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    object2 = composer25.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ValueHolder3(state, (byte) 1);
                        composer25.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUiHelpers.tag25Icon, composer25, 805306374, 510);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer26 = (Composer) o;
                int intValue16 = ((Integer) o1).intValue();
                if (composer26.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    object2 = composer26.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ValueHolder3(state, (byte) 5);
                        composer26.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUiHelpers.tag26Icon, composer26, 805306374, 510);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) o;
                int intValue17 = ((Integer) o1).intValue();
                if (composer28.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    object2 = composer28.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ValueHolder3(state, (byte) 6);
                        composer28.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUiHelpers.tag27Icon, composer28, 805306374, 510);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            default:
                // Reached for any tag outside 0 to 27. It builds a ValueHolder3 with tag 0 over
                // the state.
                Composer composer27 = (Composer) o;
                int intValue18 = ((Integer) o1).intValue();
                if (composer27.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    object2 = composer27.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new ValueHolder3(state, (byte) 0);
                        composer27.updateRememberedValue(object2);
                    }
                    ComposeUtils3.Button((Action) object2, null, false, null, null, null, ComposeUiHelpers.defaultTagIcon, composer27, 805306374, 510);
                } else {
                    composer27.skipToGroupEnd();
                }
        }
        // Every branch returns Unit, so results reach the caller only through state writes and
        // emitted UI.
        return unit;
    }
}
