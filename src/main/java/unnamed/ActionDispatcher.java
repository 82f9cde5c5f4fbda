/*
 * Runs one of many unrelated small actions, chosen by the byte kind given at construction; a()
 * casts target and argument to whatever types that kind expects. A caller builds the instance once
 * and can invoke a() through do1 any number of times. Nothing is kept between calls except what
 * each action writes into the objects it was handed. The PublishViewModel branches read
 * mutableUiState, build a changed ComposerUiState copy and retry until the flow's h accepts it,
 * and some then start refresh tasks from the new state. Most branches return ce5.a; a few return a
 * computed value instead.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Any kind outside 0 to 28 falls through to the last branch, which casts to hy3 and ek1, so a
 * mismatched kind fails with ClassCastException rather than being ignored.
 */
public final class ActionDispatcher implements do1 {
    /**
     * Fixed at construction, so one instance always runs the same branch of a().
     */
    public final byte kind;
    /**
     * Their runtime types must match the casts of the chosen kind; only kinds 9 and 11 check for a
     * null target and fall back instead of failing.
     */
    public final Object target, argument;

    public ActionDispatcher(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        // Kind 0 undoes a listener registration: first the accessibility-state listener itself,
        // then its optional touch-exploration listener in l and its services listener in m.
        if (kind == 0) {
            en2 listener = (en2) target;
            AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
            accessibilityManager.removeAccessibilityStateChangeListener(listener);
            dn2 touchListener = listener.l;
            if (touchListener != null) {
                accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The services-state listener API exists only from API level 33, so on older devices m
            // is left alone.
            if (Build.VERSION.SDK_INT >= 33) {
                cn2 servicesListener = listener.m;
                if (servicesListener != null) {
                    w1.h(accessibilityManager, t1.f(servicesListener));
                }
            }

            return ce5.a;
        } else if (kind == 1) {
            // Kind 1 forwards the key event to c9.f and returns whatever that yields.
            return c9.f((c9) target, (KeyEvent) argument);
        } else if (kind == 2) {
            // Kind 2 reacts to a scroll of m: it compares each axis's current value with the value
            // stored at the previous call, refreshes the bounds of the two tracked infos, and
            // records the axes for the affected virtual node.
            j94 m = (j94) target;
            j9 node = (j9) argument;

            y84 xAxis = m.m;
            y84 yAxis = m.n;
            Float xEndValue = m.k;
            Float yEndValue = m.l;

            // Distance scrolled since the last recorded values
            float dx = 0.0f;
            float dy = 0.0f;
            if (xAxis != null && xEndValue != null) {
                // Example: an x value of 120 against a stored 100 gives dx 20; a null axis or null
                // stored value leaves that delta at 0.
                dx = ((Number) xAxis.a.a()).floatValue() - xEndValue.floatValue();
            }
            if (yAxis != null && yEndValue != null) {
                dy = ((Number) yAxis.a.a()).floatValue() - yEndValue.floatValue();
            }

            // If there is no movement at all, just update end values and exit
            if (dx == 0.0f && dy == 0.0f) {
                if (xAxis != null) {
                    m.k = (Float) xAxis.a.a();
                }
                if (yAxis != null) {
                    m.l = (Float) yAxis.a.a();
                }
                return ce5.a;
            }

            // Get current virtual id for this node
            int virtualId = node.v(m.i);

            // Refresh the screen bounds of the two tracked node infos
            cc4 thumbX = (cc4) node.n().b(node.s);
            if (thumbX != null) {
                // A failure while computing the bounds leaves that info's previous bounds in place
                // instead of aborting the rest of the update.
                try {
                    z1 ix = node.u;
                    if (ix != null) {
                        Rect r = node.f(thumbX);
                        ix.a.setBoundsInScreen(r);
                    }
                } catch (IllegalStateException ignored) {}
            }
            cc4 thumbY = (cc4) node.n().b(node.t);
            if (thumbY != null) {
                try {
                    z1 iy = node.v;
                    if (iy != null) {
                        Rect r = node.f(thumbY);
                        iy.a.setBoundsInScreen(r);
                    }
                } catch (IllegalStateException ignored) {}
            }

            node.l.invalidate();

            cc4 wrapper = (cc4) node.n().b(virtualId);
            if (wrapper != null) {
                ac4 semanticsNode = wrapper.a;
                if (semanticsNode != null) {
                    vb2 layoutNode = semanticsNode.c;
                    // Axes are recorded and node.r is called only when the virtual id still maps
                    // to a semantics node that has a layout node; otherwise only the end values
                    // below change.
                    if (layoutNode != null) {
                        // Record the changed axes for this node
                        if (xAxis != null) {
                            node.x.h(virtualId, xAxis);
                        }
                        if (yAxis != null) {
                            node.y.h(virtualId, yAxis);
                        }
                        node.r(layoutNode);
                    }
                }
            }

            // Finally, update end values so the next event computes the correct delta
            if (xAxis != null) {
                m.k = (Float) xAxis.a.a();
            }
            if (yAxis != null) {
                m.l = (Float) yAxis.a.a();
            }

            return ce5.a;
        } else if (kind == 3) {
            ((hy3) target).i = ((do1) argument).a();
            // Kind 3 stored the argument's a() result, not the argument itself, in the holder;
            // kind 24 later passes that stored value to a callback.
            return ce5.a;
        } else if (kind == 4) {
            ((RetryState) target).accept(argument);
            return ce5.a;
        } else if (kind == 5) {
            ((ed0) target).c = (do1) argument;
            // Kind 5, unlike kind 3, stores the argument itself in c without calling it.
            return ce5.a;
        } else if (kind == 6) {
            ds seg = (ds) target;
            xb2 lmd = (xb2) argument;
            // Kind 6 recomputes E through z from the node's i.f() value and layout direction,
            // passing the node as the third argument.
            seg.E = seg.z.a(lmd.i.f(), lmd.getLayoutDirection(), lmd);
            return ce5.a;
        } else if (kind == 7) {
            n35 a = (n35) target;
            bz2 localDirtyStateRef = (bz2) argument;
            // Kind 7 writes the ref only when b or c differ from the value it holds, so a value
            // matching on both fields leaves the ref untouched.
            if (!n45.c(a.b, ((n35) localDirtyStateRef.getValue()).b) || !v62.q(a.c, ((n35) localDirtyStateRef.getValue()).c)) {
                localDirtyStateRef.setValue(a);
            }

            return ce5.a;
        } else if (kind == 8) {
            // Kind 8 is true only when the flag is true and the target's a() is true; the && skips
            // a() entirely when the flag is false.
            return ((Boolean) ((bz2) argument).getValue()).booleanValue() && ((bg2) ((zk5) target)).a() ? true : false;
        } else if (kind == 9) {
            h45 l = (h45) target;
            kh currentState = (kh) argument;
            // Kind 9: without an h45 the current state passes through unchanged; with no
            // observers, l.b is returned as is and no wy4 is built.
            if (l != null) {
                hm4 transactionObservers = l.c;
                if (transactionObservers.isEmpty()) {
                    kh ctx = l.b;
                    return ctx;
                } else {
                    wy4 transaction = new wy4(l.b);

                    // Run all registered observers
                    int i = 0;
                    // The size is read once before the loop; every observer receives the same wy4,
                    // and whatever its b holds after the last one becomes the new l.b.
                    for (int n = transactionObservers.size(); i < n; i += 1) {
                        oo1 observer = (oo1) transactionObservers.get(i);
                        observer.j(transaction);
                    }
                    l.b = transaction.b;
                    return l.b;
                }
            } else {
                return currentState;
            }
        } else if (kind == 10) {
            qm0 qm = (qm0) target;
            q85 ct = (q85) argument;

            d62.x(qm, null, new au(ct, null, (byte) 0), 3);
            // Kind 10 always reports true once the au action has been handed to d62.x with qm.
            return Boolean.TRUE;
        } else if (kind == 11) {
            do1 locator = (do1) target;
            o33 modifierLocalConsumer = (o33) argument;
            // Kind 11 prefers the locator's zx3; only when the locator is absent or yields null
            // does it build one from the consumer, and then only if a1().v is set, otherwise it
            // returns null.
            if (locator != null) {
                zx3 rect = (zx3) locator.a();
                if (rect != null) {
                    return rect;
                }
            }

            o33 attachedConsumer;
            if (modifierLocalConsumer.a1().v) {
                attachedConsumer = modifierLocalConsumer;
            } else {
                attachedConsumer = null;
            }

            if (attachedConsumer != null) {
                return zh0.o(0L, bm0.O(attachedConsumer.k));
            } else {
                return null;
            }
        } else if (kind == 12) {
            // Kinds 12 and 13 do nothing but pass the argument to a callback.
            EntryPicker picker = (EntryPicker) target;
            ListEntry entry = (ListEntry) argument;
            picker.onPick.j(entry);
            return ce5.a;
        } else if (kind == 13) {
            oo1 callback = (oo1) target;
            LocalDate date = (LocalDate) argument;
            callback.j(date);
            return ce5.a;
        } else if (kind == 14) {
            ItemModel model = (ItemModel) target;
            ItemActions actions = (ItemActions) argument;
            // Kind 14 wraps a new ItemBinding2 of the model and its actions with h42.B.
            return h42.B(new ItemBinding2(model, actions));
        } else if (kind == 15) {
            vq2 navigator = (vq2) target;
            ComposerUiState state = (ComposerUiState) ((bz2) argument).getValue();
            // Kind 15: when the platforms include "instagram" and its post type is anything other
            // than "feed", AlternateRoute is used; every other state, including no "instagram" at
            // all, goes to DefaultRoute.
            navigator.P(FileCopier.wrap(state.getPlatforms().contains("instagram") && !state.instagram.postType.equals("feed") ? AlternateRoute.INSTANCE : DefaultRoute.INSTANCE));
            return ce5.a;
        } else if (kind == 16) {
            PublishViewModel viewModel = (PublishViewModel) target;
            Brand networkResult = (Brand) argument;
            // Kind 16 writes the picked brand's id into the UI state, then may start two refresh
            // tasks keyed on the brand id as read back from the flow.
            String url = networkResult.id;

            yo4 stateFlow = viewModel.mutableUiState;

            Object previous;
            // Loops until h returns true for the value just read; each retry rebuilds the copy
            // from that fresh value.
            do {
                previous = stateFlow.getValue();
                ComposerUiState prevState = (ComposerUiState) previous;
                ComposerUiState it = ComposerUiState.copy(prevState, null, url, da1.i,
                        null, null, null, null, null,
                        null, null, null, null,
                        x91.i,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        false, null, null, 1073733619);
                if (stateFlow.h(previous, it)) {
                    break;
                }
            } while (true);

            // Reading the flow again, rather than reusing the copy, gives the task whatever brand
            // id the flow holds at this point.
            ComposerUiState current = (ComposerUiState) stateFlow.getValue();
            String currentUrl = current.brandId;
            if (currentUrl != null) {
                d62.x(pg4.z(viewModel), null, new DetailBrandRefreshAction(viewModel, currentUrl, current, null, (byte) 0), 3);
            }

            // startPendingUpload() runs before the second read, so BrandRefreshAction sees the
            // brand id after it. If it is null then, no task starts.
            viewModel.startPendingUpload();

            current = (ComposerUiState) stateFlow.getValue();
            currentUrl = current.brandId;
            if (currentUrl != null) {
                d62.x(pg4.z(viewModel), null, new BrandRefreshAction(viewModel, currentUrl, null, (byte) 3), 3);
            }

            return ce5.a;
        } else if (kind == 17) {
            PublishViewModel viewModel = (PublishViewModel) target;
            // Kind 17 replaces only the publish state, using the same retry loop as kind 16.
            PublishState state = (PublishState) argument;
            yo4 stateFlow = viewModel.mutableUiState;

            Object previous;
            do {
                previous = stateFlow.getValue();
                ComposerUiState prevState = (ComposerUiState) previous;
                ComposerUiState it = ComposerUiState.copy(prevState,
                        null, null, null, null, null,
                        null, null, null,
                        state,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null,
                        false, null, null, 1073741311);
                if (stateFlow.h(previous, it)) {
                    break;
                }
            } while (true);

            return ce5.a;
        } else if (kind == 18) {
            PublishViewModel viewModel = (PublishViewModel) target;
            Account event = (Account) argument;
            // Kind 18 toggles the clicked account in the selection; then, for the accounts from
            // getTiktokAccountId and getPinterestAccountId, it resets the matching resource and
            // starts a refresh whenever its account id changed.
            String clickId = event.id;
            yo4 stateFlow = viewModel.mutableUiState;

            // Toggle the id in the selection
            Object previous;
            ComposerUiState prevState;
            Set selected;
            do {
                previous = stateFlow.getValue();
                prevState = (ComposerUiState) previous;
                selected = p80.r0((Iterable) prevState.accountIds);
                // add returns false when the id was already selected, so a second click on the
                // same account removes it; the set is rebuilt from accountIds on every retry, so a
                // failed swap never toggles twice.
                if (!selected.add(clickId)) {
                    selected.remove(clickId);
                }
            } while (!stateFlow.h(previous, ComposerUiState.copy(prevState, null, null, selected,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    false, null, null, 1073741815)));

            ComposerUiState state = (ComposerUiState) stateFlow.getValue();
            String link = state.getTiktokAccountId();
            if (link != null) {
                AccountResource preview = state.creator;
                // Example: if creator holds account "a1" and the state now yields "b2", creator
                // becomes a fresh AccountResource for "b2" and a BrandRefreshAction of kind 1
                // starts; when both ids match, nothing happens.
                if (!v62.q(preview != null ? preview.accountId : null, link)) {
                    Object latest;
                    while (!stateFlow.h(latest = stateFlow.getValue(), ComposerUiState.copy((ComposerUiState) latest,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null,
                            new AccountResource(link, null, 6),
                            null, null, null, null, null,
                            null, null, null, null,
                            false, null, null, 1073725439))) {}
                    d62.x(pg4.z(viewModel), null, new BrandRefreshAction(viewModel, link, null, (byte) 1), 3);
                }
            }

            // The second check mirrors the first, using boards and a BrandRefreshAction of kind 2.
            String secondLink = state.getPinterestAccountId();
            if (secondLink != null) {
                AccountResource preview = state.boards;
                if (!v62.q(preview != null ? preview.accountId : null, secondLink)) {
                    Object latest;
                    while (!stateFlow.h(latest = stateFlow.getValue(), ComposerUiState.copy((ComposerUiState) latest,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null,
                            new AccountResource(secondLink, null, 6),
                            null, null, null, null, null,
                            null, null, null,
                            false, null, null, 1073709055))) {}
                    d62.x(pg4.z(viewModel), null, new BrandRefreshAction(viewModel, secondLink, null, (byte) 2), 3);
                }
            }

            return ce5.a;
        } else if (kind == 19) {
            PublishViewModel viewModel = (PublishViewModel) target;
            viewModel.submit();
            return ce5.a;
        } else if (kind == 20) {
            PublishViewModel viewModel = (PublishViewModel) target;
            Integer event = (Integer) argument;
            // Kind 20 sets a schedule at the given hour; unboxing a null argument throws
            // NullPointerException, and withHour rejects hours outside 0 to 23 with
            // DateTimeException.
            int hour = event;
            ZoneId zone = ZoneId.systemDefault();

            yo4 stateFlow = viewModel.mutableUiState;

            Object previous;
            do {
                previous = stateFlow.getValue();
                ComposerUiState it = (ComposerUiState) previous;
                Instant base = it.scheduledAt;
                if (base == null) {
                    base = Instant.now();
                }

                // Example: a base at 14:37:12.5 local time with hour 9 gives 09:00:00 on the same
                // local day in the system zone; when there is no scheduledAt yet, the current
                // instant is the base, and the publish state becomes Schedule.
                Instant scheduled = base.atZone(zone).withHour(hour).withMinute(0).withSecond(0).withNano(0).toInstant();
                if (stateFlow.h(previous, ComposerUiState.copy(it,
                        null, null, null, null, null,
                        null, null, null,
                        PublishState.Schedule, scheduled,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null,
                        false, null, null, 1073740287))) {
                    return ce5.a;
                }
            } while (true);
        } else if (kind == 21) {
            PublishViewModel viewModel = (PublishViewModel) target;
            bz2 errorDialogShown = (bz2) argument;
            // The flag is cleared once, before and outside the retry loop.
            errorDialogShown.setValue(false);
            yo4 stateFlow = viewModel.mutableUiState;

            Object previous;
            do {
                previous = stateFlow.getValue();
                ComposerUiState currentState = (ComposerUiState) previous;
                ComposerUiState it = ComposerUiState.copy(currentState,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null,
                        false, null, null, 1065353215);
                if (stateFlow.h(previous, it)) {
                    break;
                }
            } while (true);

            return ce5.a;
        } else if (kind == 22) {
            PublishViewModel viewModel = (PublishViewModel) target;
            ComposerMedia media = (ComposerMedia) argument;
            // Kind 22 removes the media with this id together with the alt text stored under its
            // key.
            final long mediaId = media.id;

            yo4 stateFlow = viewModel.mutableUiState;
            Object previous;
            ComposerUiState currentState;
            ArrayList remaining;
            Map altTexts;

            do {
                previous = stateFlow.getValue();
                currentState = (ComposerUiState) previous;
                remaining = new ArrayList();
                // Matching is by id, so every entry with that id is dropped.
                for (Object item : currentState.media) {
                    if (((ComposerMedia) item).id != mediaId) {
                        remaining.add(item);
                    }
                }

                // Drop the alt text stored for the removed media
                Map currentAltTexts = currentState.aiDrafts;
                // Example: id 42 gives the key "alt:42".
                String key = "alt:" + mediaId;
                LinkedHashMap copy = new LinkedHashMap<>(currentAltTexts);
                altTexts = copy;
                altTexts.remove(key);
                int size = altTexts.size();
                // After the removal an empty map becomes y91.i and a one-entry map becomes a
                // singletonMap; two or more entries keep the LinkedHashMap copy in insertion
                // order.
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                        altTexts = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    altTexts = y91.i;
                }
            } while (!stateFlow.h(previous, ComposerUiState.copy(currentState,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    remaining,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null,
                    altTexts, false, null, null, 1056962559)));

            return ce5.a;
        } else if (kind == 23) {
            sh0 scope = (sh0) target;
            // Kind 23 locates the argument in the composer's slot table and returns a ce0 holding
            // the path built for it, or x91.i when it is not found, together with composer.C.
            mp1 composer = scope.i;
            kk4 table = composer.c;

            // Find the first group whose node or slots hold the argument
            jk4 reader = table.h();
            i63 location = null;
            // The reader from table.h() is closed by c() in finally, even when a cast or lookup
            // throws.
            try {
                int group = 0;
                search:
                while (group < table.j) {
                    // A group's node is checked before its slots, so a match there records a null
                    // index; matching is by identity, either directly or through a qp1 whose a is
                    // the argument.
                    if (reader.l(group)) {
                        Object slot = reader.n(group);
                        if (slot == argument || (slot instanceof qp1 && ((qp1) slot).a == argument)) {
                            location = new i63(group, null);
                            break;
                        }
                    }

                    int[] groups = reader.b;
                    int slotStart = mk4.d(groups, group);
                    int next = group + 1;
                    // The slot count is the next group's start, read from index 4 of its five-int
                    // record, minus this group's start; the last group uses reader.e instead.
                    // Example: start 10 with next start 13 gives slots 0 to 2.
                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                    for (int index = 0; index < slotCount; index++) {
                        Object slot = reader.h(group, index);
                        if (slot == argument || (slot instanceof qp1 && ((qp1) slot).a == argument)) {
                            location = new i63(group, index);
                            // The labelled break leaves both loops at the first match, so the
                            // earliest group wins.
                            break search;
                        }
                    }
                    group = next;
                }
            } finally {
                reader.c();
            }

            List result;
            if (location != null) {
                int start = location.a;
                Integer end = location.b;
                // A second reader is opened for the trace and closed the same way.
                jk4 traceReader = table.h();

                ArrayList prefix;
                try {
                    prefix = d62.G(traceReader, start, end);
                } finally {
                    traceReader.c();
                }

                // The result lists the prefix from d62.G first, followed by composer.I().
                result = p80.i0(prefix, composer.I());
            } else {
                result = x91.i;
            }

            return new ce0(result, composer.C);
        } else if (kind == 24) {
            ((oo1) target).j(((hy3) argument).i);
            return ce5.a;
        } else if (kind == 25) {
            // Kind 25 evaluates the argument, passes it through the target's n and then hl0.F, and
            // boxes the long in a w42.
            long value = hl0.F(((bz4) target).n((db2) ((do1) argument).a()));
            return new w42(value);
        } else if (kind == 26) {
            hz4 transactionContext = (hz4) target;
            ts node = (ts) argument;
            // Kind 26 passes the node to the context's d.
            transactionContext.d.j(node);
            return ce5.a;
        } else if (kind == 27) {
            oo1 callback = (oo1) target;
            zz0 constraints = (zz0) argument;
            // Kind 27 wraps the constraints in a new t before passing them to the callback.
            callback.j(new t(constraints, (byte) 25));
            return ce5.a;
        } else if (kind == 28) {
            rb1 params = (rb1) target;
            String name = (String) argument;
            Enum[] values = params.a;
            // Kind 28 builds a descriptor named by the argument, with one element per enum
            // constant in the array's order, each added as non-optional; an empty array yields a
            // descriptor with no elements.
            PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, values.length);

            for (Enum value : values) {
                descriptor.addElement(value.name(), false);
            }

            return descriptor;
        } else {
            hy3 holder = (hy3) target;
            ek1 kpc = (ek1) argument;
            // Every other kind stores ComposeHelpers.resolve(kpc, jl3.a) in the holder.
            holder.i = ComposeHelpers.resolve(kpc, jl3.a);
            return ce5.a;
        }
    }
}
