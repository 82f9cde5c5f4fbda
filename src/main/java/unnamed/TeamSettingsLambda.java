/*
 * Packs the arguments of one of six composable calls into shared generic slots and replays that
 * call when invoked with a composer and change flags. Each constructor fixes caseIndex and assigns
 * its parameters to the slots in its own order, and invoke reads them back with matching casts.
 * Five cases forward to another composable: calendar month, panel, filter dropdown, role selector
 * and generic content. Case 3 builds the team sharing section of settings inline, choosing text,
 * controls and an error message from the team category, UI state and page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class TeamSettingsLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 calendar month, 1 panel, 2 filter dropdown, 3 team sharing
     * section, 4 role selector; any other value, which the fifth constructor sets as 5, runs the
     * generic content call.
     */
    public final byte caseIndex;

    /**
     * The object slots have no fixed meaning; e.g. first is a YearMonth in case 0 but a String
     * title in case 4, so invoke must cast each slot with the layout its constructor used.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Despite its name, this slot holds an Action in cases 2 and 4 and the dialog MutableState in
     * case 3.
     */
    public final Object modifier;

    public final Object sixth;

    public final Object fourth;

    public final Object fifth;

    /**
     * The only boolean slot: enabled for calendar and role selector, animation for the panel,
     * search active for the filter, the content flag, and in case 3 whether the team is shared.
     */
    public final boolean flag;

    /**
     * Panel case: state, divider, action, both icon lambdas and shape fill the object slots, and
     * the animation switch goes in flag.
     */
    public TeamSettingsLambda(PanelState state,
                              ComposeModifier modifier,
                              PanelDivider divider,
                              PanelAction cta,
                              ComposableLambda2 leadingIcon,
                              ComposableLambda2 leadingIconBackground,
                              boolean animationEnabled,
                              PanelShape shape,
                              int flags) {
        this.caseIndex = 1;
        this.first = state;
        this.modifier = modifier;
        this.second = divider;
        this.third = cta;
        this.fourth = leadingIcon;
        this.fifth = leadingIconBackground;
        this.flag = animationEnabled;
        this.sixth = shape;
    }

    /**
     * Generic content case: the handler goes in first and the layout modifier in its own slot.
     */
    public TeamSettingsLambda(ComposeModifier modifier,
                              boolean flag,
                              EventHandler handler,
                              ShapeHolder shape,
                              ComposableLambda2 content,
                              AnimationSpec animationSpec,
                              VerticalArrangement arrangement,
                              Function2 block,
                              int flags) {
        this.caseIndex = (byte) 5;
        this.modifier = modifier;
        this.flag = flag;
        this.first = handler;
        this.second = shape;
        this.third = content;
        this.fourth = animationSpec;
        this.fifth = arrangement;
        this.sixth = block;
    }

    /**
     * Filter case: the Action lands in the modifier slot and searchActive in flag.
     */
    public TeamSettingsLambda(FilterState state,
                              FilterStrings filterStrings,
                              boolean searchActive,
                              FilterMode mode,
                              Function1 onSearchQueryChange,
                              Function1 onSearchActiveChange,
                              Function1 onClear,
                              Action action,
                              int flags) {
        this.caseIndex = (byte) 2;
        this.first = state;
        this.second = filterStrings;
        this.flag = searchActive;
        this.third = mode;
        this.fourth = onSearchQueryChange;
        this.fifth = onSearchActiveChange;
        this.sixth = onClear;
        this.modifier = action;
    }

    /**
     * Team sharing case: uiState goes to fifth and onShareChange to fourth, out of parameter
     * order, and dialogState to the modifier slot; invoke reads them back the same way.
     */
    public TeamSettingsLambda(TeamActivityCategory category,
                              String teamName,
                              Team team,
                              SettingsUiState uiState,
                              BioPage page,
                              boolean shared,
                              Function1 onShareChange,
                              MutableState dialogState) {
        this.caseIndex = (byte) 3;
        this.first = category;
        this.second = teamName;
        this.third = team;
        this.fifth = uiState;
        this.sixth = page;
        this.flag = shared;
        this.fourth = onShareChange;
        this.modifier = dialogState;
    }

    /**
     * Role selector case: the Action is stored in the modifier slot.
     */
    public TeamSettingsLambda(String title,
                              String value,
                              List options,
                              Function1 onSelect,
                              boolean enabled,
                              Function1 secondCallback,
                              Function1 thirdCallback,
                              Action action,
                              int flags) {
        this.caseIndex = (byte) 4;
        this.first = title;
        this.second = value;
        this.third = options;
        this.fourth = onSelect;
        this.flag = enabled;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.modifier = action;
    }

    /**
     * Calendar month case: the selected date goes in third and the three callbacks in fourth to
     * sixth.
     */
    public TeamSettingsLambda(YearMonth month,
                              Map days,
                              LocalDate date,
                              boolean enabled,
                              Function1 firstCallback,
                              Function1 secondCallback,
                              Function1 thirdCallback,
                              ComposeModifier modifier,
                              int flags) {
        this.caseIndex = (byte) 0;
        this.first = month;
        this.second = days;
        this.third = date;
        this.flag = enabled;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All slots are copied into locals once, so each case casts only the slots it uses.
        byte caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object modifier = this.modifier;
        switch (caseIndex) {
            case 0:
                {
                    YearMonth month = (YearMonth) first;
                    Map days = (Map) second;
                    LocalDate date = (LocalDate) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    Function1 thirdCallback = (Function1) sixth;
                    ComposeModifier layoutModifier = (ComposeModifier) modifier;
                    Composer composer = (Composer) composerArg;
                    // The forwarding cases never read changedArg and pass flags computed by
                    // ComposeInts.updateFlags instead.
                    int flags = ComposeInts.updateFlags(1);
                    CalendarGrid.month(month, days, date, flag, firstCallback, secondCallback, thirdCallback, layoutModifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    PanelState state = (PanelState) first;
                    ComposeModifier layoutModifier = (ComposeModifier) modifier;
                    PanelDivider divider = (PanelDivider) second;
                    PanelAction cta = (PanelAction) third;
                    ComposableLambda2 leadingIcon = (ComposableLambda2) fourth;
                    ComposableLambda2 leadingIconBackground = (ComposableLambda2) fifth;
                    PanelShape shape = (PanelShape) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeInts.updateFlags(1);
                    // The panel receives flag as its animation switch.
                    Panel.content(state, layoutModifier, divider, cta, leadingIcon, leadingIconBackground, flag, shape, composer, flags);
                    return unit;
                }
            case 2:
                {
                    FilterState state = (FilterState) first;
                    FilterStrings filterStrings = (FilterStrings) second;
                    FilterMode mode = (FilterMode) third;
                    Function1 onSearchQueryChange = (Function1) fourth;
                    Function1 onSearchActiveChange = (Function1) fifth;
                    Function1 onClear = (Function1) sixth;
                    Action action = (Action) modifier;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeInts.updateFlags(1);
                    FilterDropdown.dropdown(state, filterStrings, flag, mode, onSearchQueryChange, onSearchActiveChange, onClear, action, composer, flags);
                    return unit;
                }
            case 3:
                {
                    TeamActivityCategory category = (TeamActivityCategory) first;
                    String teamName = (String) second;
                    Team team = (Team) third;
                    SettingsUiState uiState = (SettingsUiState) fifth;
                    // teamShareBusy disables both the manage button and the share toggle further
                    // down.
                    boolean busy = uiState.teamShareBusy;
                    BioPage page = (BioPage) sixth;
                    Function1 onShareChange = (Function1) fourth;
                    MutableState dialogState = (MutableState) modifier;
                    Composer composer = (Composer) composerArg;
                    // Only this case reads the change bits, and it can skip its whole body through
                    // skipGroup.
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column is padded by 16, spaces its children 12 apart and
                        // aligns them to the start.
                        ComposeModifier padded = PaddingKt.padding(companion, 16.0F);
                        ComposeSpec spacing = new ComposeSpec(12.0F, true, new ColorFilter((byte) 3));
                        HorizontalAlign start = Meta.start;
                        ComposableLambdaCache columnPolicy = ComposableLambdaCacheFactory.create(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        ComposeTextStyle locals = composer.localMap();
                        ComposeModifier resolved = ComposeUtils3.resolve(composer, padded);
                        // The node is created on insertion and reused on recomposition; its
                        // policy, locals, key hash and modifier are then written before any child
                        // is emitted.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        // This one constructor builds the outer column, the row and the label
                        // column.
                        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // The setters are held in locals because the nested row and label column
                        // reuse them.
                        NodeSetter setPolicy = Meta.setPolicy;
                        ComposeSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = Meta.setLocals;
                        ComposeSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Meta.setKeyHash;
                        ComposeSetter.set(setKeyHash, composer, keyHashValue);
                        ComposeSetter.finishKeyUpdate(composer);
                        NodeSetter setModifier = Meta.setModifier;
                        ComposeSetter.set(setModifier, composer, resolved);
                        // The category ordinal picks one of three bodies: 0 shows the owned text,
                        // 1 the own-team description and share toggle, 2 the shared or unshared
                        // text and manage button; any other ordinal throws.
                        int ordinal = category.ordinal();
                        if (ordinal != 0) {
                            // text starts null and is filled by whichever branch below finds a
                            // value.
                            String text = null;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // invalidBranch returns the exception that is thrown, so
                                    // control never falls through for an unknown category.
                                    throw HashUtils.invalidBranch(1121942328, composer, false);
                                }
                                composer.startGroup(421911024);
                                // An unshared team shows only the unshared description; otherwise
                                // the message names the owner when the page has one.
                                if (uiState.teamUnshared) {
                                    composer.startGroup(421934894);
                                    Tasks.description(StringResources.string(R.string.settings_team_unshared, composer), composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(422057499);
                                    String ownerName = page.ownerName;
                                    // Each path opens its own group even when it is empty, so the
                                    // two alternatives keep distinct keys across recompositions.
                                    if (ownerName == null) {
                                        composer.startGroup(422115468);
                                    } else {
                                        composer.startGroup(422115469);
                                        text = StringResources.format(R.string.settings_team_shared_by, new Object[]{ownerName, teamName}, composer);
                                    }

                                    composer.endGroup(false);
                                    // A null text here means there was no owner name, so the
                                    // shared message formatted with teamName alone is used.
                                    if (text == null) {
                                        composer.startGroup(1121998662);
                                        text = StringResources.format(R.string.settings_team_shared, new Object[]{teamName}, composer);
                                    } else {
                                        composer.startGroup(1121994880);
                                    }

                                    composer.endGroup(false);
                                    Tasks.description(text, composer, 0);
                                    // The manage button appears only with the page.manage
                                    // permission; its click handler is remembered with no key, so
                                    // it is built on first composition only.
                                    if (page.hasPermission("page.manage")) {
                                        composer.startGroup(422363376);
                                        Object onClick = composer.rememberedValue();
                                        if (onClick == ComposerEmpty.EMPTY) {
                                            onClick = new StateLambda(dialogState, (byte) 23);
                                            composer.updateRemembered(onClick);
                                        }

                                        // The button is enabled unless busy and draws
                                        // TeamSettingsLabels.buttonContent as its label.
                                        ComposeUtils3.button((Action) onClick, null, !busy, null, null, null, null, TeamSettingsLabels.buttonContent, composer, 805306374, 506);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(422643027);
                                        composer.endGroup(false);
                                    }

                                    composer.endGroup(false);
                                }

                                composer.endGroup(false);
                            } else {
                                composer.startGroup(420587634);
                                // For ordinal 1 the team's own name is used instead of teamName; a
                                // null team or name becomes the empty string, so the messages
                                // never receive null.
                                if (team != null) {
                                    text = team.name;
                                }

                                if (text == null) {
                                    text = "";
                                }

                                Tasks.description(StringResources.format(R.string.settings_team_own_description, new Object[]{text}, composer), composer, 0);
                                // A full-width row centres its children vertically with 12
                                // spacing: a column holding the label and hint, then the toggle.
                                ComposeModifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                                VerticalAlign centered = Meta.centerVertically;
                                ComposableLambda3 rowPolicy = ComposableLambdaFactory.create(new ComposeSpec(12.0F, true, new ColorFilter((byte) 3)), centered, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.keyHash);
                                ComposeTextStyle rowLocals = composer.localMap();
                                ComposeModifier rowModifier = ComposeUtils3.resolve(composer, fullWidth);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeSetter.set(setPolicy, composer, rowPolicy);
                                ComposeSetter.set(setLocals, composer, rowLocals);
                                // applyKeyHash writes the row's key hash, in place of the separate
                                // set and finish calls used for the outer column.
                                CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                ComposeSetter.set(setModifier, composer, rowModifier);
                                StrokeStyleFactory weight = new StrokeStyleFactory(1.0F, true);
                                ComposableLambdaCache labelPolicy = ComposableLambdaCacheFactory.create(ThemeTokens.defaultArrangement, start, composer, 0);
                                int labelKeyHash = Long.hashCode(composer.keyHash);
                                ComposeTextStyle labelLocals = composer.localMap();
                                ComposeModifier labelModifier = ComposeUtils3.resolve(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeSetter.set(setPolicy, composer, labelPolicy);
                                ComposeSetter.set(setLocals, composer, labelLocals);
                                CompositeKeyHelper.applyKeyHash(labelKeyHash, composer, setKeyHash, composer);
                                ComposeSetter.set(setModifier, composer, labelModifier);
                                // The label reuses the resolved team name in the theme's label
                                // style; the hint below uses the body style in the scheme's hint
                                // colour.
                                String label = StringResources.format(R.string.settings_team_share_label, new Object[]{text}, composer);
                                LocalKey typographyKey = TextStyleKeys.key;
                                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ThemeColors) composer.current(typographyKey)).labelStyle, composer, 0, 0, 131070);
                                String hint = StringResources.string(R.string.settings_team_share_hint, composer);
                                ColorValue hintStyle = ((ThemeColors) composer.current(typographyKey)).bodyStyle;
                                TextKt.text(hint, null, ((ColorScheme) composer.current(ColorResolver.key)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, hintStyle, composer, 0, 0, 131066);
                                // This endGroup(true) closes the label column node, and the next
                                // one closes the row node.
                                composer.endGroup(true);
                                // The toggle shows the stored shared flag, reports changes through
                                // onShareChange and is disabled while busy.
                                ToggleSwitch.toggle(flag, onShareChange, null, !busy, null, composer, 0, 108);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1121941739);
                            // Ordinal 0 shows only the owned message with teamName.
                            Tasks.description(StringResources.format(R.string.settings_team_owned, new Object[]{teamName}, composer), composer, 0);
                            composer.endGroup(false);
                        }

                        // A share error, when present, is shown after the category body; with no
                        // error, an empty group keeps the group structure the same.
                        ApiError error = uiState.teamShareError;
                        if (error == null) {
                            composer.startGroup(422739684);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(422739685);
                            int kindOrdinal = error.kind.ordinal();
                            String message;
                            // Error kind ordinal 14 maps to the not-found message and 16 to a
                            // message chosen by error code; every other kind uses the text from
                            // DomainTextField.message.
                            if (kindOrdinal != 14) {
                                if (kindOrdinal != 16) {
                                    composer.startGroup(-1483809934);
                                    message = DomainTextField.message(error, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1246199054);
                                    String reason = error.code;
                                    int groupKey;
                                    int messageId;
                                    // The codes no_team and team_owned get their own strings, and
                                    // any other code falls back to the unknown error string.
                                    if (AppHelpers.objectEquals(reason, "no_team")) {
                                        groupKey = -1483819501;
                                        messageId = R.string.settings_team_error_no_team;
                                    } else if (AppHelpers.objectEquals(reason, "team_owned")) {
                                        groupKey = -1483817034;
                                        messageId = R.string.settings_team_error_team_owned;
                                    } else {
                                        groupKey = -1483814738;
                                        messageId = R.string.settings_error_unknown;
                                    }
                                    message = HashUtils.groupString(composer, groupKey, messageId, composer, false);
                                    composer.endGroup(false);
                                }
                            } else {
                                message = HashUtils.groupString(composer, -1483812043, R.string.settings_team_error_not_found, composer, false);
                            }

                            // The message is drawn in the scheme's error colour with the body text
                            // style.
                            ColorValue errorStyle = ((ThemeColors) composer.current(TextStyleKeys.key)).bodyStyle;
                            TextKt.text(message, null, ((ColorScheme) composer.current(ColorResolver.key)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    errorStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }

                        // Closes the outer column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }

                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    String value = (String) second;
                    List options = (List) third;
                    Function1 onSelect = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    Function1 thirdCallback = (Function1) sixth;
                    Action action = (Action) modifier;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeInts.updateFlags(1);
                    RoleSelector.selector(title, value, options, onSelect, flag, secondCallback, thirdCallback, action, composer, flags);
                    return unit;
                }
            // default covers caseIndex 5 and any other value outside 0 to 4.
            default:
                {
                    ComposeModifier layoutModifier = (ComposeModifier) modifier;
                    EventHandler handler = (EventHandler) first;
                    ShapeHolder shape = (ShapeHolder) second;
                    ComposableLambda2 content = (ComposableLambda2) third;
                    AnimationSpec animationSpec = (AnimationSpec) fourth;
                    VerticalArrangement arrangement = (VerticalArrangement) fifth;
                    Function2 block = (Function2) sixth;
                    Composer composer = (Composer) composerArg;
                    // The content case passes updateFlags(49), where the other forwarding cases
                    // pass 1.
                    int flags = ComposeInts.updateFlags(49);
                    ComposeContentKt.content(layoutModifier, flag, handler, shape, content, animationSpec, arrangement, block, composer, flags);
                    return unit;
                }
        }
    }
}
