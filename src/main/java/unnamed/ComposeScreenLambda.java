/*
 * One class carries nine function bodies: each constructor stores a fixed variant code, up to four
 * captured objects and a boolean, and f switches on variant, casts the slots back to the types
 * that constructor took and runs the matching body. Variants 0, 2, 3, 4 and 7 only forward their
 * captured values to one screen function each. Variants 1, 5 and 6 lay out nodes inline: an action
 * row with a form check, a revenue list, and video-avatar settings. Every other code, which is 8
 * from the first constructor, handles a selection drag. All fields are final, so one instance can
 * be invoked any number of times with the same captures.
 */
package unnamed;

import app.miratra.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

// Several composable lambdas merged into one class; variant picks the body run by f.
public final class ComposeScreenLambda implements so1 {
    /**
     * Each constructor sets this once to a code from 0 to 8; f treats any code outside 0–7 as the
     * drag body, and only the first constructor produces one (code 8).
     */
    public final byte variant;
    /**
     * The four Object slots have no fixed type; what each holds depends on variant, and the casts
     * in f must match what that variant's constructor stored, e.g. variant 5 keeps the revenue
     * list, ZoneId, DateTimeFormatter and amount formatter in the first to fourth slots.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Its meaning varies by variant: 0, 2, 3, 4 and 7 forward it unchanged; in 1, true disables
     * both buttons; in 5 it decides whether the buyer appears in each row; in 6, false adds the
     * pro note; in the drag body it picks which end of the selection moves.
     */
    public final boolean flag;
    public final Object fourthArg;

    /**
     * Drag variant: firstArg is the running drag total, fourthArg the value combined with that
     * total to place the anchor, and flag true moves the selection start rather than the end.
     */
    public ComposeScreenLambda(IntHolder firstArg, Holder secondArg, SelectionAnchor thirdArg, IntHolder fourthArg, boolean flag) {
        this.variant = (byte) 8;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                ClickHandler firstAction = (ClickHandler) this.thirdArg;
                ClickHandler secondAction = (ClickHandler) this.fourthArg;
                mp1 comp = (mp1) composer;
                ((Integer) changed).getClass();
                ConfirmDialog.show(text, secondText, this.flag, firstAction, secondAction, comp, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String header = (String) this.firstArg;
                ClickHandler firstAction = (ClickHandler) this.thirdArg;
                ClickHandler secondAction = (ClickHandler) this.fourthArg;
                EditorState editorState = (EditorState) this.secondArg;
                mp1 comp = (mp1) composer;
                int changedBits = (Integer) changed;
                // The first argument is bit 0 of changed and the second is whether the low two
                // bits differ from 2, e.g. changed 2 gives (0, false) and changed 3 gives (1,
                // true); when U returns false, only the else branch with comp.X() runs.
                if (comp.U(changedBits & 1, (changedBits & 3) != 2)) {
                    VerticalArrangement arrangement = ThemeTokens.BODY;
                    ComposableLambdaCache columnPolicy = ComposableLambdaCacheFactory.create(arrangement, Meta.START, comp, 0);
                    int hash = Long.hashCode(comp.T);
                    ComposeTextStyle locals = comp.l();
                    ComposeModifier modifier = ComposeUtils3.materialize(comp, ModifierCompanion.INSTANCE);
                    ComposeDebug debug = ComposeDebug.TRACKER;
                    debug.getClass();
                    // Every node in this class opens the same way: g0, then k(vb2.a0) when comp.S
                    // is true or p0 otherwise, then the four setters in the order measure policy,
                    // composition locals, key hash, modifier.
                    comp.g0();
                    if (comp.S) {
                        comp.k(vb2.a0);
                    } else {
                        comp.p0();
                    }
                    NodeSetter setPolicy = Meta.SET_MEASURE_POLICY;
                    ComposeSetter.set(setPolicy, comp, columnPolicy);
                    NodeSetter setLocals = Meta.SET_COMPOSITION_LOCALS;
                    ComposeSetter.set(setLocals, comp, locals);
                    NodeSetter setHash = Meta.SET_COMPOSITE_KEY_HASH;
                    ComposeSetter.set(setHash, comp, hash);
                    // Here syncKeyHash runs after the key hash and before the modifier; the row
                    // below and the nodes in variant 5 do both steps through
                    // StringBuilders.updateHash instead.
                    ComposeSetter.syncKeyHash(comp);
                    NodeSetter setModifier = Meta.SET_MODIFIER;
                    ComposeSetter.set(setModifier, comp, modifier);
                    // Without a header only an empty d0/q pair is emitted, each branch with its
                    // own d0 key, so the action row follows directly.
                    if (header == null) {
                        comp.d0(-1646240399);
                        comp.q(false);
                    } else {
                        comp.d0(-1646240398);
                        ThemeColors typography = (ThemeColors) comp.j(TextStyleKeys.LOCAL_TEXT_STYLE);
                        p90 colors = (p90) comp.j(ColorResolver.LOCAL);
                        // The header gets 20 on both sides, 12 on top and 0 at the bottom, on a
                        // full-width modifier from ak4.e(…, 1.0f).
                        float horizontalPadding = 20;
                        float topPadding = 12;
                        z35.b(header, rb5.O(ak4.e(ModifierCompanion.INSTANCE, 1.0f), horizontalPadding, topPadding, horizontalPadding, 0, 8), colors.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, comp, 0, 0, 131064);
                        comp.q(false);
                    }
                    ComposeModifier rowModifier = rb5.L(ak4.e(ModifierCompanion.INSTANCE, 1.0f), 20, 12);
                    // Items in the row are spaced 8 apart, the TagHolder carries Meta.END, and the
                    // row uses Meta.CENTER_VERTICALLY.
                    ComposeSpec rowSpacing = new ComposeSpec(8.0f, true, new TagHolder(Meta.END, (byte) 1));
                    ComposableLambda3 rowPolicy = ComposableLambdaFactory.create(rowSpacing, Meta.CENTER_VERTICALLY, comp, 54);
                    int rowHash = Long.hashCode(comp.T);
                    ComposeTextStyle rowLocals = comp.l();
                    ComposeModifier rowMaterialized = ComposeUtils3.materialize(comp, rowModifier);
                    comp.g0();
                    if (comp.S) {
                        comp.k(vb2.a0);
                    } else {
                        comp.p0();
                    }
                    ComposeSetter.set(setPolicy, comp, rowPolicy);
                    ComposeSetter.set(setLocals, comp, rowLocals);
                    StringBuilders.updateHash(rowHash, comp, setHash, comp);
                    ComposeSetter.set(setModifier, comp, rowMaterialized);
                    // The first action is enabled exactly when flag is false.
                    ComposeUtils3.outlinedButton(firstAction, null, !this.flag, null, null, null, ColorTokens.tag3Icon, comp, 805306368, 506);
                    boolean readOnly = this.flag;
                    // Enabled becomes true only when flag is false, the type is not Unknown and
                    // all three field checks below pass.
                    boolean enabled = false;
                    if (!readOnly) {
                        LinkType type = editorState.type;
                        if (type != LinkType.Unknown) {
                            LinkType category = LinkType.Header;
                            LinkType link = LinkType.Link;
                            LinkType textType = LinkType.Text;
                            // The title may be blank only for Header and Text, or for a Link shown
                            // with DisplayStyle.Cover; e.g. a Link with any other display style
                            // and a blank title fails here.
                            boolean titleOk = !(type != category && type != textType && (type != link || editorState.displayStyle != DisplayStyle.Cover) && StringUtils.isBlank(editorState.title));
                            type.getClass();
                            // Only Link and Embed require a non-blank url; every other type
                            // passes.
                            boolean urlOk = type != link && type != LinkType.Embed || !StringUtils.isBlank(editorState.url);
                            // Only Text requires non-blank text.
                            boolean textOk = type != textType || !StringUtils.isBlank(editorState.text);
                            // Example: a Text item with a blank title and url but text present
                            // passes all three checks and enables the second button, while an
                            // Embed with a blank url keeps it disabled.
                            if (titleOk && urlOk && textOk) {
                                enabled = true;
                            }
                        }
                    }
                    // The flag is also handed on, wrapped in a ToggleFlag through
                    // rememberMutableStateHolder, as the button's last object argument.
                    ComposeUtils3.button(secondAction, null, enabled, null, null, null, null, null, ComposeUtils2.rememberMutableStateHolder(226360644, new ToggleFlag((byte) 2, readOnly), comp), comp, 805306368, 506);
                    // Two closing calls: one for the row and one for the outer column opened
                    // above.
                    comp.q(true);
                    comp.q(true);
                } else {
                    comp.X();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) this.firstArg;
                OptionsHolder options = (OptionsHolder) this.thirdArg;
                String secondText = (String) this.secondArg;
                BooleanCallback callback = (BooleanCallback) this.fourthArg;
                mp1 comp = (mp1) composer;
                ((Integer) changed).getClass();
                EditIcon.show(text, options, secondText, this.flag, callback, comp, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                ClickHandler action = (ClickHandler) this.thirdArg;
                TriFunction formatter = (TriFunction) this.fourthArg;
                mp1 comp = (mp1) composer;
                ((Integer) changed).getClass();
                AppContexts.render(this.flag, text, secondText, action, formatter, comp, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                PageOverviewDto state = (PageOverviewDto) this.firstArg;
                BooleanCallback callback = (BooleanCallback) this.secondArg;
                ClickHandler action = (ClickHandler) this.thirdArg;
                ComposeModifier modifier = (ComposeModifier) this.fourthArg;
                mp1 comp = (mp1) composer;
                ((Integer) changed).getClass();
                ComposeHelpers.Q(state, this.flag, callback::invoke, action::invoke, (cw2) modifier, comp, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The setter keys are read once and reused by the column and by the four nodes
                // built for every row.
                NodeSetter setModifier = Meta.SET_MODIFIER;
                NodeSetter setHash = Meta.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = Meta.SET_COMPOSITION_LOCALS;
                NodeSetter setPolicy = Meta.SET_MEASURE_POLICY;
                ArrayList arrayList = (ArrayList) this.firstArg;
                ZoneId zoneId = (ZoneId) this.secondArg;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.thirdArg;
                BooleanCallback formatAmount = (BooleanCallback) this.fourthArg;
                mp1 comp = (mp1) composer;
                int changedBits = (Integer) changed;
                HorizontalAlign startAlignment = Meta.START;
                if (comp.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // An empty list shows only the revenue_empty_period text, colored from field s
                    // of ColorResolver.LOCAL, and builds no column.
                    if (arrayList.isEmpty()) {
                        comp.d0(-1252220975);
                        String emptyText = StringResources.string(R.string.revenue_empty_period, comp);
                        ThemeColors typography = (ThemeColors) comp.j(TextStyleKeys.LOCAL_TEXT_STYLE);
                        z35.b(emptyText, null, ((p90) comp.j(ColorResolver.LOCAL)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, comp, 0, 0, 131066);
                        comp.q(false);
                    } else {
                        // A non-empty list first closes an empty group keyed differently from the
                        // empty-list branch, then builds a column with one row per item.
                        comp.d0(-1251957661);
                        comp.q(false);
                        VerticalArrangement arrangement = ThemeTokens.BODY;
                        ComposableLambdaCache columnPolicy = ComposableLambdaCacheFactory.create(arrangement, startAlignment, comp, 0);
                        int columnHash = Long.hashCode(comp.T);
                        ComposeTextStyle columnLocals = comp.l();
                        ComposeModifier columnModifier = ComposeUtils3.materialize(comp, ModifierCompanion.INSTANCE);
                        ComposeDebug debug = ComposeDebug.TRACKER;
                        debug.getClass();
                        comp.g0();
                        if (comp.S) {
                            comp.k(vb2.a0);
                        } else {
                            comp.p0();
                        }
                        ComposeSetter.set(setPolicy, comp, columnPolicy);
                        ComposeSetter.set(setLocals, comp, columnLocals);
                        StringBuilders.updateHash(columnHash, comp, setHash, comp);
                        ComposeSetter.set(setModifier, comp, columnModifier);
                        comp.d0(1667548727);
                        // The size is read once before the loop; position walks the list, and
                        // index counts rows for the divider and overflow checks.
                        int size = arrayList.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = arrayList.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE; in
                            // that case FilterDropdown.indexOverflow() runs and throw null
                            // follows.
                            if (index < 0) {
                                FilterDropdown.indexOverflow();
                                throw null;
                            }
                            RevenueItem item = (RevenueItem) element;
                            // A divider goes before every row but the first, so three items give
                            // two dividers; both branches close their group right away.
                            if (index > 0) {
                                comp.d0(1758475448);
                                Divider.horizontal(rb5.M(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, comp, 6, 6);
                            } else {
                                comp.d0(-1321775415);
                            }
                            comp.q(false);
                            Object value;
                            try {
                                // Instant.parse accepts only the ISO-8601 instant format, and any
                                // Throwable, not just a parse error, is turned into a
                                // FailureResult.
                                value = Instant.parse(item.createdAt).atZone(zoneId).format(dateTimeFormatter);
                            } catch (Throwable th) {
                                value = new FailureResult(th);
                            }
                            String createdAt = item.createdAt;
                            RevenueKind kind = item.kind;
                            // Falls back to the raw timestamp when it cannot be parsed.
                            if (value instanceof FailureResult) {
                                value = createdAt;
                            }
                            String dateText = (String) value;
                            String source = item.source;
                            // A missing source shows "–", and buyer starts as "–" as well.
                            String buyer = "–";
                            if (source == null) {
                                source = "–";
                            }
                            // With flag true the buyer is shown, or "–" when the item has none;
                            // with flag false, buyer is null.
                            if (this.flag) {
                                String itemBuyer = item.buyer;
                                if (itemBuyer != null) {
                                    buyer = itemBuyer;
                                }
                            } else {
                                buyer = null;
                            }
                            // The date, source and buyer texts go to p80.e0 as one three-element
                            // list, with " · " as the separator.
                            String details = p80.e0(ArrayHelpers.asList(new String[]{dateText, source, buyer}), " · ", null, null, null, 62);
                            VerticalAlign top = Meta.TOP;
                            // Each row places its items 10 apart, aligned to Meta.TOP: a kind
                            // icon, a text column and an amount column.
                            ComposableLambda3 rowPolicy = ComposableLambdaFactory.create(new ComposeSpec(10.0f, true, new fc1((byte) 3)), top, comp, 54);
                            int rowHash = Long.hashCode(comp.T);
                            ComposeTextStyle rowLocals = comp.l();
                            ComposeModifier rowModifier = ComposeUtils3.materialize(comp, ModifierCompanion.INSTANCE);
                            debug.getClass();
                            comp.g0();
                            if (comp.S) {
                                comp.k(vb2.a0);
                            } else {
                                comp.p0();
                            }
                            ComposeSetter.set(setPolicy, comp, rowPolicy);
                            ComposeSetter.set(setLocals, comp, rowLocals);
                            StringBuilders.updateHash(rowHash, comp, setHash, comp);
                            ComposeSetter.set(setModifier, comp, rowModifier);
                            // The icon depends only on the item's kind, through
                            // FilterDropdown.iconFor.
                            py1 icon = FilterDropdown.iconFor(kind);
                            LocalKey colorKey = ColorResolver.LOCAL;
                            long iconColor = ((p90) comp.j(colorKey)).s;
                            IconKt2.icon(icon, null, ak4.o(rb5.O(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), 16.0f), iconColor, comp, 432, 0);
                            // Unlike the other nodes, the text column's modifier is this
                            // StrokeStyleFactory(1.0f, true) rather than the plain companion.
                            StrokeStyleFactory weight = new StrokeStyleFactory(1.0f, true);
                            ComposeSpec textSpacing = new ComposeSpec(2.0f, true, new fc1((byte) 3));
                            ComposableLambdaCache textPolicy = ComposableLambdaCacheFactory.create(textSpacing, startAlignment, comp, 6);
                            int textHash = Long.hashCode(comp.T);
                            ComposeTextStyle textLocals = comp.l();
                            ComposeModifier textModifier = ComposeUtils3.materialize(comp, weight);
                            comp.g0();
                            if (comp.S) {
                                comp.k(vb2.a0);
                            } else {
                                comp.p0();
                            }
                            ComposeSetter.set(setPolicy, comp, textPolicy);
                            ComposeSetter.set(setLocals, comp, textLocals);
                            StringBuilders.updateHash(textHash, comp, setHash, comp);
                            ComposeSetter.set(setModifier, comp, textModifier);
                            String title = item.title;
                            // A missing title is replaced by a label chosen from the kind's
                            // ordinal: 0 gives revenue_kind_tip, 1 revenue_kind_product and 2
                            // revenue_kind_paywall; any other ordinal calls fc1.d() and returns
                            // null from f. On every path that reaches StringResources.string,
                            // labelRes has been reassigned after its first value.
                            if (title == null) {
                                comp.d0(982545187);
                                int ordinal = kind.ordinal();
                                int labelRes = R.string.revenue_kind_paywall;
                                if (ordinal != 0) {
                                    labelRes = R.string.revenue_kind_product;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            fc1.d();
                                            return null;
                                        }
                                        labelRes = R.string.revenue_kind_paywall;
                                    }
                                } else {
                                    labelRes = R.string.revenue_kind_tip;
                                }
                                title = StringResources.string(labelRes, comp);
                            } else {
                                comp.d0(982544629);
                            }
                            comp.q(false);
                            LocalKey typographyKey = TextStyleKeys.LOCAL_TEXT_STYLE;
                            z35.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) comp.j(typographyKey)).bodyMedium, comp, 0, 24960, 110590);
                            TextAppearance detailsStyle = ((ThemeColors) comp.j(typographyKey)).bodySmall;
                            z35.b(details, null, ((p90) comp.j(colorKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, comp, 0, 0, 131066);
                            // Closes the text column; the amount column below reuses the same
                            // three local variables.
                            comp.q(true);
                            // The amount column keeps the spacing of 2 but is aligned to Meta.END.
                            textPolicy = ComposableLambdaCacheFactory.create(new ComposeSpec(2.0f, true, new fc1((byte) 3)), Meta.END, comp, 54);
                            int amountHash = Long.hashCode(comp.T);
                            textLocals = comp.l();
                            textModifier = ComposeUtils3.materialize(comp, ModifierCompanion.INSTANCE);
                            comp.g0();
                            if (comp.S) {
                                comp.k(vb2.a0);
                            } else {
                                comp.p0();
                            }
                            ComposeSetter.set(setPolicy, comp, textPolicy);
                            ComposeSetter.set(setLocals, comp, textLocals);
                            StringBuilders.updateHash(amountHash, comp, setHash, comp);
                            ComposeSetter.set(setModifier, comp, textModifier);
                            Long net = item.netAmount;
                            Object[] formatArgs = new Object[1];
                            // formatAmount, stored as a BooleanCallback, is called with each Long
                            // amount and its result is cast to String; net and gross are formatted
                            // separately.
                            String netText = (String) formatAmount.invoke(net);
                            TextAppearance netStyle = ((ThemeColors) comp.j(typographyKey)).bodyMedium;
                            z35.b(netText, null, 0L, 0L, null, TextDecorations.NONE, null, 0L, null, 0L, 0, false, 0, 0, netStyle, comp, 1572864, 0, 131006);
                            // The formatted gross fills the single placeholder of
                            // revenue_col_gross.
                            formatArgs[0] = formatAmount.invoke(item.grossAmount);
                            String grossText = StringResources.formatted(R.string.revenue_col_gross, formatArgs, comp);
                            TextAppearance grossStyle = ((ThemeColors) comp.j(typographyKey)).bodySmall;
                            z35.b(grossText, null, ((p90) comp.j(colorKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, grossStyle, comp, 0, 0, 131066);
                            // Closes the amount column, then the row.
                            comp.q(true);
                            comp.q(true);
                            // index advances only at the end of each row; its new value decides
                            // whether the next item gets a divider.
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, then the column.
                        comp.q(false);
                        comp.q(true);
                    }
                } else {
                    comp.X();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                SettingsUiState settingsUi = (SettingsUiState) this.firstArg;
                PageSettings pageSettings = (PageSettings) this.secondArg;
                AvatarActions avatarActions = (AvatarActions) this.thirdArg;
                ComposeViewModel composeViewModel = (ComposeViewModel) this.fourthArg;
                mp1 comp = (mp1) composer;
                int changedBits = (Integer) changed;
                String resolveString = null;
                if (comp.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // The intro description always comes first, then the pro note only when flag
                    // is false, then the preview built from settingsUi.
                    DomainComponents.Description(StringResources.string(R.string.settings_video_avatar_intro, comp), comp, 0);
                    boolean isPro = this.flag;
                    if (!isPro) {
                        comp.d0(146513707);
                        DomainTextField.Note(StringResources.string(R.string.settings_video_avatar_pro, comp), null, comp, 0);
                    } else {
                        comp.d0(247016244);
                    }
                    comp.q(false);
                    DomainComponents.VideoPreview(settingsUi, comp, 8);
                    // With a URL the state text is settings_state_set; otherwise resolveString
                    // stays null and settings_state_off is used. Each outcome pairs its own d0 key
                    // with q(false).
                    String avatarVideoUrl = pageSettings.avatarVideoUrl;
                    if (avatarVideoUrl == null) {
                        comp.d0(247126324);
                        comp.q(false);
                    } else {
                        resolveString = ComposeStrings.groupString(comp, 247126325, R.string.settings_state_set, comp, false);
                    }
                    if (resolveString == null) {
                        resolveString = ComposeStrings.groupString(comp, 146522265, R.string.settings_state_off, comp, false);
                    } else {
                        comp.d0(146518421);
                        comp.q(false);
                    }
                    ThemeColors typography = (ThemeColors) comp.j(TextStyleKeys.LOCAL_TEXT_STYLE);
                    z35.b(resolveString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, comp, 0, 0, 131070);
                    // The button row uses spacing 8 and Meta.TOP.
                    ComposableLambda3 rowPolicy = ComposableLambdaFactory.create(new ComposeSpec(8.0f, true, new fc1((byte) 3)), Meta.TOP, comp, 6);
                    int rowHash = Long.hashCode(comp.T);
                    ComposeTextStyle rowLocals = comp.l();
                    ComposeModifier rowModifier = ComposeUtils3.materialize(comp, ModifierCompanion.INSTANCE);
                    ComposeDebug.TRACKER.getClass();
                    comp.g0();
                    if (comp.S) {
                        comp.k(vb2.a0);
                    } else {
                        comp.p0();
                    }
                    ComposeSetter.set(Meta.SET_MEASURE_POLICY, comp, rowPolicy);
                    ComposeSetter.set(Meta.SET_COMPOSITION_LOCALS, comp, rowLocals);
                    ComposeSetter.set(Meta.SET_COMPOSITE_KEY_HASH, comp, rowHash);
                    ComposeSetter.syncKeyHash(comp);
                    ComposeSetter.set(Meta.SET_MODIFIER, comp, rowModifier);
                    // Click handlers are remembered and rebuilt only when their target changes.
                    boolean actionsChanged = comp.h(avatarActions);
                    Object uploadHandler = comp.P();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    // EMPTY in the slot marks first use; either that or a changed avatarActions
                    // builds a new AvatarActionHandler, which m0 stores for later calls.
                    if (actionsChanged || uploadHandler == empty) {
                        uploadHandler = new AvatarActionHandler(avatarActions, (byte) 5);
                        comp.m0(uploadHandler);
                    }
                    // Upload is disabled while settingsUi.saving is true; the clear button below
                    // follows the same rule.
                    ComposeUtils3.button((ClickHandler) uploadHandler, null, !settingsUi.saving, null, null, null, null, null, d62.n, comp, 805306368, 506);
                    // The clear button exists only while avatarVideoUrl is non-null, and its
                    // handler is cached against composeViewModel in the same way.
                    if (avatarVideoUrl != null) {
                        comp.d0(-1931061697);
                        boolean viewModelChanged = comp.h(composeViewModel);
                        Object clearHandler = comp.P();
                        if (viewModelChanged || clearHandler == empty) {
                            clearHandler = new ClearImageAction(composeViewModel, (byte) 0);
                            comp.m0(clearHandler);
                        }
                        ComposeUtils3.textButton((ClickHandler) clearHandler, null, !settingsUi.saving, null, null, null, null, d62.o, comp, 805306368, 506);
                        comp.q(false);
                    } else {
                        comp.d0(-1930799344);
                        comp.q(false);
                    }
                    // Closes the button row.
                    comp.q(true);
                } else {
                    comp.X();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Team team = (Team) this.firstArg;
                RequestParams requestParams = (RequestParams) this.secondArg;
                RoleList roles = (RoleList) this.thirdArg;
                Callbacks callbacks = (Callbacks) this.fourthArg;
                mp1 comp = (mp1) composer;
                ((Integer) changed).getClass();
                // Unlike the other forwarding branches, this one passes
                // ComposeInts.changedFlags(65) rather than changedFlags(1).
                RoleSelector.select(team, requestParams, roles, this.flag, callbacks, comp, ComposeInts.changedFlags(65));
                return UnitValue.INSTANCE;
            }
            default: {
                // Selection drag: accumulates the drag amount and moves one end of the selection.
                IntHolder dragTotal = (IntHolder) this.firstArg;
                Holder holder = (Holder) this.secondArg;
                SelectionAnchor anchor = (SelectionAnchor) this.thirdArg;
                IntHolder dragStart = (IntHolder) this.fourthArg;
                qo3 scope = (qo3) composer;
                s63 constraints = (s63) changed;
                // Each call folds field a of the s63 value into dragTotal, so the total persists
                // across calls in the captured IntHolder.
                dragTotal.value = s63.f(dragTotal.value, constraints.a);
                e45 layout = holder.layoutState;
                TextLayoutHolder textHolder = holder.textHolder;
                SelectionRange selection = layout.b.getSelection();
                // With no current selection, the drag only updates dragTotal.
                if (selection != null) {
                    TextRangeInfo info = selection.range;
                    // The anchor is placed at s63.f of the start value and the running total.
                    holder.updateAnchor(anchor, s63.f(dragStart.value, dragTotal.value));
                    boolean moveStart = this.flag;
                    int start;
                    int end;
                    // The selection long packs the start in its high 32 bits and the end in its
                    // low 32; moving the start keeps the old end, and moving the end keeps the old
                    // start. Example: (5 << 32) | 9 means 5 to 9, and dragging the start to offset
                    // 2 gives start 2, end 9.
                    if (moveStart) {
                        start = info.offsetForPosition(holder.dragPosition());
                        long current = textHolder.currentValue().selection;
                        int zero = TextRangeUtils.ZERO;
                        end = (int) (current & 4294967295L);
                    } else {
                        long current = textHolder.currentValue().selection;
                        int zero = TextRangeUtils.ZERO;
                        end = info.offsetForPosition(holder.dragPosition());
                        start = (int) (current >> 32);
                    }
                    long previous = textHolder.currentValue().selection;
                    // updateSelection receives the current value, both offsets and which end
                    // moved; its packed result is checked against the previous range before it is
                    // applied.
                    long next = holder.updateSelection(textHolder.currentValue(), start, end, moveStart, DragStateNone.NONE, false, false, new RangeFunction(9));
                    // The new range is applied unless it would collapse a selection that was not
                    // collapsed before, e.g. a 5–9 selection dragged to 9–9 is not passed to
                    // select.
                    if (TextRangeUtils.isCollapsed(previous) || !TextRangeUtils.isCollapsed(next)) {
                        textHolder.select(next);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 7: team, request params, role list and callbacks fill the slots in that order.
     */
    public ComposeScreenLambda(int variant, Callbacks callbacks, RequestParams requestParams, Team team, RoleList roleList, boolean flag) {
        this.variant = 7;
        this.firstArg = team;
        this.secondArg = requestParams;
        this.thirdArg = roleList;
        this.flag = flag;
        this.fourthArg = callbacks;
    }

    /**
     * Variant 4: UI state, boolean callback, click handler and modifier, in slot order.
     */
    public ComposeScreenLambda(PageOverviewDto uiState, boolean flag, BooleanCallback booleanCallback, ClickHandler clickHandler, ComposeModifier composeModifier, int variant) {
        this.variant = (byte) 4;
        this.firstArg = uiState;
        this.flag = flag;
        this.secondArg = booleanCallback;
        this.thirdArg = clickHandler;
        this.fourthArg = composeModifier;
    }

    /**
     * Variant 2: the OptionsHolder goes to the third slot and the second String to the second,
     * matching the casts in f.
     */
    public ComposeScreenLambda(String firstArg, OptionsHolder thirdArg, String secondArg, boolean flag, BooleanCallback fourthArg, int variant) {
        this.variant = (byte) 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
    }

    /**
     * Variant 0: two texts, then the two click handlers.
     */
    public ComposeScreenLambda(String firstArg, String secondArg, boolean flag, ClickHandler thirdArg, ClickHandler fourthArg, int variant) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Variant 1: the header text goes first and the EditorState second, then the two button
     * handlers; a null header omits the header text.
     */
    public ComposeScreenLambda(String firstArg, ClickHandler thirdArg, boolean flag, ClickHandler fourthArg, EditorState secondArg) {
        this.variant = (byte) 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Variant 6: settings UI state, page settings, avatar actions and view model; flag false adds
     * the pro note in f.
     */
    public ComposeScreenLambda(boolean flag, SettingsUiState firstArg, PageSettings secondArg, AvatarActions thirdArg, ComposeViewModel fourthArg) {
        this.variant = (byte) 6;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Variant 3: a flag, two texts, a click handler and a TriFunction, all forwarded to
     * AppContexts.render.
     */
    public ComposeScreenLambda(boolean flag, String firstArg, String secondArg, ClickHandler thirdArg, TriFunction fourthArg, int variant) {
        this.variant = (byte) 3;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Variant 5: revenue items, zone, formatter and amount formatter; flag controls the buyer part
     * of each row.
     */
    public ComposeScreenLambda(ArrayList firstArg, boolean flag, ZoneId secondArg, DateTimeFormatter thirdArg, BooleanCallback fourthArg) {
        this.variant = (byte) 5;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
