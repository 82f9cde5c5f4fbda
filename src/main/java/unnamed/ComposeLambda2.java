/*
 * Implements a two-argument callback whose body is picked by the kind byte fixed at construction,
 * with the two captured objects cast to whatever that kind expects and arg1 and arg2 supplying the
 * inputs of each call. Most kinds take a composer and a changed mask and either forward to another
 * composable or emit UI through the composer. Kinds 4, 6, 7 and 25 update values from floats or
 * drag events, and kinds 0 and 27 route list items or slot values. Every kind returns
 * UnitValue.INSTANCE, except the default kind when its item list is empty.
 */
package unnamed;

import app.miratra.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Two-argument lambdas sharing one class; the kind selects which body runs.
 */
public final class ComposeLambda2 implements so1 {

    /**
     * What the captured objects are depends on kind; f casts them to the types of the chosen
     * branch, so a kind paired with the wrong objects fails with ClassCastException only when f
     * runs.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Values 0 through 28 each have their own case; every other byte, including negative ones,
     * falls to the default case.
     */
    public final byte kind;

    public ComposeLambda2(Object ctx, Object state, byte kind) {
        this.kind = kind;
        this.captured1 = ctx;
        this.captured2 = state;
    }

    public ComposeLambda2(Object ctx, Object state, int ignored, byte kind) {
        this(ctx, state, kind);
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        byte k = kind;
        // Kinds 21 and the default compare composer.P() against this sentinel; when P() returns
        // it, or when a tracked input changed, a new object is built and stored with m0.
        EmptyMarker2 em = ComposerEmpty.EMPTY;
        kotlin.jvm.functions.Function0 nodeFactory = vb2.a0;
        ModifierCompanion mc = ModifierCompanion.MODIFIER;
        // nullStr, nullObj and nullObj2 start as null and serve as scratch results in kinds 25, 28
        // and the default; being locals, they start at null again on each call.
        String nullStr = null;
        Integer nullObj = null;
        Object nullObj2 = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = captured2;
        Object first = captured1;

        switch (k) {
            case 0: {
                BoundsCheck check = (BoundsCheck) first;
                ItemSink dispatcher = (ItemSink) second;
                // arg1 must be an Integer index and arg2 an Item, or the casts throw
                // ClassCastException.
                int index = (Integer) arg1;
                Item item = (Item) arg2;
                // Only items whose kind the validator rejects are inserted at the index, and each
                // insert is followed by a unit emission on the sink; items the validator accepts
                // cause no effect.
                if (!check.validator.matches(item.kind)) {
                    dispatcher.insert(index, item);
                    AsyncSource specialState = dispatcher.sink;
                    specialState.emit(unit);
                }
                return unit;
            }
            case 1: {
                ContentRenderer parent = (ContentRenderer) first;
                ComposableLambda2 lambda = (ComposableLambda2) second;
                mp1 composer = (mp1) arg1;
                // arg2 is not read here; the mask handed on is wl0.k0 of the constant 7. The other
                // forwarding kinds have the same shape with their own constant.
                int mask = wl0.k0(7);
                parent.render(lambda, composer, mask);
                return unit;
            }
            case 2: {
                LayoutState layoutState = (LayoutState) first;
                String compareState = (String) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                // Gate used by the composing kinds: U receives bit 0 of changed and whether the
                // low two bits differ from 2, so changed 3 gives (1, true), changed 2 gives (0,
                // false) and changed 0 gives (0, true). When U returns false, a single X call
                // replaces the body.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The label is highlighted only when the layout's selectedId equals the
                    // captured string under objectEquals, which also covers a null selectedId.
                    boolean highlight = AppHelpers.objectEquals(layoutState.selectedId, compareState);
                    ThemeTokens.drawLabel(0, composer, highlight);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                DocumentModel model = (DocumentModel) first;
                Action action = (Action) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                DocumentViews.drawDocument(model, action, composer, mask);
                return unit;
            }
            case 4: {
                FloatHolder firstHolder = (FloatHolder) first;
                FloatHolder secondHolder = (FloatHolder) second;
                float firstValue = (Float) arg1;
                float secondValue = (Float) arg2;
                // The first float goes to the first holder and the second float to the second
                // holder, in that order.
                firstHolder.setValue(firstValue);
                secondHolder.setValue(secondValue);
                return unit;
            }
            case 5: {
                Action top = (Action) first;
                Action bottom = (Action) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The measure object, key hash, local state and materialized modifier are all
                    // gathered before g0 so the ComposeSetter writes below can apply them right
                    // after the node step.
                    Object p1 = ComposableLambdaFactory.a(ThemeTokens.e, Meta.ROW_ALIGNMENT, composer, 0);
                    // The key hash is folded from the long composer.T with Long.hashCode.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ComposeTextStyle state = composer.l();
                    cw2 modifier = ComposeUtils3.materialize(composer, mc);
                    ComposeDebug.d.getClass();
                    composer.g0();
                    // composer.S chooses between calling k with the node factory and calling p0.
                    // The ComposeSetter writes then follow in a fixed order, with end placed
                    // between the hash and the modifier, and the final q(true) after both sections
                    // matches the g0 call.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeSetter.set(Meta.SET_FACTORY, composer, p1);
                    ComposeSetter.set(Meta.SET_STATE, composer, state);
                    ComposeSetter.set(Meta.SET_HASH, composer, currentCompositeKeyHash);
                    ComposeSetter.end(composer);
                    ComposeSetter.set(Meta.SET_MODIFIER, composer, modifier);

                    // Each branch opens a group with its own d0 key and closes it with q(false),
                    // so the group structure stays balanced whether or not a top action exists; a
                    // null top draws nothing.
                    if (top != null) {
                        composer.d0(256092603);
                        ComposeUtils3.drawSection(top, null, false, null, null, null, ComposeUiHelpers.topSection, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.d0(256246363);
                        composer.q(false);
                    }

                    // The bottom section is drawn on every pass through this branch, regardless of
                    // top.
                    ComposeUtils3.drawSection(bottom, null, false, null, null, null, ComposeUiHelpers.bottomSection, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                oo1 lambda = (oo1) first;
                uo3 media = (uo3) second;
                qo3 dragEvent = (qo3) arg1;
                DragInfo dragInfo = (DragInfo) arg2;
                // getClass() raises NullPointerException for a null event before a() is called.
                dragEvent.getClass();
                dragEvent.a();
                long pos = dragEvent.c;
                // The event position c packs two floats as raw bits with x in the high 32 bits,
                // and the media's G packs the width as an int in its high 32 bits.
                int sizeX = (int) (((os4) media).G >> 32);
                float posX = Float.intBitsToFloat((int) (pos >> 32));
                float ratio = posX / sizeX;
                // The x fraction is clamped to 0..1 and scaled to 0..360: width 200 and x 50 give
                // 0.25 and then 90, while x -10 clamps to 0. A width of 0 makes the float ratio
                // infinite or NaN before clamping.
                float clamped = FormFieldComposable.clamp(ratio, 0f, 1f);
                lambda.j(clamped * 360f);
                return unit;
            }
            case 7: {
                so1 lambda = (so1) first;
                uo3 media = (uo3) second;
                qo3 dragEvent = (qo3) arg1;
                DragInfo dragInfo = (DragInfo) arg2;
                dragEvent.getClass();
                dragEvent.a();
                long pos = dragEvent.c;
                int sizeX = (int) (((os4) media).G >> 32);
                float posX = Float.intBitsToFloat((int) (pos >> 32));
                float ratioX = posX / sizeX;
                float clampedX = FormFieldComposable.clamp(ratioX, 0f, 1f);

                // The y values come from the low 32 bits of the same packed longs, the size as an
                // int and the position as float bits.
                int sizeY = (int) (((os4) media).G & 0xffffffffL);
                float posY = Float.intBitsToFloat((int) (pos & 0xffffffffL));
                float ratioY = posY / sizeY;
                float clampedY = FormFieldComposable.clamp(ratioY, 0f, 1f);

                // y is flipped so a position at 0 maps to 1 and one equal to the height maps to 0.
                // For size 100 by 200 and position (25, 50), the callback receives (0.25, 0.75).
                float invY = 1f - clampedY;
                lambda.f(clampedX, invY);
                return unit;
            }
            case 8: {
                to1 f = (to1) first;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object context = second;
                    // The captured function is called with the second captured object, and its
                    // result, cast to String, becomes the displayed text.
                    String text = (String) f.c(context, composer, 0);
                    z35.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                ComposerUiState uiState = (ComposerUiState) first;
                String fallback = (String) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Shows the matching limit's label, and falls back to the captured string when
                    // no limit is found or the label is null.
                    PlatformLimit limit = uiState.findLimit(fallback);
                    String displayText = limit != null ? limit.label : null;
                    if (displayText == null) {
                        displayText = fallback;
                    }
                    z35.b(displayText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                Instant instant = (Instant) first;
                oo1 onSelect = (oo1) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                ComposeUiHelpers.showDate(instant, onSelect, composer, mask);
                return unit;
            }
            case 11: {
                String fallback = (String) first;
                bz2 valueHolder = (bz2) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 9, the UI state is read from the holder on every call, so the
                    // label follows the holder's current value.
                    ComposerUiState st = (ComposerUiState) valueHolder.getValue();
                    PlatformLimit limit = st.findLimit(fallback);
                    String displayText = limit != null ? limit.label : null;
                    if (displayText == null) {
                        displayText = fallback;
                    }
                    z35.b(displayText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                ContentRenderer renderer = (ContentRenderer) first;
                rk0 boxScope = (rk0) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                renderer.render(boxScope, composer, mask);
                return unit;
            }
            case 13: {
                CreatorActions creatorActions = (CreatorActions) first;
                bz2 retryHolder = (bz2) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds a node with the same sequence as kind 5, here using a modifier from
                    // rb5 and a measure policy remembered from a spacing of 14.
                    cw2 contentModifier = rb5.Q(mc, rb5.P(composer), true);
                    cm spacing = new cm(14f, true, new ColorFilter((byte) 3));
                    Object measurePolicy = ComposableLambdaCacheFactory.rememberCache(spacing, Meta.COMPOSABLE_KEY, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    ComposeTextStyle scopeState = composer.l();
                    cw2 mergedModifier = ComposeUtils3.materialize(composer, contentModifier);
                    ComposeDebug.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeSetter.set(Meta.SET_FACTORY, composer, measurePolicy);
                    ComposeSetter.set(Meta.SET_STATE, composer, scopeState);
                    ComposeSetter.set(Meta.SET_HASH, composer, hash);
                    ComposeSetter.end(composer);
                    ComposeSetter.set(Meta.SET_MODIFIER, composer, mergedModifier);

                    // The description is drawn first in every state, colored with the s color of
                    // the ColorResolver value.
                    String descText = StringResources.o(R.string.creator_description, composer);
                    ThemeColors colors = (ThemeColors) composer.j(TextStyleKeys.a);
                    long clickColor = ((p90) composer.j(ColorResolver.a)).s;
                    v45 secondary = colors.l;
                    z35.b(descText, null, clickColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 0, 0, 131066);

                    // The loading check uses equality with the singleton and runs before the
                    // instanceof checks. A failed result shows the network message only for
                    // ErrorKind.NETWORK and the not-found message for every other kind. A content
                    // result draws the creator result, and any other state throws the compose
                    // error.
                    UiResult resultState = (UiResult) retryHolder.getValue();
                    if (AppHelpers.objectEquals(resultState, LoadingResult.INSTANCE)) {
                        composer.d0(1430393123);
                        // Loading shows a progress indicator sized 24 under the description.
                        cw2 sizedModifier = ak4.o(mc, 24f);
                        ProgressKt.a(sizedModifier, 0L, 0f, 0L, 0, 0f, composer, 6, 62);
                        composer.q(false);
                    } else {
                        if (resultState instanceof FailedResult) {
                            composer.d0(1430396549);
                            ErrorKind type = ((FailedResult) resultState).error.kind;
                            String msg = type == ErrorKind.NETWORK
                                    ? StringResources.o(R.string.review_error_network, composer)
                                    : StringResources.o(R.string.creator_error_not_found, composer);
                            long errorColor = ((p90) composer.j(ColorResolver.a)).w;
                            v45 textStyle = ((ThemeColors) composer.j(TextStyleKeys.a)).l;
                            z35.b(msg, null, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else if (resultState instanceof ContentResult) {
                            composer.d0(1430410611);
                            ContentResult content = (ContentResult) resultState;
                            ThemeTokens.creatorResult(content, creatorActions, composer, 0);
                            composer.q(false);
                        } else {
                            throw HashUtils.composeError(1430391347, composer, false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                LayoutState layoutState = (LayoutState) first;
                Action onAction = (Action) second;
                mp1 composer = (mp1) arg1;
                // The mask constant differs per callee, 49 here and 57 in kind 24, and arg2 is
                // ignored in every forwarding kind.
                int mask = wl0.k0(49);
                ThemeTokens.selectionButton(layoutState, onAction, composer, mask);
                return unit;
            }
            case 15: {
                PanelState parentState = (PanelState) first;
                PanelActions panelActions = (PanelActions) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                PanelComposables.show(parentState, panelActions, composer, mask);
                return unit;
            }
            case 16: {
                // Kinds 16 through 20 and 23 hand the second captured object to the first object's
                // render method, with mask wl0.k0(1).
                TrackerSection advancedHolder = (TrackerSection) first;
                Tracker ctx = (Tracker) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                advancedHolder.render(ctx, composer, mask);
                return unit;
            }
            case 17: {
                DetailSection fnHolder = (DetailSection) first;
                DetailState state = (DetailState) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                fnHolder.render(state, composer, mask);
                return unit;
            }
            case 18: {
                PickerSection holder = (PickerSection) first;
                PickerState pickerState = (PickerState) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                holder.render(pickerState, composer, mask);
                return unit;
            }
            case 19: {
                ExpandedDetailSection expandedHolder = (ExpandedDetailSection) first;
                DetailState expandedState = (DetailState) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                expandedHolder.render(expandedState, composer, mask);
                return unit;
            }
            case 20: {
                DateSection dateHolder = (DateSection) first;
                DateState dateState = (DateState) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                dateHolder.render(dateState, composer, mask);
                return unit;
            }
            case 21: {
                bz4 cms = (bz4) first;
                ts coordinates = (ts) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The data function is rebuilt only when composer.f reports that cms changed,
                    // or when the slot still holds the empty sentinel. In every other case the
                    // object stored in P() is reused, and its current value feeds the menu.
                    boolean invalidate = composer.f(cms);
                    Object existing = composer.P();
                    if (invalidate || existing == em) {
                        existing = FunctionFactory.create(new DispatchedAction(0, cms, bz4.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 3));
                        composer.m0(existing);
                    }
                    ContextMenuData state = (ContextMenuData) ((bz2) existing).getValue();
                    TextContextMenu.show(coordinates, state, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                ts menuState = (ts) first;
                ContextMenuData sessionData = (ContextMenuData) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                // Unlike kind 21, the menu data arrives already captured instead of being read
                // through a remembered function.
                TextContextMenu.show(menuState, sessionData, composer, mask);
                return unit;
            }
            case 23: {
                FormSection form = (FormSection) first;
                FormState state = (FormState) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(1);
                form.render(state, composer, mask);
                return unit;
            }
            case 24: {
                ActionItem item = (ActionItem) first;
                oo1 callback = (oo1) second;
                mp1 composer = (mp1) arg1;
                int mask = wl0.k0(57);
                ThemeTokens.ActionButtonRow(item, callback, composer, mask);
                return unit;
            }
            case 25: {
                ey3 slider = (ey3) first;
                ControllerState slot = (ControllerState) second;
                qo3 dragEvent = (qo3) arg1;
                DragInfo dragInfo = (DragInfo) arg2;
                dragEvent.getClass();
                dragEvent.a();
                // The low 32 bits of the drag offset are float bits. They are added to the
                // slider's running total i, which lasts across calls.
                long delta = dragInfo.offset;
                float oldVal = slider.i;
                long shifted = (delta & 0xffffffffL);
                float floatVal = Float.intBitsToFloat((int) shifted);
                float sum = oldVal + floatVal;
                slider.i = sum;

                qh3 buffer = slot.pendingValue;
                int index = buffer.h();
                // A negative index from the pending buffer skips the selection step, though the
                // running total has already been updated.
                if (index >= 0) {
                    // The target position is the running total minus the progress value.
                    float selectedPos = sum - slot.progress.h();
                    List entries = slot.scope.j().l;
                    int size = entries.size();
                    if (!entries.isEmpty()) {
                        // Last item whose offset is not past the dragged position.
                        ListIterator iterator = entries.listIterator(size);
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            float offsetVal = ((PositionedItem) candidate).offset;
                            if (offsetVal <= selectedPos) {
                                nullObj2 = candidate;
                                break;
                            }
                        }
                        // If no entry qualifies, the value of the entry returned by p80.Z is used
                        // instead. For offsets 0, 100 and 200, a position of 150 selects the entry
                        // at 100, while -20 selects none, so the fallback applies.
                        PositionedItem chosen = (PositionedItem) nullObj2;
                        nullObj = chosen != null ? chosen.value : ((PositionedItem) p80.Z(entries)).value;
                        nullObj2 = nullObj;
                    }
                    // nullObj2 now holds the chosen value, so an empty list or a null value skips
                    // the move.
                    if (nullObj2 != null) {
                        Integer selected = nullObj;
                        int idx = selected.intValue();
                        // The dispatcher is called with the old index before the buffer takes the
                        // new one, and an unchanged index does nothing.
                        if (idx != buffer.h()) {
                            slot.dispatcher.f(buffer.h(), nullObj2);
                            buffer.i(idx);
                        }
                    }
                }
                return unit;
            }
            case 26: {
                SlotContent ctx = (SlotContent) first;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object value = second;
                    // Passes the second captured object to the captured content, gated like the
                    // other composing kinds.
                    ctx.content.c(value, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                Cursor2 cursor = (Cursor2) first;
                GapBuffer buffer = (GapBuffer) second;
                int index = (Integer) arg1;
                Object slotValue = arg2;
                // The checks run in order, so a value matching ld0 goes to cursor.f.b even if it
                // matches a later type. r14 values are ignored. qp1 and nx3 values are first
                // recorded with their buffer index, then passed to cursor.e or have c called on
                // them. Any other value has no effect.
                if (slotValue instanceof ld0) {
                    cursor.f.b((ld0) slotValue);
                } else if (!(slotValue instanceof r14)) {
                    if (slotValue instanceof qp1) {
                        AnimationSpecs.recordSlot(buffer, index, slotValue);
                        cursor.e((qp1) slotValue);
                    } else if (slotValue instanceof nx3) {
                        AnimationSpecs.recordSlot(buffer, index, slotValue);
                        ((nx3) slotValue).c();
                    }
                }
                return unit;
            }
            case 28: {
                PreviewEntry item = (PreviewEntry) first;
                bz2 importState = (bz2) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object thumbnail = item.thumbnail;
                    // A thumbnail is drawn only when one exists and the import state enables
                    // thumbnails; it is sized 36 and clipped with a corner radius of 6.
                    if (thumbnail != null && ((ImportUiState) importState.getValue()).useThumbnails) {
                        composer.d0(-372006634);
                        cw2 thumbMod = ak4.o(mc, 36f);
                        float cornerRadius = 6f;
                        cw2 clipped = Surfaces.clip(thumbMod, p54.a(cornerRadius));
                        c64.a(item.thumbnail, null, clipped, ContentScales.DEFAULT, 0f, composer, 1572912, 1976);
                        composer.q(false);
                    } else {
                        composer.d0(-371625985);
                        composer.q(false);
                    }
                    // Builds the text node with the same sequence as kind 5, with its modifier
                    // materialized from a new StrokeStyleFactory and its factory from a remembered
                    // pane factory.
                    StrokeStyleFactory style = new StrokeStyleFactory(1f, true);
                    Object paneFactory = ComposableLambdaCacheFactory.rememberCache(ThemeTokens.g, Meta.COMPOSABLE_KEY, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    ComposeTextStyle scopeState = composer.l();
                    cw2 styleModifier = ComposeUtils3.materialize(composer, style);
                    ComposeDebug.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeSetter.set(Meta.SET_FACTORY, composer, paneFactory);
                    ComposeSetter.set(Meta.SET_STATE, composer, scopeState);
                    ComposeSetter.set(Meta.SET_HASH, composer, hash);
                    ComposeSetter.end(composer);
                    ComposeSetter.set(Meta.SET_MODIFIER, composer, styleModifier);

                    String typeLabel;
                    // Ordinal 0 gives no type label, ordinals 1 to 3 each load their own string
                    // resource, and any other ordinal throws the compose error.
                    switch (item.kind.ordinal()) {
                        case 0: {
                            composer.d0(-811443388);
                            composer.q(false);
                            typeLabel = null;
                            break;
                        }
                        case 1: {
                            typeLabel = HashUtils.stringResource(composer, -1965848474, R.string.import_kind_category, composer, false);
                            break;
                        }
                        case 2: {
                            typeLabel = HashUtils.stringResource(composer, -1965844990, R.string.import_kind_text, composer, false);
                            break;
                        }
                        case 3: {
                            typeLabel = HashUtils.stringResource(composer, -1965841597, R.string.import_kind_embed, composer, false);
                            break;
                        }
                        default: {
                            throw HashUtils.composeError(-1965850822, composer, false);
                        }
                    }
                    String title = item.title;
                    // The title is kept only when gq4.Y returns false for it; otherwise nullStr
                    // stays null in the array passed to rm.d0.
                    if (!gq4.Y(title)) {
                        nullStr = title;
                        nullObj2 = nullStr;
                    }
                    String list = p80.e0(rm.d0(new String[]{typeLabel, nullStr}), ": ", null, null, null, 62);
                    v45 primary = ((ThemeColors) composer.j(TextStyleKeys.a)).m;
                    z35.b(list, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, primary, composer, 0, 24960, 110590);
                    // detail falls back to fallbackDetail, and when both are null no detail text
                    // is drawn; the detail line uses style l, while the title line above uses
                    // style m.
                    String detail = item.detail;
                    if (detail == null) {
                        detail = item.fallbackDetail;
                    }
                    if (detail == null) {
                        composer.d0(-810930896);
                        composer.q(false);
                    } else {
                        composer.d0(-810930895);
                        v45 textPaint = ((ThemeColors) composer.j(TextStyleKeys.a)).l;
                        z35.b(detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textPaint, composer, 0, 24960, 110590);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                LinkInsights insights = (LinkInsights) first;
                oo1 justifyCallback = (oo1) second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Iterator iter = insights.items.iterator();
                    // With no items, throwNoSuchElement runs and the method returns nullObj2,
                    // which is still null at this point.
                    if (!iter.hasNext()) {
                        ThrowHelper.throwNoSuchElement();
                        return nullObj2;
                    }
                    // Largest order among all entries.
                    Entry startEntry = (Entry) iter.next();
                    int startVal = startEntry.order;
                    while (iter.hasNext()) {
                        Entry e = (Entry) iter.next();
                        int o = e.order;
                        if (startVal < o) {
                            startVal = o;
                        }
                    }
                    // Each entry gets a row with its own order against that maximum: orders 3, 7
                    // and 5 give rows with (3, 7), (7, 7) and (5, 7).
                    ArrayList list = insights.items;
                    int size = list.size();
                    int i = 0;

                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        Entry entry = (Entry) item;
                        String label;
                        // Deleted entries show a fixed string instead of their label and receive a
                        // null remove action.
                        if (entry.deleted) {
                            label = HashUtils.stringResource(composer, -1568836568, R.string.insights_deleted_link, composer, false);
                        } else {
                            composer.d0(-1568714676);
                            composer.q(false);
                            label = entry.label;
                        }
                        int order = entry.order;
                        Action onRemove;
                        if (entry.deleted) {
                            composer.d0(-1568392711);
                            composer.q(false);
                            onRemove = null;
                        } else {
                            composer.d0(-1568381333);
                            boolean callbackChanged = composer.f(justifyCallback);
                            boolean entryChanged = composer.h(entry);
                            Object existing = composer.P();
                            boolean need = callbackChanged | entryChanged;
                            // The click object is rebuilt only when the callback or the entry
                            // changed, or when nothing was stored yet, so unchanged live entries
                            // reuse their stored ItemClick across calls.
                            if (need || existing == em) {
                                existing = new ItemClick(justifyCallback, entry, (byte) 10);
                                composer.m0(existing);
                            }
                            onRemove = (Action) existing;
                            composer.q(false);
                        }
                        LegalScreenKt.ProgressBarRow(label, order, startVal, null, (kotlin.jvm.functions.Function0) onRemove, (Composer) composer, 0, 8);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
