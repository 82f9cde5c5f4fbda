/*
 * Packs seven captured references and a kind byte into one so1, whose f method takes a composer
 * and a boxed Integer and draws the screen section that kind selects. Kinds 1, 2 and 3 only unpack
 * the slots and forward them to MediaSection, LinksScreen or PageTagsPanel. Kind 0 draws the
 * composer's media rows, alt-text fields, notes and add-media row itself, and any other kind draws
 * the settings list. Each constructor writes the seven slots in its own order and f reads them
 * back with casts tied to the kind, so a slot filled for one kind but read by another fails with
 * ClassCastException. Click and change handlers built inside f are read back with composer.P() and
 * are rebuilt and handed to m0 only when their compared inputs report a change or the value read
 * equals the empty marker.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The single so1 method f does all the work; which slots matter, and what type each is cast to,
 * depends only on kind.
 */
public final class SwitchComposeLambda implements so1 {
    /**
     * Selects the branch in f: the first three constructors fix it at 0, 1 and 4, the last takes
     * it from the caller, and any value outside 0 to 3 reaches the settings branch.
     */
    public final byte kind;
    /**
     * Untyped slots shared by every kind; a slot's name says nothing about its content, which the
     * constructor fixes per kind, for example tertiary holds editingAltId for kind 0 but onOpen
     * for kind 4.
     */
    public final Object primary, secondary, tertiary, quaternary, text, extra, fifth;

    /**
     * Fills all seven slots for the kind-0 media branch; handlers is read only when the add-media
     * chooser handler is built, and showMedia only feeds the library button handler.
     */
    public SwitchComposeLambda(bz2 uiState, PublishViewModel viewModel, bz2 editingAltId, bz2 uploadingId, String altHint, vq2 handlers, bz2 showMedia) {
        this.kind = 0;
        this.primary = uiState;
        this.secondary = viewModel;
        this.tertiary = editingAltId;
        this.quaternary = uploadingId;
        this.text = altHint;
        this.extra = handlers;
        this.fifth = showMedia;
    }

    /**
     * Kind-1 constructor; pick lands in tertiary and picker in quaternary, which f passes to
     * MediaSection as its second and third arguments.
     */
    public SwitchComposeLambda(List slots, do1 pick, do1 picker, cw2 modifier, String altHint, DocumentModel handlers, PublishViewModel viewModel, int changed) {
        this.kind = 1;
        this.primary = slots;
        this.tertiary = pick;
        this.quaternary = picker;
        this.fifth = modifier;
        this.text = altHint;
        this.extra = handlers;
        this.secondary = viewModel;
    }

    /**
     * Fixes kind at 4, which has no case of its own in f, so it reaches the default settings
     * branch; the slot order here matches the casts made there.
     */
    public SwitchComposeLambda(SettingsUiState settings, oo1 onOpen, do1 onEnablePush, do1 onDisablePush, oo1 onPushSuccessChange, do1 onLockEnable, do1 onLockDisable) {
        this.kind = 4;
        this.primary = settings;
        this.tertiary = onOpen;
        this.quaternary = onEnablePush;
        this.fifth = onDisablePush;
        this.secondary = onPushSuccessChange;
        this.text = onLockEnable;
        this.extra = onLockDisable;
    }

    /**
     * Generic constructor taking kind from the caller; its slot order (second to tertiary, third
     * to quaternary, fourth to fifth, fifthCallback to secondary, sixthCallback to text, action to
     * extra) is the order the kind 2 and 3 branches read back.
     */
    public SwitchComposeLambda(Object state, Object second, oo1 third, oo1 fourth, ap1 fifthCallback, ap1 sixthCallback, do1 action, int changed, byte kind) {
        this.kind = kind;
        this.primary = state;
        this.tertiary = second;
        this.quaternary = third;
        this.fifth = fourth;
        this.secondary = fifthCallback;
        this.text = sixthCallback;
        this.extra = action;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        byte b = this.kind;
        // Each value read back with composer.P() is compared by identity against this marker; a
        // match forces the handler at that point to be built and handed to m0.
        r30 empty = le0.a;
        ce5 nothing = ce5.a;
        Object fifth = this.fifth;
        Object extra = this.extra;
        Object text = this.text;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (b) {
            case 3: {
                // Kind 3: the slots are cast in the exact order PageTagsPanel takes them, with
                // secondary sitting between fifth and text.
                PageTagsState tagsState = (PageTagsState) primary;
                List active = (List) tertiary;
                oo1 onTagClick = (oo1) quaternary;
                oo1 onTagRemove = (oo1) fifth;
                oo1 onTagAdd = (oo1) secondary;
                do1 onEditTags = (do1) text;
                do1 onClose = (do1) extra;

                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                // The unboxed obj2 value is discarded; PageTagsPanel receives wl0.k0(1) instead,
                // though a null obj2 would already have thrown during unboxing.
                ComposeHelpers.PageTagsPanel(tagsState, active, onTagClick, onTagRemove, onTagAdd, onEditTags, onClose, composer, wl0.k0(1));
                return nothing;
            }

            case 2: {
                LinksScreenState linksState = (LinksScreenState) primary;
                oo1 onUrlChange = (oo1) tertiary;
                oo1 onFollowChange = (oo1) quaternary;
                oo1 onNoopenerChange = (oo1) fifth;
                so1 onOpen = (so1) secondary;
                so1 onOpenEdit = (so1) text;
                do1 onSignIn = (do1) extra;
                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                // Same pattern as kind 3, with secondary and text both cast to so1 and the fixed
                // argument wl0.k0(9).
                ComposableLambdaRef2.LinksScreen(linksState, onUrlChange, onFollowChange, onNoopenerChange, onOpen, onOpenEdit, onSignIn, composer, wl0.k0(9));
                return nothing;
            }

            case 1: {
                List slots = (List) primary;
                do1 onAdd = (do1) tertiary;
                do1 onRemove = (do1) quaternary;

                cw2 modifier = (cw2) fifth;
                String altHint = (String) text;
                DocumentModel handlers = (DocumentModel) extra;
                PublishViewModel viewModel = (PublishViewModel) secondary;
                mp1 composer = (mp1) obj;
                ((Integer) obj2).intValue();
                // MediaSection receives the slots in constructor order except viewModel, which
                // lives in secondary and is passed last; the fixed argument here is wl0.k0(49).
                ComposableLambdaRef2.MediaSection(slots, onAdd, onRemove, modifier, altHint, handlers, viewModel, composer, wl0.k0(49));
                return nothing;
            }

            case 0: {
                bz2 state = (bz2) primary;
                PublishViewModel viewModel = (PublishViewModel) secondary;
                bz2 editingAltId = (bz2) tertiary;
                bz2 uploadingId = (bz2) quaternary;

                String altHint = (String) text;
                vq2 handlers = (vq2) extra;
                bz2 showMedia = (bz2) fifth;
                mp1 composer = (mp1) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of flags set the second argument to U: flags 2 gives false,
                // while 0, 1 and 3 give true. The whole section is drawn only when U returns true;
                // otherwise X() is called and nothing else happens.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // One row per attached media item
                    composer.d0(1059324091);
                    // state is read with getValue() at every use instead of once, so each list and
                    // flag below comes from whatever value is current at that read.
                    Iterator iterator = ((ComposerUiState) state.getValue()).media.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object current = iterator.next();
                        int position = index + 1;
                        // index can only go negative after wrapping past Integer.MAX_VALUE; then
                        // h42.N() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            h42.N();
                            throw null;
                        }
                        ComposerMedia media = (ComposerMedia) current;
                        // The count is re-read per item, so MediaItemRow sees indexes 0 to n-1
                        // alongside count n; with three items the rows get (0,3), (1,3) and (2,3).
                        int mediaCount = ((ComposerUiState) state.getValue()).media.size();
                        // The non-short-circuit | runs both h checks on every pass; the remove
                        // handler, ActionDispatcher kind 22, is rebuilt when either reports true
                        // or the value read equals empty.
                        boolean changedVm = composer.h(viewModel) | composer.h(media);
                        Object removeLambda = composer.P();
                        if (changedVm || removeLambda == empty) {
                            removeLambda = new ActionDispatcher(viewModel, media, (byte) 22);
                            composer.m0(removeLambda);
                        }
                        do1 onRemove = (do1) removeLambda;
                        // The reorder handler follows the same rule with ReorderAction kind 0,
                        // bound to the same viewModel and media.
                        boolean changedVmReorder = composer.h(viewModel) | composer.h(media);
                        Object reorderLambda = composer.P();
                        if (changedVmReorder || reorderLambda == empty) {
                            reorderLambda = new ReorderAction(viewModel, media, (byte) 0);
                            composer.m0(reorderLambda);
                        }
                        oo1 onReorder = (oo1) reorderLambda;
                        // Only media is compared here, so the ItemAction holding editingAltId is
                        // rebuilt when media reports a change or the value read equals empty, and
                        // not when editingAltId alone differs.
                        boolean changedEdit = composer.h(media);
                        Object editLambda = composer.P();
                        if (changedEdit || editLambda == empty) {
                            editLambda = new ItemAction(media, editingAltId, (byte) 0);
                            composer.m0(editLambda);
                        }
                        do1 onEdit = (do1) editLambda;
                        boolean changedClear = composer.h(media);
                        Object clearLambda = composer.P();
                        if (changedClear || clearLambda == empty) {
                            // The fourth handler binds uploadingId through ItemAction kind 1 and,
                            // like the edit handler, compares media only.
                            clearLambda = new ItemAction(media, uploadingId, (byte) 1);
                            composer.m0(clearLambda);
                        }
                        ComposableLambdaRef2.MediaItemRow(media, index, mediaCount, onRemove, onReorder, onEdit, (do1) clearLambda, composer, 8);
                        // index advances after the row is drawn, so each row receives the value
                        // from before the increment.
                        index = position;
                    }
                    composer.q(false);

                    // Alt text fields for image attachments
                    composer.d0(1059349493);
                    Iterable images = ((ComposerUiState) state.getValue()).media;
                    // Only media whose isImage() returns true get an alt-text field; the filtered
                    // list is rebuilt on every pass and keeps the original order.
                    ArrayList imageList = new ArrayList<>();
                    for (Object element : images) {
                        if (((ComposerMedia) element).isImage()) {
                            imageList.add(element);
                        }
                    }
                    int imageCount = imageList.size();
                    int imageIndex = 0;
                    while (imageIndex < imageCount) {
                        Object element = imageList.get(imageIndex);
                        imageIndex++;
                        ComposerMedia media = (ComposerMedia) element;
                        // The key is built by wq3.g from "alt:" and the media id; that one key
                        // feeds AltTextContent, the aiDrafts lookup and the dismiss handler, so
                        // all three refer to the same item.
                        String altBlockKey = wq3.g("alt:", media.id);
                        MediaDescriptor descriptor = media.descriptor;
                        String altValue;
                        // A missing descriptor and a null altText both end as an empty string, so
                        // the text field never receives null.
                        if (descriptor != null) {
                            altValue = descriptor.altText;
                        } else {
                            altValue = null;
                        }
                        if (altValue == null) {
                            altValue = "";
                        }

                        ic0 aiContent;
                        // AI content is built with k00.L only while aiCredits.available is true;
                        // otherwise null goes to sk0.i. Both arms open with their own d0 number
                        // and close with q(false).
                        if (((ComposerUiState) state.getValue()).aiCredits.available) {
                            composer.d0(-1916521889);
                            aiContent = k00.L(-1305747126, new AltTextContent(altBlockKey, viewModel, media, altHint, state), composer);
                            composer.q(false);
                        } else {
                            composer.d0(-1915478832);
                            composer.q(false);
                            aiContent = null;
                        }

                        // The field modifier is ak4.e on zv2.i with 1.0F; altUpdate is
                        // ReorderAction kind 1, rebuilt under the same viewModel-and-media rule as
                        // the row handlers.
                        cw2 then = ak4.e(zv2.i, 1.0F);
                        boolean changedVm = composer.h(viewModel) | composer.h(media);
                        Object altUpdate = composer.P();
                        if (changedVm || altUpdate == empty) {
                            altUpdate = new ReorderAction(viewModel, media, (byte) 1);
                            composer.m0(altUpdate);
                        }
                        // Most arguments are fixed; the varying ones are the current altValue, the
                        // update handler, the modifier, the label and placeholder from
                        // ComposerSingletons, and the optional AI content.
                        sk0.i(altValue, (oo1) altUpdate, then, false,
                                null, ComposerSingletons.altTextLabel, ComposerSingletons.altTextPlaceholder, null, aiContent,
                                null, null, false, null, null,
                                null, false, 0, 2, null, null,
                                composer, 14156160, 805306368, 7863608);
                        // The draft notice appears under a field only when aiDrafts contains this
                        // item's key; its StringActionRunnable kind 1 is rebuilt when viewModel
                        // (via h) or the key (via f) reports a change.
                        boolean hasDraft = ((ComposerUiState) state.getValue()).aiDrafts.containsKey(altBlockKey);
                        if (hasDraft) {
                            composer.d0(-1915263010);
                            boolean changedVmDraft = composer.h(viewModel) | composer.f(altBlockKey);
                            Object draftDismiss = composer.P();
                            if (changedVmDraft || draftDismiss == empty) {
                                draftDismiss = new StringActionRunnable(viewModel, altBlockKey, (byte) 1);
                                composer.m0(draftDismiss);
                            }
                            do1 onDismiss = (do1) draftDismiss;
                            ComposableLambdaRef2.AiDraftNotice(onDismiss, composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-1915149612);
                            composer.q(false);
                        }
                    }
                    // Closes the group opened with 1059349493, before the two notes below.
                    composer.q(false);
                    // The cost line needs both aiCredits.available and hasUnprocessedMedia() to be
                    // true; if either is false the empty arm still pairs d0 with q(false).
                    if (((ComposerUiState) state.getValue()).aiCredits.available && ((ComposerUiState) state.getValue()).hasUnprocessedMedia()) {
                        composer.d0(-1517873025);

                        // aiCredits.remaining is passed both as the plural quantity and as the
                        // single format argument, and the result is joined to aiCreditsLabel with
                        // a separator.
                        String costText = o64.k(R.plurals.ai_alt_cost, ((ComposerUiState) state.getValue()).aiCredits.remaining,
                                new Object[]{((ComposerUiState) state.getValue()).aiCredits.remaining}, composer) + " \u00b7 "
                                + ComposableLambdaRef2.aiCreditsLabel((ComposerUiState) state.getValue(), composer);

                        // Both notes take style l from the value read with nc5.a and color s from
                        // the value read with r90.a.
                        v45 textStyle = ((lc5) composer.j(nc5.a)).l;
                        z35.b(costText, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

                        composer.q(false);
                    } else {
                        composer.d0(-1517480255);
                        composer.q(false);
                    }
                    // The alt note depends only on hasUnprocessedMedia(), so it still shows when
                    // credits are unavailable and the cost line is skipped.
                    if (((ComposerUiState) state.getValue()).hasUnprocessedMedia()) {
                        composer.d0(-1517405669);

                        String roString = o64.o(R.string.composer_alt_note, composer);

                        v45 textStyle = ((lc5) composer.j(nc5.a)).l;
                        z35.b(roString, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-1517132063);
                        composer.q(false);
                    }

                    // Row holding the add-media buttons
                    y54 rowPolicy = x54.a(new cm(8.0F, true, new fc1((byte) 3)), cu1.t, composer, 6);
                    // The value stored under cu1.P is the hash of composer.T, boxed to an Integer
                    // at hashValue.
                    int hash = Long.hashCode(composer.T);
                    rk3 locals = composer.l();
                    cw2 rowModifier = u62.n(composer, zv2.i);
                    fe0.d.getClass();
                    composer.g0();
                    // Exactly one of k(vb2.a0) or p0() runs, chosen by composer.S.
                    if (composer.S) {
                        composer.k(vb2.a0);
                    } else {
                        composer.p0();
                    }
                    l54.v(cu1.O, composer, rowPolicy);
                    l54.v(cu1.N, composer, locals);
                    Integer hashValue = hash;
                    l54.v(cu1.P, composer, hashValue);
                    l54.u(composer);
                    l54.v(cu1.M, composer, rowModifier);
                    // Unlike the row handlers, the chooser compares handlers with h and state with
                    // f, then binds both in ActionDispatcher kind 15.
                    boolean changedHandlers = composer.h(handlers) | composer.f(state);
                    Object chooserLambda = composer.P();
                    if (changedHandlers || chooserLambda == empty) {
                        chooserLambda = new ActionDispatcher(handlers, state, (byte) 15);
                        composer.m0(chooserLambda);
                    }
                    do1 chooser = (do1) chooserLambda;
                    // Both add buttons are enabled only while fewer than ten media are attached:
                    // nine items gives true, ten or more gives false.
                    u62.d(chooser, null, ((ComposerUiState) state.getValue()).media.size() < 10,
                            null, null, null, null,
                            ComposerSingletons.addMediaButton, composer, 805306368, 506);

                    // The library button is drawn only when the library list is non-empty; the
                    // empty arm still pairs d0 with q(false).
                    if (((ComposerUiState) state.getValue()).library.isEmpty()) {
                        composer.d0(1321914749);
                        composer.q(false);

                    } else {
                        composer.d0(1321572633);
                        Object libraryPick = composer.P();
                        // No inputs are compared for this handler: it is built only when the value
                        // read equals empty and reused after that, so it stays bound to the
                        // showMedia it was first built with.
                        if (libraryPick == empty) {
                            libraryPick = new MediaAction(showMedia, (byte) 6);
                            composer.m0(libraryPick);
                        }
                        do1 onPick = (do1) libraryPick;
                        u62.d(onPick, null, ((ComposerUiState) state.getValue()).media.size() < 10,
                                null, null, null, null, ComposerSingletons.libraryButton,
                                composer, 805306374, 506);
                        composer.q(false);
                    }
                    // Ends the row content with q(true), where every group above ends with
                    // q(false).
                    composer.q(true);
                } else {
                    // Reached when U returns false; nothing from the media section is drawn on
                    // this pass.
                    composer.X();
                }
                return nothing;
            }
            default: {
                // Settings branch, reached by kind 4 and by any kind outside 0 to 3; settings.app
                // supplies the theme and language shown below.
                SettingsUiState settings = (SettingsUiState) primary;
                AppSettings app = settings.app;

                oo1 onOpen = (oo1) tertiary;
                do1 onEnablePush = (do1) quaternary;
                do1 onDisablePush = (do1) fifth;
                oo1 onPushSuccessChange = (oo1) secondary;
                do1 onLockEnable = (do1) text;
                do1 onLockDisable = (do1) extra;
                mp1 composer = (mp1) obj;
                int flags = ((Integer) obj2).intValue();
                // Same gate as kind 0: when U returns false, for example with flags 2, only X()
                // runs.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Icon vectors are built once and cached
                    py1 darkModeIcon = nk0.b;
                    if (darkModeIcon == null) {
                        // 24 by 24 builder named Filled.DarkMode; the path starts at 12,3, is
                        // closed by t(), and is added by oy1.a with fill ln4(w80.b).
                        oy1 iconBuilder = new oy1("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bh5.a;
                        ln4 fill = new ln4(w80.b);
                        xq5 path = ia5.c(12.0F, 3.0F);
                        path.x(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.F(4.03F, 9.0F, 9.0F, 9.0F);
                        path.F(9.0F, -4.03F, 9.0F, -9.0F);
                        path.x(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.x(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.x(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.x(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.w(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.A(12.0F, 3.0F);
                        path.t();
                        oy1.a(iconBuilder, (ArrayList) path.j, 0, fill, 14336);
                        darkModeIcon = iconBuilder.b();
                        nk0.b = darkModeIcon;
                    }

                    String appearance = o64.o(R.string.settings_appearance, composer);
                    // granted is the same pushEnabled value later read into success; it picks the
                    // push hint and decides whether the success row is drawn.
                    boolean granted = settings.pushEnabled;
                    int themeLabel;

                    // Theme ordinals 0, 1 and 2 map to the system, light and dark labels; any
                    // other ordinal calls fc1.d() and makes f return null instead of ce5.a,
                    // skipping every later row.
                    switch (app.theme.ordinal()) {
                        case 0:
                            themeLabel = R.string.settings_theme_system;
                            break;
                        case 1:
                            themeLabel = R.string.settings_theme_light;
                            break;
                        case 2:
                            themeLabel = R.string.settings_theme_dark;
                            break;
                        default:
                            fc1.d();
                            return null;
                    }
                    String status = o64.o(themeLabel, composer);
                    // The theme, notifications and language rows each wrap onOpen in
                    // ActionDispatcher2, with kinds 27, 28 and 29, and each is rebuilt when f
                    // reports onOpen changed.
                    boolean changedTheme = composer.f(onOpen);
                    Object themeLambda = composer.P();
                    if (changedTheme || themeLambda == empty) {
                        themeLambda = new ActionDispatcher2(onOpen, (byte) 27);
                        composer.m0(themeLambda);
                    }

                    do1 onThemeClick = (do1) themeLambda;
                    DomainTextField.SettingsItem(darkModeIcon, appearance, null, status, false, false, 0L, null, onThemeClick, composer, 0, 244);
                    py1 pushIcon = wh0.y();
                    String push = o64.o(R.string.settings_push, composer);

                    // The hint is settings_push_on when push is enabled and settings_push_off when
                    // it is not.
                    String hint = o64.o(granted ? R.string.settings_push_on : R.string.settings_push_off, composer);

                    boolean success = settings.pushEnabled;
                    // The toggle is rebuilt when either push callback reports a change; the casts
                    // to Action throw ClassCastException if either do1 is not an Action.
                    boolean changed = composer.f(onEnablePush) | composer.f(onDisablePush);
                    Object pushLambda = composer.P();
                    if (changed || pushLambda == empty) {
                        pushLambda = new BooleanDispatcher((Action) onEnablePush, (Action) onDisablePush, (byte) 1);
                        composer.m0(pushLambda);
                    }

                    oo1 toggle = (oo1) pushLambda;
                    DomainTextField.SettingsSwitchItem(pushIcon, push, success, toggle, null, hint, false, false, composer, 0, 464);
                    // The success switch, fed by pushNotifySuccess and onPushSuccessChange
                    // directly, exists only while push is enabled; the other arm still pairs d0
                    // with q(false).
                    if (granted) {
                        composer.d0(1864379673);

                        py1 successIcon = h42.s();
                        String notifyOnSuccess = o64.o(R.string.settings_push_success, composer);

                        String hint2 = o64.o(R.string.settings_push_success_hint, composer);

                        DomainTextField.SettingsSwitchItem(successIcon, notifyOnSuccess, settings.pushNotifySuccess, onPushSuccessChange, null, hint2, false, false,
                                composer, 0, 464);
                        composer.q(false);
                    } else {
                        composer.d0(1864769436);

                        composer.q(false);
                    }
                    py1 notifications = bm0.f;

                    if (notifications == null) {
                        // Builds the notifications icon once from four subpaths, each started with
                        // D and closed with t(), and stores it in bm0.f.
                        oy1 iconBuilder = new oy1("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bh5.a;
                        ln4 fill = new ln4(w80.b);

                        xq5 paths = new xq5((byte) 24);

                        paths.D(7.58F, 4.08F);
                        paths.A(6.15F, 2.65F);
                        paths.w(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        paths.z(2.0F);
                        paths.x(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        paths.t();
                        paths.D(19.97F, 10.5F);
                        paths.z(2.0F);
                        paths.x(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        paths.B(-1.42F, 1.43F);
                        paths.x(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        paths.t();
                        paths.D(18.0F, 11.0F);
                        paths.x(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        paths.A(13.5F, 4.0F);
                        paths.x(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        paths.F(-1.5F, 0.67F, -1.5F, 1.5F);
                        paths.L(0.68F);
                        paths.w(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        paths.L(5.0F);
                        paths.B(-2.0F, 2.0F);
                        paths.L(1.0F);
                        paths.z(16.0F);
                        paths.L(-1.0F);
                        paths.B(-2.0F, -2.0F);
                        paths.L(-5.0F);
                        paths.t();
                        paths.D(12.0F, 22.0F);
                        paths.x(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        paths.x(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        paths.x(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        paths.z(-4.0F);
                        paths.x(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        paths.t();
                        oy1.a(iconBuilder, (ArrayList) paths.j, 0, fill, 14336);
                        notifications = iconBuilder.b();
                        bm0.f = notifications;
                    }

                    String title = o64.o(R.string.settings_notifications, composer);

                    String summary = o64.o(R.string.settings_notifications_summary, composer);

                    boolean enabled = composer.f(onOpen);
                    Object openSettings = composer.P();
                    if (enabled || openSettings == empty) {
                        openSettings = new ActionDispatcher2(onOpen, (byte) 28);
                        composer.m0(openSettings);
                    }

                    do1 onNotificationsClick = (do1) openSettings;
                    DomainTextField.SettingsItem(notifications, title, null, summary, false, false, 0L, null, onNotificationsClick, composer, 0, 244);
                    // The lock rows come from AppLockSection with lockEnabled, lockAvailability
                    // and both lock callbacks, placed between the notifications and language rows.
                    AppLockSection.LockSettings(settings.lockEnabled, settings.lockAvailability, onLockEnable, onLockDisable, composer, 0);
                    py1 languageIcon = nr2.f;
                    if (languageIcon == null) {
                        // Language icon, built once and stored in nr2.f, from a chain of subpaths
                        // each started with D and closed with t().
                        oy1 iconBuilder = new oy1("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bh5.a;
                        ln4 fill = new ln4(w80.b);

                        xq5 languagePath = ia5.c(11.99F, 2.0F);
                        languagePath.w(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        languagePath.F(4.47F, 10.0F, 9.99F, 10.0F);
                        languagePath.w(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        languagePath.E(17.52F, 2.0F, 11.99F, 2.0F);
                        languagePath.t();
                        languagePath.D(18.92F, 8.0F);
                        languagePath.z(-2.95F);
                        languagePath.x(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        languagePath.x(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        languagePath.t();
                        languagePath.D(12.0F, 4.04F);
                        languagePath.x(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        languagePath.z(-3.82F);
                        languagePath.x(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        languagePath.t();
                        languagePath.D(4.26F, 14.0F);
                        languagePath.w(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        languagePath.F(0.1F, -1.36F, 0.26F, -2.0F);
                        languagePath.z(3.38F);
                        languagePath.x(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        languagePath.x(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        languagePath.A(4.26F, 14.0F);
                        languagePath.t();
                        languagePath.D(5.08F, 16.0F);
                        languagePath.z(2.95F);
                        languagePath.x(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        languagePath.x(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        languagePath.t();
                        languagePath.D(8.03F, 8.0F);
                        languagePath.A(5.08F, 8.0F);
                        languagePath.x(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        languagePath.w(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        languagePath.t();
                        languagePath.D(12.0F, 19.96F);
                        languagePath.x(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        languagePath.z(3.82F);
                        languagePath.x(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        languagePath.t();
                        languagePath.D(14.34F, 14.0F);
                        languagePath.A(9.66F, 14.0F);
                        languagePath.x(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        languagePath.x(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        languagePath.z(4.68F);
                        languagePath.x(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        languagePath.x(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        languagePath.t();
                        languagePath.D(14.59F, 19.56F);
                        languagePath.x(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        languagePath.z(2.95F);
                        languagePath.x(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        languagePath.t();
                        languagePath.D(16.36F, 14.0F);
                        languagePath.x(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        languagePath.x(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        languagePath.z(3.38F);
                        languagePath.x(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        languagePath.F(-0.1F, 1.36F, -0.26F, 2.0F);
                        languagePath.z(-3.38F);
                        languagePath.t();
                        oy1.a(iconBuilder, (ArrayList) languagePath.j, 0, fill, 14336);
                        languageIcon = iconBuilder.b();
                        nr2.f = languageIcon;
                    }

                    String langSetting = o64.o(R.string.settings_language, composer);

                    int languageStatus;

                    // Language ordinals 0, 1 and 2 give the settings_language_system, _de and _en
                    // labels; any other ordinal calls fc1.d() and returns null, so the language
                    // row is not drawn.
                    switch (app.language.ordinal()) {
                        case 0:
                            languageStatus = R.string.settings_language_system;
                            break;
                        case 1:
                            languageStatus = R.string.settings_language_de;
                            break;
                        case 2:
                            languageStatus = R.string.settings_language_en;
                            break;
                        default:
                            fc1.d();
                            return null;
                    }
                    String mode = o64.o(languageStatus, composer);

                    boolean changedLanguage = composer.f(onOpen);
                    Object confirmOpen = composer.P();
                    if (changedLanguage || confirmOpen == empty) {
                        confirmOpen = new ActionDispatcher2(onOpen, (byte) 29);
                        composer.m0(confirmOpen);
                    }

                    // The language row passes confirmOpen straight through as its click handler,
                    // after the icon and the status label chosen above.
                    DomainTextField.SettingsItem(languageIcon, langSetting, null, mode, false, false, 0L, null, (do1) confirmOpen, composer, 0, 244);
                } else {
                    // Reached when U returns false for the settings pass; no rows are drawn.
                    composer.X();
                }
                return nothing;
            }
        }
    }
}
