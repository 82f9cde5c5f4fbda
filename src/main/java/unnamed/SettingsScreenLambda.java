/*
 * Runs one of 29 numbered bodies, or a default, each time f(arg1, arg2) is called, picking the
 * body by the byte classId fixed at construction. The fields first and second hold the two
 * captured values, and each case casts them to the types it needs. Most cases treat arg1 as the
 * mp1 composer and arg2 as an Integer mask, and draw rows, text, buttons or icons. Cases 2 and 4
 * take layout inputs plus fj0 constraints and return a result, and case 9 takes a canvas and a
 * layer. Cases 27 and 28 hand off to the private teamRow and qrContent helpers. Many bodies reuse
 * callbacks across calls by checking composer.P() and storing new ones through composer.m0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.miratra.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * All three fields are final, so one instance runs the same body with the same captured pair on
 * every call to f, and a cached instance can be reused safely only as long as those captured
 * objects still describe the current state.
 */
public final class SettingsScreenLambda implements so1 {
    // Selects which lambda body f() runs.
    public final byte classId;
    /**
     * Its runtime type must match the cast made by the chosen case, for example ButtonFlags for 0,
     * SettingsUiState for 28 or the oo1 dispatcher for 26. A mismatch throws ClassCastException
     * only when f runs, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured value. In cases 13 and 14 it is the action while first holds the state, so
     * each case's order has to be checked before building an instance.
     */
    public final Object second;

    /**
     * Stores the pair in argument order with no checks, so the caller decides what first and
     * second hold for the given classId.
     */
    public SettingsScreenLambda(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the handle into first and the click callback into second, the reverse of the parameter
     * order. The int argument is not stored in any field.
     */
    public SettingsScreenLambda(do1 onClick, SettingsHandle handle, int flags, byte classId) {
        this.classId = classId;
        this.second = onClick;
        this.first = handle;
    }

    /**
     * Body for classId 27: reads first as a Session and second as the row's click action. It draws
     * one settings row titled with the team name, or with the R.string.settings_group_team text
     * when there is none.
     */
    private final Object teamRow(Object arg1, Object arg2) {
        Session session = (Session) this.first;
        do1 onClick = (do1) this.second;
        mp1 composer = (mp1) arg1;
        int changed = (Integer) arg2;
        // The mask is split two ways: changed & 1 is passed as is, and the flag is true unless the
        // low two bits equal 2. So changed = 2 gives U(0, false), and changed = 3 gives U(1,
        // true). When U returns false, only composer.X() runs. Most composable cases below open
        // with this same gate.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py1 teamIcon = sk0.D();
            Team teamInfo = session.team;
            // A missing team and a team whose name is null both lead to the fallback text.
            String str = teamInfo != null ? teamInfo.name : null;
            if (str == null) {
                str = HashUtils.stringOrDefault(composer, -762607553, R.string.settings_group_team, composer, false);
            } else {
                // The branch that already has a name still makes its own d0 and q(false) pair,
                // with a constant different from the one handed to HashUtils.stringOrDefault on
                // the fallback path. Both outcomes therefore reach the composer under separate
                // keys.
                composer.d0(-762608235);
                composer.q(false);
            }
            // The hint text comes from R.string.settings_team_open_hint, and onClick from second
            // becomes the row's action. The trailing constants are passed through unchanged.
            DomainTextField.settingsRow(teamIcon, str, null, o64.o(R.string.settings_team_open_hint, composer), false, false, 0L, null, onClick, composer, 196608, 212);
        } else {
            composer.X();
        }
        return ce5.a;
    }

    /**
     * Body for classId 28: intro text and QR status come first. After that, a null uiState.qr
     * gives a centred placeholder box, and otherwise the decoded image, the caption and a row with
     * two buttons are drawn. Both buttons capture the Context from second.
     */
    private final Object qrContent(Object arg1, Object arg2) {
        // These four setters are applied after each layout node is created, always in the order
        // measure policy, locals, key hash, modifier. The node blocks in cases 11 and 18 use the
        // same order.
        wc0 setModifier = cu1.M;
        wc0 setCompositeKeyHash = cu1.P;
        wc0 setLocals = cu1.N;
        wc0 setMeasurePolicy = cu1.O;
        SettingsUiState uiState = (SettingsUiState) this.first;
        Context context = (Context) this.second;
        mp1 composer = (mp1) arg1;
        int changed = (Integer) arg2;
        // Shared alignment: it positions the placeholder box content and also the QR image.
        xv center = cu1.o;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The intro and status are drawn before the null test, so they appear whether or not
            // QR data has arrived.
            DomainComponents.qrIntro(o64.o(R.string.settings_qr_intro, composer), composer, 0);
            DomainComponents.qrStatus(uiState, composer, 8);
            QrState qrData = uiState.qr;
            zv2 modifierCompanion = zv2.i;
            kotlin.jvm.functions.Function0 nodeConstructor = vb2.a0;
            // No QR data yet: a full-size box containing at3.a is drawn, and nothing else follows
            // in this branch.
            if (qrData == null) {
                composer.d0(-1597263905);
                cw2 boxModifier = ComposeUtils2.p(ak4.e(modifierCompanion, 1.0F), 1.0F);
                is2 boxMeasurePolicy = gy.c(center, false);
                // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)).
                // For example, v = 0x1_0000_0002 gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.T);
                rk3 locals = composer.l();
                cw2 materialized = u62.n(composer, boxModifier);
                // The hash, locals and materialized modifier are read before g0. Afterwards either
                // composer.k(nodeConstructor) or composer.p0() runs, depending on composer.S, and
                // only then are the setters applied.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                l54.v(setMeasurePolicy, composer, boxMeasurePolicy);
                l54.v(setLocals, composer, locals);
                wq3.q(hashCode, composer, setCompositeKeyHash, composer);
                l54.v(setModifier, composer, materialized);
                // The colour argument is the a field of the p90 read from r90.a. The trailing 61
                // is passed as it stands.
                at3.a(null, ((p90) composer.j(r90.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // q(true) pairs with the g0 above and q(false) with the d0 that opened this
                // branch. Each d0 and g0 in this file is matched this way on its own path.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1596943582);
                // The string handed to Base64.decode is produced from imageDataUrl by gq4.j0 using
                // the "base64," marker and an empty replacement.
                String base64 = gq4.j0(qrData.imageDataUrl, "base64,", "");
                // When gq4.Y reports true, no decode is tried, and both imageBitmap and decoded
                // stay null.
                boolean blank = gq4.Y(base64);
                fb imageBitmap = null;
                Object decoded = null;
                if (!blank) {
                    Object result;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                        // IllegalArgumentException, which the catch below turns into an i14.
                        byte[] bytes = Base64.decode(base64, 0);
                        // BitmapFactory.decodeByteArray returns null when the bytes are not a
                        // recognised image. That gives a null result rather than an exception.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            result = new fb(bitmap);
                        } else {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        // Catching Throwable also covers errors such as OutOfMemoryError from a
                        // large image. The failure is wrapped and then dropped by the instanceof
                        // test, so it is never rethrown.
                        result = new i14(failure);
                    }
                    // A failed decode leaves no image.
                    if (!(result instanceof i14)) {
                        decoded = result;
                    }
                    // Cast after the i14 filter, so imageBitmap and decoded are either both null
                    // or the same fb.
                    imageBitmap = (fb) decoded;
                }
                r30 empty = le0.a;
                // Blank data, a null bitmap and a thrown failure all reach this branch. No image
                // is drawn, but the caption and buttons below still are.
                if (decoded == null) {
                    composer.d0(-1596795744);
                    composer.q(false);
                } else {
                    composer.d0(-1596795743);
                    cw2 imageModifier = rb5.K(Tasks.m(ComposeHelpers.c0(ComposeUtils2.p(ak4.e(modifierCompanion, 1.0F), 1.0F), p54.a(16.0F)), w80.c, wu0.A), 16.0F);
                    // The painter is rebuilt from imageBitmap only when composer.f(decoded)
                    // reports a change or the stored slot still holds the le0.a marker. Otherwise
                    // the object returned by composer.P() is reused.
                    boolean imageChanged = composer.f(decoded);
                    Object painter = composer.P();
                    if (imageChanged || painter == empty) {
                        painter = RoleSelector.h(imageBitmap);
                        composer.m0(painter);
                    }
                    ComposeUtils.a((xw) painter, imageModifier, center, hk0.b, 1.0F, composer, 56, 0);
                    composer.q(false);
                }
                // The caption is drawn even when the image failed to decode, in the colour s of
                // the current p90 and with the k style of the lc5 from nc5.a.
                String caption = qrData.caption;
                v45 captionStyle = ((lc5) composer.j(nc5.a)).k;
                z35.b(caption, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                // The row's arrangement is built with 8.0F spacing and cu1.t. Its node is then
                // created with the same sequence used for the placeholder box.
                y54 rowMeasurePolicy = x54.a(new cm(8.0F, true, new fc1((byte) 3)), cu1.t, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                rk3 rowLocals = composer.l();
                cw2 rowModifier = u62.n(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                l54.v(setMeasurePolicy, composer, rowMeasurePolicy);
                l54.v(setLocals, composer, rowLocals);
                wq3.q(rowHashCode, composer, setCompositeKeyHash, composer);
                l54.v(setModifier, composer, rowModifier);
                // The bitwise | makes both composer.h calls run every time, even when the first
                // one already reports a change. Each pass therefore makes the same number of h
                // calls.
                boolean firstChanged = composer.h(context) | composer.h(qrData);
                Object firstAction = composer.P();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ImageLambda(context, qrData, (byte) 1);
                    composer.m0(firstAction);
                }
                u62.d((do1) firstAction, null, false, null, null, null, null, Tasks.filledButtonContent, composer, 805306368, 510);
                boolean secondChanged = composer.h(qrData) | composer.h(context);
                Object secondAction = composer.P();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ImageLambda(context, qrData, (byte) 0);
                    composer.m0(secondAction);
                }
                u62.c((do1) secondAction, null, false, null, null, null, null, null, Tasks.outlinedButtonContent, composer, 805306368, 510);
                // q(true) ends the row's g0 and q(false) ends the branch's d0. Dropping either
                // would leave the later calls unmatched.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return ce5.a;
    }

    /**
     * Picks a body by classId and returns either a layout result (cases 2 and 4) or ce5.a. Every
     * case casts arg1 and arg2 for itself, so a caller has to pass the types its case expects.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // Read once before the switch because several cases need them. They are loaded on every
        // call, even for cases that never use them.
        kotlin.jvm.functions.Function0 nodeConstructor = vb2.a0;
        zv2 modifierCompanion = zv2.i;
        r30 empty = le0.a;
        ce5 unit = ce5.a;
        switch (this.classId) {
            case 0: {
                // classId 0: the button is drawn only while buttonFlags.enabled is false, and its
                // enabled argument is !locked. For example, enabled = false with locked = true
                // draws the button with false passed for enabled.
                ButtonFlags buttonFlags = (ButtonFlags) this.first;
                do1 action = (do1) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (buttonFlags.enabled) {
                        composer.d0(-648447752);
                        composer.q(false);
                    } else {
                        composer.d0(-648612083);
                        u62.e(action, null, !buttonFlags.locked, null, null, null, DomainComponents.title, composer, 805306368, 506);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // classId 1: host.g supplies a Boolean flag. When it is true, content is invoked
                // with the composer. When it is false, the else path below runs instead.
                bc2 host = (bc2) this.first;
                so1 content = (so1) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unboxing into isActive throws NullPointerException if host.g holds null.
                    Boolean active = (Boolean) host.g.getValue();
                    boolean isActive = active;
                    // The boxed flag goes to f0 first. Then g(isActive) reports whether it differs
                    // from the previous pass, and that result decides which inactive path runs
                    // below.
                    composer.f0(active);
                    boolean activeChanged = composer.g(isActive);
                    if (isActive) {
                        content.f(composer, 0);
                    } else {
                        // A nonzero composer.l at this point triggers pe0.a with the
                        // deactivateToEndGroup message before any further work.
                        if (composer.l != 0) {
                            pe0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            // No change since last time: only composer.W() runs. A change to false
                            // instead takes the branch below, which works on the reader's current
                            // range.
                            if (!activeChanged) {
                                composer.W();
                            } else {
                                // Reads reader positions g and h, calls d(false) on the
                                // change-list writer and queues u83.c through it, then runs q9.x
                                // over composer.s for that range before calling composer.G.t().
                                jk4 reader = composer.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                me0 changeListWriter = composer.M;
                                changeListWriter.getClass();
                                changeListWriter.d(false);
                                changeListWriter.b.i.Q(u83.c);
                                q9.x(composer.s, groupStart, groupEnd);
                                composer.G.t();
                            }
                        }
                    }
                    // Once the reader position reaches the recorded marker z, the marker is reset
                    // to -1 and y is cleared, so the check no longer matches on later passes.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                // classId 2: arg1 is the density and arg2 the constraints. The result is a dm1
                // pairing cell sizes with their start positions.
                vs1 gridSlots = (vs1) this.first;
                bm arrangement = (bm) this.second;
                ny0 density = (ny0) arg1;
                fj0 constraints = (fj0) arg2;
                // A width of Integer.MAX_VALUE means no upper bound, which is reported through
                // p22.a with the grid message.
                if (fj0.h(constraints.a) == Integer.MAX_VALUE) {
                    p22.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = fj0.h(constraints.a);
                // The spacing from arrangement.a() is converted by density.e0 before gridSlots.a
                // splits maxWidth into the boxed cell sizes.
                ArrayList cellSizeList = gridSlots.a(density, maxWidth, density.e0(arrangement.a()));
                int size = cellSizeList.size();
                int[] cellSizes = new int[size];
                int count = cellSizeList.size();
                // Copies the boxed sizes into an int array. positions has the same length, so
                // three cells give two arrays of length three, filled left to right through
                // LayoutDirection.Ltr.
                for (int index = 0; index < count; index++) {
                    cellSizes[index] = ((Number) cellSizeList.get(index)).intValue();
                }
                int[] positions = new int[size];
                // arrangement.f writes into positions in place, using the same width and sizes.
                // That is why both arrays are allocated with the list's size first.
                arrangement.f(density, maxWidth, cellSizes, LayoutDirection.Ltr, positions);
                return new dm1(cellSizes, positions, (byte) 4);
            }
            case 3: {
                // classId 3: composes one item found by key. itemEntry.flags caches the item's
                // last index so that a list whose keys stay in order needs no search.
                ComposableCache itemFactory = (ComposableCache) this.first;
                CompositionEntry itemEntry = (CompositionEntry) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    SlotAdapter itemProvider = (SlotAdapter) itemFactory.slotStorage.get();
                    int index = itemEntry.flags;
                    Object key = itemEntry.key;
                    // The cached index is trusted only if it is in range and still holds the same
                    // key. For example, with flags 5, key "a" and a list shrunk to 4 items, 5 >= 4
                    // forces indexOf("a"); if that returns 2, flags becomes 2 and item 2 is
                    // composed.
                    if (index >= itemProvider.getSize() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.indexOf(key);
                        if (index != -1) {
                            itemEntry.flags = index;
                        }
                    }
                    // -1 means the key has left the list. flags keeps its old value and nothing is
                    // drawn, but the rb5.c call below still runs.
                    if (index != -1) {
                        composer.d0(-1664741271);
                        yk0.n(itemProvider, itemFactory.map, index, itemEntry.key, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1664505826);
                        composer.q(false);
                    }
                    boolean entryChanged = composer.h(itemEntry);
                    Object effect = composer.P();
                    // The l51 built from itemEntry is recreated only when composer.h(itemEntry)
                    // reports a change or the slot holds the le0.a marker.
                    if (entryChanged || effect == empty) {
                        effect = new l51(itemEntry, (byte) 12);
                        composer.m0(effect);
                    }
                    rb5.c(key, (oo1) effect, composer);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                // classId 4: pairs itemFactory with the arg1 scope in a new ne2 and hands that
                // together with constraints.a to measurePolicy.a, returning whatever it produces.
                ComposableCache itemFactory = (ComposableCache) this.first;
                me2 measurePolicy = (me2) this.second;
                cr4 scope = (cr4) arg1;
                fj0 constraints = (fj0) arg2;
                return measurePolicy.a(new ne2(itemFactory, scope), constraints.a);
            }
            case 5: {
                // classId 5: the gate decides whether composableLambda.c runs with the captured
                // scope or only composer.X().
                ic0 composableLambda = (ic0) this.first;
                uf2 scope = (uf2) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    composableLambda.c(scope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                SectionLabels legalNavState = (SectionLabels) this.first;
                LegalViewModel legalViewModel = (LegalViewModel) this.second;
                mp1 composer = (mp1) arg1;
                // Cases that only forward, like this one, read just arg1. Their last argument
                // comes from wl0.k0 with a fixed constant, which is 1 here and 7 or 49 in a few
                // cases below.
                LegalScreenKt.LegalScreen(legalNavState, legalViewModel, (Composer) composer, wl0.k0(1));
                return unit;
            }
            case 7: {
                Link link = (Link) this.first;
                cw2 modifier = (cw2) this.second;
                mp1 composer = (mp1) arg1;
                ComposeHelpers.LinkPreview(link, modifier, composer, wl0.k0(1));
                return unit;
            }
            case 8: {
                so1 firstContent = (so1) this.first;
                so1 secondContent = (so1) this.second;
                mp1 composer = (mp1) arg1;
                Crossfades.crossfade(firstContent, secondContent, composer, wl0.k0(1));
                return unit;
            }
            case 9: {
                // classId 9: arg1 is a DrawCanvas and arg2 a LayerHandle, both stored on the
                // coordinator before drawing.
                o33 coordinator = (o33) this.first;
                l33 drawBlock = (l33) this.second;
                DrawCanvas canvas = (DrawCanvas) arg1;
                LayerHandle layer = (LayerHandle) arg2;
                vb2 layoutNode = coordinator.C;
                // Only when layoutNode.J() is true are the canvas and layer stored and drawBlock
                // run under the snapshot observer. Otherwise a0 is set to true and nothing is
                // drawn.
                if (layoutNode.J()) {
                    coordinator.X = canvas;
                    coordinator.W = layer;
                    jb3 snapshotObserver = yb2.a(layoutNode).getSnapshotObserver();
                    k33 observeBlock = o33.e0;
                    // The observer runs drawBlock keyed by coordinator with the shared o33.e0
                    // block, so reads during the draw are tied to this coordinator. a0 is set to
                    // false only after that call returns.
                    snapshotObserver.a.c(coordinator, observeBlock, drawBlock);
                    coordinator.a0 = false;
                } else {
                    coordinator.a0 = true;
                }
                return unit;
            }
            case 10: {
                // classId 10: forwards the captured preferences and toggle callback to
                // UiHelpersKt.NotificationChannelList.
                NotificationPrefs preferences = (NotificationPrefs) this.first;
                to1 onToggle = (to1) this.second;
                mp1 composer = (mp1) arg1;
                UiHelpersKt.NotificationChannelList(preferences, onToggle, composer, wl0.k0(1));
                return unit;
            }
            case 11: {
                wc0 setModifier = cu1.M;
                wc0 setCompositeKeyHash = cu1.P;
                wc0 setLocals = cu1.N;
                wc0 setMeasurePolicy = cu1.O;
                NotificationSettings notificationSettings = (NotificationSettings) this.first;
                // second is cast to bz2 and kept as vo4, from which the current
                // NotificationPrefsState is read through getValue.
                vo4 state = (bz2) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Description text first, then one of three state views, then the hint, then
                    // an optional error line. This order holds whichever state is current.
                    String description = o64.o(R.string.settings_notifications_description, composer);
                    v45 descriptionStyle = sk0.I(composer).k;
                    z35.b(description, null, sk0.y(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                            131066);
                    NotificationPrefsState notificationsUiState = (NotificationPrefsState) state.getValue();
                    // The loading test uses SharedUi.q against the
                    // NotificationPrefsLoading.INSTANCE singleton and comes before the instanceof
                    // tests for the failure and loaded types.
                    if (SharedUi.q(notificationsUiState, NotificationPrefsLoading.INSTANCE)) {
                        composer.d0(-1779885077);
                        cw2 boxModifier = ak4.e(modifierCompanion, 1.0F);
                        is2 boxMeasurePolicy = gy.c(cu1.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        rk3 locals = composer.l();
                        cw2 materialized = u62.n(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        l54.v(setMeasurePolicy, composer, boxMeasurePolicy);
                        l54.v(setLocals, composer, locals);
                        wq3.q(hashCode, composer, setCompositeKeyHash, composer);
                        l54.v(setModifier, composer, materialized);
                        at3.a(null, sk0.y(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.q(true);
                        composer.q(false);
                    } else if (notificationsUiState instanceof NotificationPrefsFailure) {
                        composer.d0(-1779878299);
                        aa0 columnMeasurePolicy = y90.a(new cm(8.0F, true, new fc1((byte) 3)), cu1.w, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        rk3 locals = composer.l();
                        cw2 materialized = u62.n(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        l54.v(setMeasurePolicy, composer, columnMeasurePolicy);
                        l54.v(setLocals, composer, locals);
                        wq3.q(hashCode, composer, setCompositeKeyHash, composer);
                        l54.v(setModifier, composer, materialized);
                        // Only ErrorKind.NETWORK picks the offline text. Any other reason, null
                        // included, shows R.string.settings_notifications_load_failed.
                        String failureText = o64.o(((NotificationPrefsFailure) notificationsUiState).reason == ErrorKind.NETWORK ? R.string.settings_load_failed_offline
                                : R.string.settings_notifications_load_failed, composer);
                        v45 failureStyle = sk0.I(composer).l;
                        z35.b(failureText, null, sk0.y(composer).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, failureStyle, composer, 0,
                                0, 131066);
                        boolean settingsChanged = composer.h(notificationSettings);
                        Object loadAction = composer.P();
                        if (settingsChanged || loadAction == empty) {
                            // Bound reference to NotificationSettings.load. The descriptor
                            // "load()V" means no parameters and a void return, which matches the
                            // arity 0 passed first.
                            loadAction = new LoadReference(0, notificationSettings, NotificationSettings.class, "load", "load()V", 0, (byte) 29);
                            composer.m0(loadAction);
                        }
                        u62.d((do1) (dp1) loadAction, null, false, null, null, null, null, ListItemHelper.retryButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // A state that is none of loading, failure or loaded ends here in
                        // HashUtils.throwInvalid, so a new state type needs its own branch above.
                        if (!(notificationsUiState instanceof NotificationPrefsLoaded)) {
                            throw HashUtils.throwInvalid(-1779886720, composer, false);
                        }
                        composer.d0(-1779858396);
                        NotificationPrefs channels = ((NotificationPrefsLoaded) notificationsUiState).channels;
                        boolean settingsChanged = composer.h(notificationSettings);
                        Object toggleAction = composer.P();
                        if (settingsChanged || toggleAction == empty) {
                            // Arity 3 matches the descriptor, which takes two String arguments and
                            // a boolean. The reference is rebuilt only when
                            // composer.h(notificationSettings) reports a change or the slot is
                            // empty.
                            toggleAction = new ToggleReference(3, notificationSettings, NotificationSettings.class, "toggle",
                                    "toggle(Ljava/lang/String;Ljava/lang/String;Z)V", 0, (byte) 3);
                            composer.m0(toggleAction);
                        }
                        UiHelpersKt.NotificationChannelList(channels, (to1) (dp1) toggleAction, composer, 0);
                        composer.q(false);
                    }
                    // The hint is drawn after every state branch, including loading and failure.
                    String hint = o64.o(R.string.settings_notifications_hint, composer);
                    v45 hintStyle = sk0.I(composer).l;
                    z35.b(hint, null, sk0.y(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            131066);
                    // The state is read again here rather than reusing notificationsUiState. The
                    // error line therefore follows the value returned by this second getValue.
                    NotificationPrefsState currentState = (NotificationPrefsState) state.getValue();
                    NotificationPrefsLoaded loaded = currentState instanceof NotificationPrefsLoaded ? (NotificationPrefsLoaded) currentState : null;
                    // Only a loaded state with hasError shows the error text. Loading and failure
                    // states leave the slot empty through the else pair.
                    if (loaded != null && loaded.hasError) {
                        composer.d0(659328948);
                        String errorText = o64.o(R.string.settings_notifications_error, composer);
                        v45 errorStyle = sk0.I(composer).l;
                        z35.b(errorText, null, sk0.y(composer).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                                0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(659544522);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                // classId 12: forwards item and action to ChoreographerFlows.listEntryRow.
                ListEntry item = (ListEntry) this.first;
                do1 action = (do1) this.second;
                mp1 composer = (mp1) arg1;
                ChoreographerFlows.listEntryRow(item, action, composer, wl0.k0(1));
                return unit;
            }
            case 13: {
                do1 action = (do1) this.second;
                // Here the state sits in first and the action in second, although entryContent
                // takes the action first.
                EntryState entryState = (EntryState) this.first;
                mp1 composer = (mp1) arg1;
                ChoreographerFlows.entryContent(action, entryState, composer, wl0.k0(7));
                return unit;
            }
            case 14: {
                do1 action = (do1) this.second;
                PromptState promptState = (PromptState) this.first;
                mp1 composer = (mp1) arg1;
                SharedUi.promptContent(action, promptState, composer, wl0.k0(1));
                return unit;
            }
            case 15: {
                // classId 15: asks the captured Wrapper to render content.
                Wrapper wrapper = (Wrapper) this.first;
                ic0 content = (ic0) this.second;
                mp1 composer = (mp1) arg1;
                wrapper.render(content, composer, wl0.k0(7));
                return unit;
            }
            case 16: {
                // classId 16: draws the label stored for page.id.
                LinkedHashMap labels = (LinkedHashMap) this.first;
                PageIntegrationOption page = (PageIntegrationOption) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // MapsKt.getValue throws NoSuchElementException when labels has no entry for
                    // page.id, so every page shown needs a label.
                    z35.b((String) kotlin.collections.MapsKt.getValue(labels, page.id), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                // classId 17: a button appears only for TransferPending. It is enabled while
                // inProgress is false, so a transfer already in progress shows a disabled button.
                TransferState transferState = (TransferState) this.first;
                do1 action = (do1) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (transferState instanceof TransferPending) {
                        composer.d0(1095336932);
                        u62.e(action, null, !((TransferPending) transferState).inProgress, null, null, null, RoleSelector.roleIcon, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.d0(1095510873);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                // classId 18: chooses one of four views by the transfer state's type, checked in
                // the order loading, failed, accepted, pending.
                TransferState transferState = (TransferState) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (transferState instanceof LoadingState) {
                        composer.d0(18217436);
                        // The loading view is a full-width box with 16.0F of rb5.K applied around
                        // the at3.a content.
                        cw2 boxModifier = rb5.K(ak4.e(modifierCompanion, 1.0F), 16.0F);
                        is2 boxMeasurePolicy = gy.c(cu1.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        rk3 locals = composer.l();
                        cw2 materialized = u62.n(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        l54.v(cu1.O, composer, boxMeasurePolicy);
                        l54.v(cu1.N, composer, locals);
                        // Unlike the other node blocks, the key hash is boxed and passed straight
                        // to l54.v, followed by l54.u, instead of going through wq3.q.
                        Integer compositeKeyHash = hashCode;
                        l54.v(cu1.P, composer, compositeKeyHash);
                        l54.u(composer);
                        l54.v(cu1.M, composer, materialized);
                        at3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else if (transferState instanceof FailedState) {
                        composer.d0(18225099);
                        // The failure text resource comes from
                        // TransferErrors.getTransferErrorMessage for the stored error and is drawn
                        // in the p90 colour w.
                        z35.b(o64.o(TransferErrors.getTransferErrorMessage(((FailedState) transferState).error), composer), null, ((p90) composer.j(r90.a)).w, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(false);
                    } else if (transferState instanceof AcceptedState) {
                        composer.d0(18232078);
                        // The accepted flag chooses between the accepted and declined strings.
                        z35.b(o64.o(((AcceptedState) transferState).accepted ? R.string.transfer_accept_accepted
                                : R.string.transfer_accept_declined, composer), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        if (!(transferState instanceof TransferPending)) {
                            // A state that matches none of the four types is reported through
                            // HashUtils.throwInvalid.
                            throw HashUtils.throwInvalid(18215902, composer, false);
                        }
                        composer.d0(18240006);
                        ComposeUtils.transferAction((TransferPending) transferState, onDispatch, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                // classId 19: draws the pending transfer's actions directly, without the type
                // checks of case 18.
                TransferPending pending = (TransferPending) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                ComposeUtils.transferAction(pending, onDispatch, composer, wl0.k0(1));
                return unit;
            }
            case 20: {
                // classId 20: reads the page list from sectionState.data.items and shows
                // sectionState.body only under the condition below.
                SectionState sectionState = (SectionState) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ArrayList items = sectionState.data.items;
                    // The section shows only when some item is not owned.
                    boolean hasForeignItem = false;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // The scan stops at the first item whose ownership is not
                        // OwnershipScope.Own. For [Own, Own] nothing is drawn; for [Own, Shared]
                        // it stops at index 1 and the section is shown.
                        if (((BioPage) items.get(index)).ownership != OwnershipScope.Own) {
                            hasForeignItem = true;
                            break;
                        }
                    }
                    if (hasForeignItem) {
                        composer.d0(473608040);
                        ComposeHelpers.sharedSection(sectionState.body, onDispatch, composer, 0);
                    } else {
                        // The empty path uses its own d0 key, and one q(false) closes whichever
                        // branch ran.
                        composer.d0(1796979067);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                // classId 21: draws the given section body with onDispatch.
                SectionBody primaryBody = (SectionBody) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                ComposeHelpers.sharedSection(primaryBody, onDispatch, composer, wl0.k0(1));
                return unit;
            }
            case 22: {
                // classId 22: forwards the document kind and dispatcher to
                // ComposeUtils2.StatusFilterRow.
                DocumentKind doc = (DocumentKind) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                ComposeUtils2.StatusFilterRow(doc, onDispatch, composer, wl0.k0(1));
                return unit;
            }
            case 23: {
                PickerMode mode = (PickerMode) this.first;
                oo1 onDispatch = (oo1) this.second;
                mp1 composer = (mp1) arg1;
                ComposeUtils2.ViewTypeSwitcher(mode, onDispatch, composer, wl0.k0(1));
                return unit;
            }
            case 24: {
                // classId 24: passes the schedule state and ZoneId on to
                // ChoreographerFlows.scheduleContent.
                ScheduleState scheduleState = (ScheduleState) this.first;
                ZoneId zoneId = (ZoneId) this.second;
                mp1 composer = (mp1) arg1;
                ChoreographerFlows.scheduleContent(scheduleState, zoneId, composer, wl0.k0(1));
                return unit;
            }
            case 25: {
                String text = (String) this.first;
                cw2 modifier = (cw2) this.second;
                mp1 composer = (mp1) arg1;
                DomainTextField.labelText(text, modifier, composer, wl0.k0(1));
                return unit;
            }
            case 26: {
                // classId 26: first is the dispatcher and second the PageSettings. It draws four
                // rows (QR, SEO, imprint and sensitive content), each with its own cached action.
                oo1 onDispatch = (oo1) this.first;
                PageSettings pageSettings = (PageSettings) this.second;
                mp1 composer = (mp1) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The QR icon is built on the first call only and kept in the static nk0.g.
                    // Later calls, from any instance, skip the path building.
                    py1 qrIcon = nk0.g;
                    if (qrIcon == null) {
                        oy1 builder = new oy1("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bh5.a;
                        ln4 fill = new ln4(w80.b);
                        // Each subpath starts with D, is made of relative and absolute moves, and
                        // ends with t(). The finished command list is read from path.j below.
                        xq5 path = new xq5((byte) 24);
                        path.D(15.0F, 21.0F);
                        path.z(-2.0F);
                        path.L(-2.0F);
                        path.z(2.0F);
                        path.K(21.0F);
                        path.t();
                        path.D(13.0F, 14.0F);
                        path.z(-2.0F);
                        path.L(5.0F);
                        path.z(2.0F);
                        path.K(14.0F);
                        path.t();
                        path.D(21.0F, 12.0F);
                        path.z(-2.0F);
                        path.L(4.0F);
                        path.z(2.0F);
                        path.K(12.0F);
                        path.t();
                        path.D(19.0F, 10.0F);
                        path.z(-2.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.K(10.0F);
                        path.t();
                        path.D(7.0F, 12.0F);
                        path.y(5.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.K(12.0F);
                        path.t();
                        path.D(5.0F, 10.0F);
                        path.y(3.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.K(10.0F);
                        path.t();
                        path.D(12.0F, 5.0F);
                        path.z(2.0F);
                        path.K(3.0F);
                        path.z(-2.0F);
                        path.K(5.0F);
                        path.t();
                        path.D(4.5F, 4.5F);
                        path.L(3.0F);
                        path.z(3.0F);
                        path.L(-3.0F);
                        path.y(4.5F);
                        path.t();
                        path.D(9.0F, 9.0F);
                        path.y(3.0F);
                        path.K(3.0F);
                        path.z(6.0F);
                        path.K(9.0F);
                        path.t();
                        path.D(4.5F, 16.5F);
                        path.L(3.0F);
                        path.z(3.0F);
                        path.L(-3.0F);
                        path.y(4.5F);
                        path.t();
                        path.D(9.0F, 21.0F);
                        path.y(3.0F);
                        path.L(-6.0F);
                        path.z(6.0F);
                        path.K(21.0F);
                        path.t();
                        path.D(16.5F, 4.5F);
                        path.L(3.0F);
                        path.z(3.0F);
                        path.L(-3.0F);
                        path.y(16.5F);
                        path.t();
                        path.D(21.0F, 9.0F);
                        path.z(-6.0F);
                        path.K(3.0F);
                        path.z(6.0F);
                        path.K(9.0F);
                        path.t();
                        path.D(19.0F, 19.0F);
                        path.L(-3.0F);
                        path.B(-4.0F, 0.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.L(3.0F);
                        path.z(4.0F);
                        path.L(-2.0F);
                        path.y(19.0F);
                        path.t();
                        path.D(17.0F, 12.0F);
                        path.B(-4.0F, 0.0F);
                        path.L(2.0F);
                        path.z(4.0F);
                        path.K(12.0F);
                        path.t();
                        path.D(13.0F, 10.0F);
                        path.y(7.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.L(2.0F);
                        path.z(2.0F);
                        path.L(-2.0F);
                        path.z(2.0F);
                        path.K(10.0F);
                        path.t();
                        path.D(14.0F, 9.0F);
                        path.K(7.0F);
                        path.z(-2.0F);
                        path.K(5.0F);
                        path.z(-2.0F);
                        path.L(4.0F);
                        path.A(14.0F, 9.0F);
                        path.t();
                        path.D(6.75F, 5.25F);
                        path.z(-1.5F);
                        path.L(1.5F);
                        path.z(1.5F);
                        path.K(5.25F);
                        path.t();
                        path.D(6.75F, 17.25F);
                        path.z(-1.5F);
                        path.L(1.5F);
                        path.z(1.5F);
                        path.K(17.25F);
                        path.t();
                        path.D(18.75F, 5.25F);
                        path.z(-1.5F);
                        path.L(1.5F);
                        path.z(1.5F);
                        path.K(5.25F);
                        path.t();
                        // The whole command list is added as one filled path, and builder.b() then
                        // produces the icon that is cached.
                        oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                        qrIcon = builder.b();
                        nk0.g = qrIcon;
                    }
                    String qrTitle = o64.o(R.string.settings_qr, composer);
                    String qrSummary = o64.o(R.string.settings_qr_summary, composer);
                    // Each row's action is an ActionLambda over onDispatch, with bytes 1 to 4 for
                    // QR, SEO, imprint and sensitive. It is rebuilt only when
                    // composer.f(onDispatch) reports a change or the slot holds le0.a.
                    boolean qrChanged = composer.f(onDispatch);
                    Object qrAction = composer.P();
                    if (qrChanged || qrAction == empty) {
                        qrAction = new ActionLambda(onDispatch, (byte) 1);
                        composer.m0(qrAction);
                    }
                    DomainTextField.settingsRow(qrIcon, qrTitle, null, qrSummary, false, false, 0L, null, (do1) qrAction, composer, 0, 244);
                    py1 seoIcon = p64.t();
                    String seoTitle = o64.o(R.string.settings_seo, composer);
                    // A null metaTitle falls back to R.string.settings_seo_summary, with the same
                    // two keyed paths used in teamRow.
                    String str = pageSettings.metaTitle;
                    if (str == null) {
                        str = HashUtils.stringOrDefault(composer, -574820113, R.string.settings_seo_summary, composer, false);
                    } else {
                        composer.d0(-574821663);
                        composer.q(false);
                    }
                    boolean seoChanged = composer.f(onDispatch);
                    Object seoAction = composer.P();
                    if (seoChanged || seoAction == empty) {
                        seoAction = new ActionLambda(onDispatch, (byte) 2);
                        composer.m0(seoAction);
                    }
                    DomainTextField.settingsRow(seoIcon, seoTitle, null, str, false, false, 0L, null, (do1) seoAction, composer, 0, 244);
                    // Same one-time build as the QR icon, cached in wl0.d.
                    py1 imprintIcon = wl0.d;
                    if (imprintIcon == null) {
                        oy1 builder = new oy1("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bh5.a;
                        long black = w80.b;
                        ln4 fill = new ln4(black);
                        // The icon is made of four closed subpaths, each added separately with its
                        // own black fill. All four share the single dj3.c close command.
                        ArrayList headPath = new ArrayList<>(32);
                        headPath.add(new hj3(5.25F, 8.069F));
                        headPath.add(new oj3(2.83F, -2.827F));
                        headPath.add(new oj3(14.134F, 14.15F));
                        headPath.add(new oj3(-2.83F, 2.827F));
                        dj3 close = dj3.c;
                        headPath.add(close);
                        oy1.a(builder, headPath, 0, fill, 14336);
                        ln4 fill1 = new ln4(black);
                        ArrayList topPath = new ArrayList<>(32);
                        topPath.add(new hj3(9.486F, 3.827F));
                        topPath.add(new oj3(2.828F, -2.829F));
                        topPath.add(new oj3(5.658F, 5.656F));
                        topPath.add(new oj3(-2.828F, 2.829F));
                        topPath.add(close);
                        oy1.a(builder, topPath, 0, fill1, 14336);
                        ln4 fill2 = new ln4(black);
                        ArrayList bottomPath = new ArrayList<>(32);
                        bottomPath.add(new hj3(0.999F, 12.315F));
                        bottomPath.add(new oj3(2.828F, -2.828F));
                        bottomPath.add(new oj3(5.657F, 5.657F));
                        bottomPath.add(new oj3(-2.828F, 2.828F));
                        bottomPath.add(close);
                        oy1.a(builder, bottomPath, 0, fill2, 14336);
                        ln4 fill3 = new ln4(black);
                        ArrayList basePath = new ArrayList<>(32);
                        basePath.add(new hj3(1.0F, 21.0F));
                        basePath.add(new nj3(12.0F));
                        basePath.add(new tj3(2.0F));
                        basePath.add(new nj3(-12.0F));
                        basePath.add(close);
                        oy1.a(builder, basePath, 0, fill3, 14336);
                        imprintIcon = builder.b();
                        wl0.d = imprintIcon;
                    }
                    String imprintTitle = o64.o(R.string.settings_imprint, composer);
                    // The imprint row shows visible or hidden according to
                    // pageSettings.imprint.enabled.
                    String imprintState = o64.o(pageSettings.imprint.enabled ? R.string.settings_state_visible : R.string.settings_state_hidden, composer);
                    boolean imprintChanged = composer.f(onDispatch);
                    Object imprintAction = composer.P();
                    if (imprintChanged || imprintAction == empty) {
                        imprintAction = new ActionLambda(onDispatch, (byte) 3);
                        composer.m0(imprintAction);
                    }
                    DomainTextField.settingsRow(imprintIcon, imprintTitle, null, imprintState, false, false, 0L, null, (do1) imprintAction, composer, 0, 244);
                    py1 sensitiveIcon = j44.s();
                    String sensitiveTitle = o64.o(R.string.settings_sensitive, composer);
                    // The sensitive-content row shows on or off according to
                    // pageSettings.sensitiveContent.
                    String sensitiveState = o64.o(pageSettings.sensitiveContent ? R.string.settings_state_on : R.string.settings_state_off, composer);
                    boolean sensitiveChanged = composer.f(onDispatch);
                    Object sensitiveAction = composer.P();
                    if (sensitiveChanged || sensitiveAction == empty) {
                        sensitiveAction = new ActionLambda(onDispatch, (byte) 4);
                        composer.m0(sensitiveAction);
                    }
                    // This last row passes 196608 and 212 instead of the 0 and 244 used by the
                    // three rows above.
                    DomainTextField.settingsRow(sensitiveIcon, sensitiveTitle, null, sensitiveState, false, false, 0L, null, (do1) sensitiveAction, composer, 196608, 212);
                } else {
                    composer.X();
                }
                return unit;
            }
            // These two bodies live in the private helpers teamRow and qrContent, with the same
            // arguments passed through.
            case 27:
                return teamRow(arg1, arg2);
            case 28:
                return qrContent(arg1, arg2);
            // Any other classId puts modifier and content into v54.a.
            default: {
                cw2 modifier = (cw2) this.first;
                ic0 content = (ic0) this.second;
                mp1 composer = (mp1) arg1;
                v54.a(modifier, content, composer, wl0.k0(49));
                return unit;
            }
        }
    }

    /**
     * Stores first and second in argument order, like the three-argument constructor, and the int
     * does not reach any field.
     */
    public SettingsScreenLambda(Object first, Object second, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
