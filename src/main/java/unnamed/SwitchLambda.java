/*
 * Implements a two-argument function whose work is picked by the kind byte set at construction,
 * with captured holding the one object that branch needs. Many branches are Compose content
 * lambdas: they take a composer and a change-flag word, skip their group when the recompose check
 * fails, and otherwise emit text, a button, a node or a nested composable. Several branches take a
 * changed-key set and update shared tables under an owner's lock, then resume a continuation,
 * notify listeners or dispatch a task. Others save a list, build sheet anchors, check an
 * emission's context, or forward drag offsets.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Ref;

public final class SwitchLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value, negative
     * bytes included, runs the default branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to the type it expects, so pairing a kind with the wrong object fails
     * with ClassCastException on the first invoke.
     */
    public final Object captured;

    public SwitchLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Both arguments are cast per branch. Compose branches read a2 as an Integer flag word and
     * return the unit instance, while other branches may return a list, an anchor entry, a count
     * or null.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                SnackbarHostState sheet = (SnackbarHostState) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                // needsRecompose gets bit 0 of flags and whether the low two bits differ from 2;
                // for example, flags 2 gives 0 and false. When it returns false, the group is
                // skipped and nothing is emitted. Later Compose branches repeat this check.
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Shows the snackbar host for the captured state, with the shared snackbar
                    // content.
                    Snackbars.host(sheet, null, SharedTokens.snackbarContent, composer, 6 | 384, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Link link = (Link) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // The delete prompt is formatted with the link title as its only argument.
                    TextKt.show(StringResources.getString(R.string.links_delete_body, new Object[]{link.title}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function2 inner = (Function2) captured;
                SaveScope scope = (SaveScope) a1;
                // The inner function produces the list to save; an empty result is saved as null
                // rather than as an empty copy.
                List list = (List) inner.invoke(scope, a2);
                if (list.isEmpty()) return null;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are never validated, and without a validator every item passes. A
                    // rejected item throws with its index, e.g. "item at index 2 can't be saved:
                    // ..." for the third element.
                    if (item != null) {
                        StateRegistry validator = scope.validator;
                        if (validator != null && !validator.canBeSaved(item)) {
                            throw new IllegalArgumentException(
                                    ("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // Returns a new ArrayList holding the validated items instead of the list the
                // inner function returned.
                return new ArrayList(list);
            }
            case 3: {
                LoginViewModel state = (LoginViewModel) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // a2 is cast and dereferenced only so that a null or non-Integer argument throws.
                // Its value is ignored, and the screen gets changedFlags(1) instead.
                LoginComposables.LoginScreen(state, composer, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                DragListener listener = (DragListener) captured;
                InputChange scope = (InputChange) a1;
                PackedOffset data = (PackedOffset) a2;
                // Only the packed offset value reaches the listener; the input change argument is
                // not used.
                listener.onDrag(data.value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ChildContent child = (ChildContent) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // The incoming flags are replaced by changedFlags(1) before the child content
                // runs.
                int combined = ComposeInts.changedFlags(1);
                child.invoke(combined, composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ExpandState half = ExpandState.PartiallyExpanded;
                ExpandState full = ExpandState.Expanded;
                Expandable state = (Expandable) captured;
                PackedValue size1 = (PackedValue) a1;
                // The Hidden anchor sits at the full maximum height of the incoming constraints.
                float height = Constraints2.maxHeight(((Constraints2) a2).packedValue);
                Map anchors = new LinkedHashMap();
                ExpandState hidden = ExpandState.Hidden;
                anchors.put(hidden, height);
                // Content height is the low 32 bits of the packed size. With a max height of 1000
                // and content of 600, 600 > 500 adds the half anchor at 500 and the expanded
                // anchor at 400. With content of 300, only the expanded anchor is added, at 700.
                int heightPx = (int) (size1.value & 0xffffffffL);
                float half2 = height / 2.0F;
                float partialHeight = half2;
                if ((float) heightPx > partialHeight && !state.skipPartiallyExpanded) {
                    anchors.put(half, Float.valueOf(half2));
                }
                int heightPx2 = (int) (size1.value & 0xffffffffL);
                // A zero content height adds no expanded anchor.
                if (heightPx2 != 0) {
                    anchors.put(full, Float.valueOf(Math.max(0.0F, height - heightPx2)));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                ExpandState current = (ExpandState) state.draggable.current.getValue();
                ExpandState target;
                // The target follows the current value's ordinal. Ordinal 0 takes hidden, 1 takes
                // expanded if present else hidden, and 2 tries half, then expanded, then hidden.
                // Because hidden is always in the map, the target always names a present anchor.
                switch (current.ordinal()) {
                    case 0:
                        target = hidden;
                        break;
                    case 1:
                        target = anchors.containsKey(full) ? full : hidden;
                        break;
                    case 2:
                        if (anchors.containsKey(half)) {
                            target = half;
                        } else if (anchors.containsKey(full)) {
                            target = full;
                        } else {
                            target = hidden;
                        }
                        break;
                    default:
                        // Any other ordinal is reported as unreachable, and null is returned
                        // instead of an entry.
                        ColorFilter.reportUnreachable();
                        return null;
                }
                return new ExtraEntry(anchorMap, target);
            }
            case 7: {
                ContentProvider provider = (ContentProvider) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Renders the captured provider with the composer's local scope.
                    composer.renderContent(provider, composer.localScope(), null, false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ObservableSet set = (ObservableSet) captured;
                Set keys = (Set) a1;
                StateSnapshot resumption = (StateSnapshot) a2;
                // results stays null unless the collector fills it during the scan; it is read
                // afterwards to find the listeners to notify.
                Ref.ObjectRef results = new Ref.ObjectRef();
                // Both the scan and the notifications happen while set.lock is held.
                synchronized (set.lock) {
                    NodeSet table = set.entries;
                    Collector collector = new Collector(keys, set, results, (byte) 18);
                    PaddingKt.checkArity(1, collector);
                    // The table keeps one metadata byte per slot and eight per long, so slot k of
                    // group i is elements[i * 8 + k]; group 2, slot 3 is element 19.
                    long[] meta = table.metadata;
                    Object[] data = table.elements;
                    // With fewer than two metadata longs, last is negative and nothing is scanned.
                    int last = meta.length - 2;
                    // visit every occupied slot; each metadata byte below 0x80 marks a full slot
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long active = meta[i];
                            long matched = (~active);
                            // When the mask test differs from the constant, the group's bytes are
                            // checked one at a time; otherwise the whole group of eight is
                            // skipped.
                            if (((matched << 7) & active & 0x8080808080808080L) != -9187201950435737472L) {
                                // j is 8 for every group before the last and 7 for the last. For i
                                // < last, ~(i - last) is non-negative and shifts to 0; for i ==
                                // last, it is ~0, whose sign bit shifts to 1.
                                int j = 8 - (~(i - last) >>> 31);
                                for (int bit = 0; bit < j; bit++) {
                                    long flag = active & 0xFFL;
                                    if (flag < 128L) {
                                        collector.add(data[(i << 3) + bit]);
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    active >>= 8;
                                }
                                // Only the last group gives j of 7, so the scan ends right after
                                // it.
                                if (j != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                    // Each listener gathered during the scan is notified with the unit value.
                    List pending = (List) results.element;
                    if (pending != null) {
                        int size1 = pending.size();
                        for (int i = 0; i < size1; i++) {
                            ((Listener) pending.get(i)).notify(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ItemsViewModel retryable = (ItemsViewModel) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // The retry action is rebuilt only when the view model instance changed or
                    // nothing is remembered yet. Otherwise the same remembered object is passed to
                    // the button again.
                    boolean changed = composer.changedInstance(retryable);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        // Wraps the view model's retry method as the button's click action.
                        value = new StepRunnable(0, retryable, ItemsViewModel.class, "retry", "retry()V", 0, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils3.PrimaryButton((Action) value, null, false, null, null, null, null, ListItemHelper.retryButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                OnboardingUiState state = (OnboardingUiState) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Passes changedFlags(9) in place of the incoming flags, which are only cast and
                // dereferenced.
                AppFunctions.UsernameStatus(state, (UiComposer) composer, ComposeInts.changedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 11: {
                LegalTemplate item = (LegalTemplate) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // The legal template label is formatted with the template's name.
                    TextKt.show(StringResources.getString(R.string.settings_legal_template, new Object[]{item.name}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                PageLegalChoice choice = (PageLegalChoice) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Same pattern as kind 3, forwarding the captured choice with changedFlags(1).
                ComposeInts.legalChoice(choice, composer, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                BioPage page = (BioPage) captured;
                // The slug is both the fallback title and the first argument of the meta line.
                String title = page.slug;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    ColorFilter filter = new ColorFilter((byte) 3);
                    ComposeSpec spec = new ComposeSpec(2.0F, true, filter);
                    ModifierCompanion companion = ModifierCompanion.Default;
                    // The lambda factory is built before the node begins, so it can be written as
                    // the node's content.
                    ComposableLambdaCache factory = ComposableLambdaFactory.create(spec, Meta.WRAPPER, composer, 6);
                    // The composite key hash and local scope are read before the node begins; both
                    // are written onto it below.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposeTextStyle style = composer.localScope();
                    ComposeModifier modifier = ComposeUtils3.materialize(composer, companion);
                    Object lambda = LayoutNode.CONSTRUCTOR;
                    // A new layout node is created when the composer is inserting; otherwise the
                    // node already at this position is reused. The setters that follow write to
                    // whichever node this is.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Meta.CONTENT, composer, factory);
                    ComposeSetter.set(Meta.LOCAL_SCOPE, composer, style);
                    ComposeSetter.set(Meta.HASH, composer, hash);
                    ComposeSetter.endSet(composer);
                    ComposeSetter.set(Meta.MODIFIER, composer, modifier);
                    // A null or blank display name falls back to the slug.
                    String titleText = StringUtils.isNullOrBlank(page.displayName) ? title : page.displayName;
                    LocalKey colors = TextStyleKeys.KEY;
                    TextKt.show(titleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(colors)).titleColor, composer, 0, 0, 131070);
                    // The meta line is formatted with the slug and the link count, and drawn in
                    // the scheme's secondary color with the theme's meta style.
                    String meta = StringResources.getString(R.string.page_switch_meta, new Object[]{title, page.linkCount}, composer);
                    ColorValue metaColor = ((ThemeColors) composer.consume(colors)).meta;
                    TextKt.show(meta, null, ((ColorScheme) composer.consume(ColorResolver.KEY)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, metaColor, composer, 0, 0, 131066);
                    // Ends the node's group after both texts have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                TransferState state = (TransferState) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    String label;
                    // The loaded (pending) branch opens and closes an empty group of its own; the other
                    // branch reads its string through a separately keyed group.
                    if (state instanceof TransferPending) {
                        composer.startGroup(254836643);
                        composer.endGroup(false);
                        PageTransferPageDto info = ((TransferPending) state).info.page;
                        label = info.displayName;
                        // A null or blank page display name falls back to the page slug.
                        if (StringUtils.isNullOrBlank(label)) {
                            label = info.slug;
                        }
                    } else {
                        // Any other state shows the accept title string, read under its own group
                        // key.
                        label = HashUtils.rememberedString(composer, 254838485, R.string.transfer_accept_title, composer, false);
                    }
                    TextKt.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Function1 callback = (Function1) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Uses changed, not changedInstance, to decide whether a new callback requires
                    // rebuilding the remembered action.
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        value = new ActionDispatcher2(callback, (byte) 20);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered action becomes the field's handler.
                    FormFieldComposable.Field((Action) value, null, false, null, null, DomainComponents.defaultCore, composer, 1572864, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                SettingsViewModel viewModel = (SettingsViewModel) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        // Same remember pattern as kind 9, wrapping the view model's load method.
                        value = new StepRunnable(0, viewModel, SettingsViewModel.class, "load", "load()V", 0, (byte) 6);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils3.PrimaryButton((Action) value, null, false, null, null, null, null, DomainComponents.loadIcon, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                DocumentKind kind = (DocumentKind) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Forwards the captured kind to the status badge with changedFlags(1).
                ComposeUtils2.StatusBadge(kind, composer, ComposeInts.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                ChildContent slot = (ChildContent) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                int combined = ComposeInts.changedFlags(1);
                // Same as kind 5: the slot runs with changedFlags(1).
                slot.invoke(combined, composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                DocumentModel model = (DocumentModel) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Published documents get the published-specific delete text; every other kind
                    // gets the generic body.
                    String body = StringResources.getString(model.kind == DocumentKind.Published ? R.string.detail_delete_published : R.string.detail_delete_body, composer);
                    TextKt.show(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                StateMachine machine = (StateMachine) captured;
                Set keys = (Set) a1;
                StateSnapshot resumption = (StateSnapshot) a2;
                // The continuation is taken inside the lock but resumed after it, so resumed code
                // never runs while machine.lock is held.
                CancellableContinuation continuation = null;
                synchronized (machine.lock) {
                    // Keys are recorded only when the state compares at or after Idle. Otherwise
                    // they are dropped, and nothing is taken or resumed.
                    boolean open = ((StateKind) machine.stateFlow.getValue()).compareTo(StateKind.Idle) >= 0;
                    if (open) {
                        NodeSet table = machine.table;
                        // A SetWrapper's backing table is walked directly with the same group scan
                        // as kind 8; any other Set goes through its iterator. On both paths, an
                        // element is kept unless it is Filterable and accepts(1) returns false.
                        if (keys instanceof SetWrapper) {
                            NodeSet map = ((SetWrapper) keys).backing;
                            long[] meta = map.metadata;
                            Object[] data = map.elements;
                            int last = meta.length - 2;
                            // visit every occupied slot; each metadata byte below 0x80 marks a full slot
                            if (last >= 0) {
                                int i = 0;
                                done:
                                while (true) {
                                    long active = meta[i];
                                    long matched = (~active);
                                    // Here a matching mask test skips the group, and reaching the
                                    // last group ends the scan either way.
                                    if (((matched << 7) & active & 0x8080808080808080L) == -9187201950435737472L) {
                                        if (i == last) break done;
                                        i++;
                                    } else {
                                        int j = 8 - (~(i - last) >>> 31);
                                        for (int bit = 0; bit < j; bit++) {
                                            long flag = active & 0xFFL;
                                            if (flag < 128L) {
                                                Object element = data[(i << 3) + bit];
                                                if (!(element instanceof Filterable) || ((Filterable) element).accepts(1)) {
                                                    table.add(element);
                                                }
                                            }
                                            active >>= 8;
                                        }
                                        if (j != 8) break done;
                                        if (i == last) break done;
                                        i++;
                                    }
                                }
                            }
                        } else {
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                boolean keep;
                                if (element instanceof Filterable) {
                                    Filterable filterable = (Filterable) element;
                                    keep = filterable.accepts(1);
                                } else {
                                    keep = true;
                                }
                                if (keep) {
                                    table.add(element);
                                }
                            }
                        }
                        // Any waiting continuation is taken only after all keys are added, and it
                        // may be null.
                        continuation = machine.takeContinuation();
                    }
                }
                if (continuation != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    continuation.resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ItemEntry entry = (ItemEntry) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    TextKt.show(entry.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                FilterController state = (FilterController) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changedInstance(state);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        value = new StepRunnable(0, state, FilterController.class, "load", "load()V", 0, (byte) 12);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils3.PrimaryButton((Action) value, null, false, null, null, null, null, AnimationSpecs.bounce, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ContextHolder holder = (ContextHolder) captured;
                int count = (Integer) a1;
                ContextElement element = (ContextElement) a2;
                ContextKey key1 = element.getKey();
                // key2 is the holder's own element for the same key.
                ContextElement key2 = holder.context.get(key1);
                // For any key but the job key, the element must be the holder's very instance. A
                // mismatch returns Integer.MIN_VALUE; otherwise the count grows by one.
                if (key1 != DragStateNone.Key) {
                    if (element != key2) {
                        return Integer.MIN_VALUE;
                    }
                    return count + 1;
                }
                JobRef holderKey = (JobRef) key2;
                JobRef current = (JobRef) element;
                JobRef match = null;
                // climb past scope wrappers to the first real parent job
                while (current != null) {
                    if (current == holderKey || !(current instanceof WaiterNode)) {
                        match = current;
                        break;
                    }
                    WaiterNode node = (WaiterNode) current;
                    // The parent link is read with a volatile read; a missing link ends the climb
                    // with no match.
                    ChildLink owner = (ChildLink) UnsafeHolder.UNSAFE.getObjectVolatile(node, JobImpl.PARENT_FIELD);
                    if (owner != null) {
                        current = owner.getParent();
                    } else {
                        current = null;
                    }
                }
                // Passes only when the climb stops at the holder's job, or, when the holder has no
                // job, when the climb ends without finding any job.
                if (match != holderKey) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + match + ", expected child of " + holderKey + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                int nextIndex;
                // The job key adds to the count only when the holder has a job: count 3 becomes 4,
                // or stays 3 when the holder has none.
                if (holderKey != null) {
                    nextIndex = count + 1;
                } else {
                    nextIndex = count;
                }
                return nextIndex;
            }
            case 24: {
                ChildContent runner = (ChildContent) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // The runner gets changedFlags(7) in place of the incoming flags.
                int combined = ComposeInts.changedFlags(7);
                runner.invoke(combined, composer);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Ref.LongRef holder = (Ref.LongRef) captured;
                InputChange scope = (InputChange) a1;
                PackedOffset data = (PackedOffset) a2;
                // The input change is committed before its packed offset is stored in
                // holder.element.
                scope.commit();
                holder.element = data.value;
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposeViewModel viewModel = (ComposeViewModel) captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        value = new StepRunnable(0, viewModel, ComposeViewModel.class, "reload", "reload()V", 0, (byte) 17);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils3.PrimaryButton((Action) value, null, false, null, null, null, null, LoginComposables.passwordFieldStyle, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                SettingsUiState uiState = (SettingsUiState) captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                DomainComponents.SettingsContent(uiState, composer, ComposeInts.changedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 28: {
                Mutex mutex = (Mutex) captured;
                Set keys = (Set) a1;
                StateSnapshot resumption = (StateSnapshot) a2;
                CancellableContinuation retry = null;
                // The check runs under mutex.lock; retryState is resumed only after leaving it.
                synchronized (mutex.lock) {
                    NodeSet table = mutex.table;
                    // With no table, only the single tracked object is looked up in keys. With a
                    // table, the scan below stops at the first full slot whose element is in keys.
                    if (table == null) {
                        Object locked = mutex.tracked;
                        if (CollectionsKt.contains((Iterable) keys, locked)) {
                            retry = mutex.retryState;
                        }
                    } else {
                        long[] meta = table.metadata;
                        Object[] data = table.elements;
                        int last = meta.length - 2;
                        // stop at the first occupied slot whose element was changed
                        if (last >= 0) {
                            int i = 0;
                            done:
                            while (true) {
                                long active = meta[i];
                                long matched = (~active);
                                if (((matched << 7) & active & 0x8080808080808080L) != -9187201950435737472L) {
                                    int j = 8 - (~(i - last) >>> 31);
                                    for (int bit = 0; bit < j; bit++) {
                                        long flag = active & 0xFFL;
                                        if (flag < 128L && keys.contains(data[(i << 3) + bit])) {
                                            retry = mutex.retryState;
                                            // One hit is enough; break done leaves both loops at
                                            // once.
                                            break done;
                                        }
                                        active >>= 8;
                                    }
                                    if (j != 8) break done;
                                }
                                if (i == last) break done;
                                i++;
                            }
                        }
                    }
                }
                if (retry != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    retry.resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Subject subject = (Subject) captured;
                Set keys = (Set) a1;
                StateSnapshot resumption = (StateSnapshot) a2;
                // Pending changes are null, a Set or a List. Any other value is reported as
                // unexpected, and null is returned.
                AtomicReference ref = subject.changes;
                update:
                while (true) {
                    Object prev = ref.get();
                    Object merged;
                    // The first batch stores keys itself, a Set is unioned with keys, and a List
                    // is extended with FilterDropdown.toCollection(keys).
                    if (prev == null) {
                        merged = keys;
                    } else if (prev instanceof Set) {
                        merged = FilterDropdown.union(new Set[]{(Set) prev, keys});
                    } else if (prev instanceof List) {
                        merged = CollectionsKt.plus((Collection) prev, FilterDropdown.toCollection(keys));
                    } else {
                        Preconditions.fail("Unexpected notification");
                        ColorFilter.reportError();
                        return null;
                    }
                    // retry the merge if another thread replaced the pending changes
                    while (!ref.compareAndSet(prev, merged)) {
                        // A failed swap while the reference still holds prev just repeats the same
                        // swap; only a changed value recomputes the merge.
                        if (ref.get() != prev) {
                            continue update;
                        }
                    }
                    // A notify task is dispatched only when the subject has listeners; the merged
                    // changes stay pending either way.
                    if (subject.hasListeners()) {
                        subject.owner.dispatch(new NotifyTask(subject, (byte) 6));
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is not stored.
     */
    public SwitchLambda(Object captured, int ignored, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
