/*
 * Runs one of many view-model updates for a single callback argument, picked by the kind byte
 * fixed at construction. The two short constructors turn kind into a setter name and a JVM
 * signature and pass them, with the receiver and its owner class, to dp1. Method j then switches
 * on the same kind, so a kind's setter name and its branch in j share one number. Most branches
 * read the receiver's state holder and build an updated copy of the current state. They retry
 * until the holder accepts the copy, and some then launch follow-up work through d62.x.
 */
package unnamed;

import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionHandler extends dp1 implements oo1 {
    /**
     * Picks both the name handed to dp1 and the branch that j runs. It is set once per instance
     * and never changed.
     */
    public final byte kind;

    /**
     * Kinds 15 to 20 map to the matching setter name and descriptor, and every other kind maps to
     * setUseAvatar. For example, kind 18 gives setSlug with (Ljava/lang/String;)V, and kind 14
     * falls through to setUseAvatar.
     */
    public ActionHandler(FeatureStateHolder holder, byte kind) {
        super(1, holder, FeatureStateHolder.class, kind == 15 ? "setUseName" : kind == 16 ? "setUseBio" : kind == 17 ? "setUseThumbnails" : kind == 18 ? "setSlug" : kind == 19 ? "setDisplayName" : kind == 20 ? "setUrl" : "setUseAvatar", kind == 15 ? "setUseName(Z)V" : kind == 16 ? "setUseBio(Z)V" : kind == 17 ? "setUseThumbnails(Z)V" : kind == 18 ? "setSlug(Ljava/lang/String;)V" : kind == 19 ? "setDisplayName(Ljava/lang/String;)V" : kind == 20 ? "setUrl(Ljava/lang/String;)V" : "setUseAvatar(Z)V", 0);
        this.kind = kind;
    }

    /**
     * Same scheme for the composer. Kinds 4 to 7 name setTikTok, setYouTube, setPinterestBoard and
     * addFromLibrary, and any other kind names setInstagram, which matches branch 3 of j.
     */
    public ActionHandler(PublishViewModel viewModel, byte kind) {
        super(1, viewModel, PublishViewModel.class, kind == 4 ? "setTikTok" : kind == 5 ? "setYouTube" : kind == 6 ? "setPinterestBoard" : kind == 7 ? "addFromLibrary" : "setInstagram", kind == 4 ? "setTikTok(Lapp/miratra/feature/planner/TikTokOptions;)V" : kind == 5 ? "setYouTube(Lapp/miratra/feature/planner/YouTubeOptions;)V" : kind == 6 ? "setPinterestBoard(Ljava/lang/String;)V" : kind == 7 ? "addFromLibrary(Lapp/miratra/core/model/MediaAsset;)V" : "setInstagram(Lapp/miratra/feature/planner/InstagramOptions;)V", 0);
        this.kind = kind;
    }

    /**
     * General form for callers that give arity, owner, name, signature and flags directly instead
     * of having them derived from kind.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Each branch casts arg and the stored receiver to the types it expects, so a kind paired with
     * the wrong receiver or argument fails with ClassCastException. Every branch that returns
     * gives back ce5.a. Kinds without a case of their own, including any above 28, run the
     * link-removal branch at the end.
     */
    @Override
    public final Object j(Object arg) {
        byte kind = this.kind;
        ce5 unit = ce5.a;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) arg;
                s node = (s) receiver;
                fy2 pending = node.M;
                // When true, only node.n1 is called and pending and node.O are left alone. When
                // false, the code below runs and ends with node.o1.
                if (enabled) {
                    node.n1();
                } else {
                    // The launches happen only when node.y is set. With node.y null the code goes
                    // straight to pending.a() and the reset of node.O.
                    if (node.y != null) {
                        // Walk the occupied slots of the set's metadata groups
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // lastGroup is the array length minus 2, so the final metadata word is
                        // never scanned here. An array of fewer than two words gives a negative
                        // value and skips the walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose test result equals the constant on the right is
                                // skipped without looking at any of its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup scans all 8 slots. For group 3
                                    // with lastGroup 5, ~(-2) is 1 and 1 >>> 31 is 0, giving 8. At
                                    // lastGroup the difference is 0, ~0 is -1 and -1 >>> 31 is 1,
                                    // so only 7 slots are scanned and the loop then breaks.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word belongs to the current slot, and a
                                        // value below 128 marks an element to use. The shift after
                                        // each slot brings the next slot's byte down.
                                        if ((0xffL & word) < 128L) {
                                            // The element index is group times 8 plus slot, so
                                            // slot 3 of group 2 reads elements[19].
                                            ir3 interaction = (ir3) elements[(group << 3) + slot];
                                            // Each element gets its own q built with byte 0 and
                                            // launched through d62.x on node.Q0().
                                            d62.x(node.Q0(), null, new q(node, interaction, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // node.O, when set, is launched after the set's elements, with byte 1
                        // instead of 0.
                        ir3 current = node.O;
                        if (current != null) {
                            d62.x(node.Q0(), null, new q(node, current, null, (byte) 1), 3);
                        }
                    }
                    // This runs only after every launch has been built, so each q already holds
                    // its ir3 before pending.a() runs and node.O is set to null.
                    pending.a();
                    node.O = null;
                    node.o1();
                }
                return unit;
            }
            case 1: {
                Instant instant = (Instant) arg;
                yo4 stateFlow = ((PublishViewModel) receiver).mutableUiState;
                Object value;
                // If h returns false, the loop reads the current value again and builds a fresh
                // copy from it. Every attempt therefore starts from the latest value, not the
                // first one read. The same retry shape is used by most branches below.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ComposerUiState.copy((ComposerUiState) value, null, null, null, null, null, null, null, null, null, instant, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        1073740799))) {}
                return unit;
            }
            case 2: {
                String text = (String) arg;
                // getClass() on a null text throws NullPointerException before any state is read.
                // The same null check opens most of the branches below.
                text.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                // The draft for the current caption key is removed once, before the update loop,
                // and is not repeated if the loop retries.
                String key = ((ComposerUiState) stateFlow.getValue()).getCaptionKey();
                if (((ComposerUiState) stateFlow.getValue()).aiDrafts.containsKey(key)) {
                    viewModel.removeAccount(key);
                }
                Object previous;
                ComposerUiState copy;
                do {
                    Object value;
                    previous = value = stateFlow.getValue();
                    ComposerUiState current = (ComposerUiState) value;
                    String activeTab = current.activeTab;
                    // With no active tab the text replaces the shared caption. With a tab it is
                    // stored only as that tab's entry in overrides.
                    if (activeTab == null) {
                        copy = ComposerUiState.copy(current, null, null, null, text, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null,
                                1073741807);
                    } else {
                        Map overrides = current.overrides;
                        overrides.getClass();
                        Map updatedOverrides;
                        // Neither path writes into the existing map. An empty map becomes a
                        // one-entry singletonMap. Otherwise the entries are copied into a
                        // LinkedHashMap that keeps their order, and put replaces any earlier text
                        // for the tab. For example, {a=x} with tab b becomes {a=x, b=text}.
                        if (overrides.isEmpty()) {
                            updatedOverrides = Collections.singletonMap(activeTab, text);
                            updatedOverrides.getClass();
                        } else {
                            AbstractMap merged = new LinkedHashMap<>(overrides);
                            merged.put(activeTab, text);
                            updatedOverrides = merged;
                        }
                        copy = ComposerUiState.copy(current, null, null, null, null, updatedOverrides, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null,
                                1073741791);
                    }
                } while (!stateFlow.h(previous, copy));
                return unit;
            }
            case 3: {
                InstagramOptions instagram = (InstagramOptions) arg;
                instagram.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                Object value;
                // Only the Instagram options argument differs from the value read; kinds 4 and 5
                // follow the same shape for TikTok and YouTube.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ComposerUiState.copy((ComposerUiState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, instagram, null, null, null, null, null, null, null, false, null, null,
                        1073676287))) {}
                return unit;
            }
            case 4: {
                TikTokOptions tikTok = (TikTokOptions) arg;
                tikTok.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ComposerUiState.copy((ComposerUiState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, tikTok, null, null, null, null, null, null, false, null, null,
                        1073610751))) {}
                return unit;
            }
            case 5: {
                YouTubeOptions youTube = (YouTubeOptions) arg;
                youTube.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ComposerUiState.copy((ComposerUiState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, youTube, null, null, null, null, null, false, null, null,
                        1073479679))) {}
                return unit;
            }
            case 6: {
                String board = (String) arg;
                board.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                Object value;
                // A new PinterestOptions is built from the board string on every attempt, so each
                // copy carries its own instance.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ComposerUiState.copy((ComposerUiState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, new PinterestOptions(board), null, null, null, null, false, null, null,
                        1073217535))) {}
                return unit;
            }
            case 7: {
                MediaAsset asset = (MediaAsset) arg;
                asset.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                // An existing item counts as this asset when its descriptor path equals this url.
                // An item with a null descriptor compares null against the url.
                String url = asset.url;
                yo4 stateFlow = viewModel.mutableUiState;
                Object previous;
                ComposerUiState copy;
                do {
                    Object value;
                    previous = value = stateFlow.getValue();
                    copy = (ComposerUiState) value;
                    List items = copy.media;
                    search: {
                        // An empty list skips the search and goes straight to the append below.
                        if (items == null || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            MediaDescriptor source;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                source = ((ComposerMedia) iterator.next()).descriptor;
                            } while (!v62.q(source != null ? source.path : null, url));
                            // The asset is already in the list, leave the state unchanged
                            continue;
                        }
                    }
                    String name;
                    // Ids come from updatedAt++ inside the loop, so a retried attempt consumes
                    // another id and ids can skip values. When fileName is null, the name comes
                    // from gq4.k0 applied to the url.
                    copy = ComposerUiState.copy(copy, null, null, null, null, null, null, null, null, null, null,
                            p80.j0(copy.media,
                            new ComposerMedia(viewModel.updatedAt++, name = (name = asset.fileName) == null ? gq4.k0(url, '/', url) : name, 1.0F, null,
                            new MediaDescriptor(asset.type, asset.url, null, null, asset.height, null, asset.width, asset.size, null, asset.duration, false), 104)), null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, 1073739775);
                } while (!stateFlow.h(previous, copy));
                return unit;
            }
            case 8: {
                String text = (String) arg;
                text.getClass();
                PublishViewModel viewModel = (PublishViewModel) receiver;
                viewModel.getClass();
                yo4 stateFlow = viewModel.mutableUiState;
                Object previous;
                ComposerUiState copy;
                do {
                    Object value;
                    previous = value = stateFlow.getValue();
                    ComposerUiState current = (ComposerUiState) value;
                    String activeTab = current.activeTab;
                    // This mirrors the caption update but writes the first comment and
                    // firstCommentOverrides, and no draft is removed.
                    if (activeTab == null) {
                        // With no active tab the text becomes the shared first comment; with a tab
                        // it goes into that tab's firstCommentOverrides entry.
                        copy = ComposerUiState.copy(current, null, null, null, null, null, text, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null,
                                1073741759);
                    } else {
                        Map overrides = current.firstCommentOverrides;
                        overrides.getClass();
                        Map updatedOverrides;
                        if (overrides.isEmpty()) {
                            updatedOverrides = Collections.singletonMap(activeTab, text);
                            updatedOverrides.getClass();
                        } else {
                            AbstractMap merged = new LinkedHashMap<>(overrides);
                            merged.put(activeTab, text);
                            updatedOverrides = merged;
                        }
                        copy = ComposerUiState.copy(current, null, null, null, null, null, null, updatedOverrides, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null,
                                1073741695);
                    }
                } while (!stateFlow.h(previous, copy));
                return unit;
            }
            case 9: {
                boolean checked = (Boolean) arg;
                yo4 state = ((CreatorViewModel) receiver).state;
                Object previous;
                CreatorUiState current;
                do {
                    Object value;
                    previous = value = state.getValue();
                    current = (CreatorUiState) value;
                    CreatorForm content;
                    // States that are not CreatorForm pass through unchanged, so h receives the
                    // very value it just read.
                    if (current instanceof CreatorForm) {
                        content = (CreatorForm) current;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        // The checked flag is written into a copy of the form read in this
                        // attempt, so a retry picks up the latest form.
                        current = CreatorForm.copy(content, checked, null, null, false, null, false, 94);
                    }
                } while (!state.h(previous, current));
                return unit;
            }
            case 10: {
                String text = (String) arg;
                text.getClass();
                CreatorViewModel viewModel = (CreatorViewModel) receiver;
                viewModel.getClass();
                yo4 state = viewModel.state;
                Object previous;
                CreatorUiState current;
                do {
                    Object value;
                    previous = value = state.getValue();
                    current = (CreatorUiState) value;
                    CreatorForm content;
                    if (current instanceof CreatorForm) {
                        content = (CreatorForm) current;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        // The text is stored as gq4.o0(text, 254). Kind 11 does the same for
                        // another field with 80.
                        current = CreatorForm.copy(content, false, gq4.o0(text, 254), null, false, null, false, 93);
                    }
                } while (!state.h(previous, current));
                return unit;
            }
            case 11: {
                String text = (String) arg;
                text.getClass();
                CreatorViewModel viewModel = (CreatorViewModel) receiver;
                viewModel.getClass();
                yo4 state = viewModel.state;
                Object previous;
                CreatorUiState current;
                do {
                    Object value;
                    previous = value = state.getValue();
                    current = (CreatorUiState) value;
                    CreatorForm content;
                    if (current instanceof CreatorForm) {
                        content = (CreatorForm) current;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        current = CreatorForm.copy(content, false, null, gq4.o0(text, 80), false, null, false, 91);
                    }
                } while (!state.h(previous, current));
                return unit;
            }
            case 12: {
                // transform is an oo1, the same interface this class implements, and is applied
                // once to the current settings.
                oo1 transform = (oo1) arg;
                transform.getClass();
                DesignViewModel themeViewModel = (DesignViewModel) receiver;
                HistoryStack undoStack = themeViewModel.undoStack;
                yo4 stateFlow = themeViewModel.state;
                DesignSettings settings = ((DesignUiState) stateFlow.getValue()).settings;
                // With no settings loaded there is no edit, no undo entry and no state change.
                if (settings != null) {
                    DesignSettings edited = (DesignSettings) transform.j(settings);
                    // When v62.q(edited, settings) is true, nothing is pushed, cleared or written.
                    if (!v62.q(edited, settings)) {
                        // The push happens before the copy is built, so undoStack.count is read with
                        // this entry already added. A new edit empties redo.
                        undoStack.addLast(settings);
                        themeViewModel.redoStack.clear();
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                DesignUiState.copy((DesignUiState) value, edited, null, null, null, null, null, false, false, null, 0, undoStack.count, 0,
                                false, null, false, 59390))) {}
                        // onSettingsChanged runs once, after the loop has stored the edited
                        // settings.
                        themeViewModel.onSettingsChanged();
                    }
                }
                return unit;
            }
            case 13: {
                String name = (String) arg;
                name.getClass();
                DesignViewModel themeViewModel = (DesignViewModel) receiver;
                themeViewModel.getClass();
                String pendingName = themeViewModel.siteId;
                // Without a page (siteId) nothing happens, and the state is not touched either.
                if (pendingName != null) {
                    yo4 stateFlow = themeViewModel.state;
                    Object value;
                    // The state is written before ThemeUploadJob is launched, so the flag set here
                    // is already stored when the job is handed to d62.x.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            DesignUiState.copy((DesignUiState) value, null, null, null, null, null, null, false, false, null, 0, 0, 0,
                            true, null, false, 57087))) {}
                    // The job receives the siteId read above together with the new name.
                    d62.x(pg4.z(themeViewModel), null, new ThemeUploadJob(themeViewModel, pendingName, name, null, (byte) 4), 3);
                }
                return unit;
            }
            case 14: {
                // Kinds 14 to 17 differ only in which copy argument receives enabled and in the
                // final number passed to copy.
                boolean enabled = (Boolean) arg;
                yo4 stateChannel = ((FeatureStateHolder) receiver).stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, null, false, null, false, false, enabled, false, null, null,
                        false, null, null, false, null, false, null, 131007))) {}
                return unit;
            }
            case 15: {
                boolean enabled = (Boolean) arg;
                yo4 stateChannel = ((FeatureStateHolder) receiver).stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, null, false, null, enabled, false, false, false, null, null,
                        false, null, null, false, null, false, null, 131055))) {}
                return unit;
            }
            case 16: {
                boolean enabled = (Boolean) arg;
                yo4 stateChannel = ((FeatureStateHolder) receiver).stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, null, false, null, false, enabled, false, false, null, null,
                        false, null, null, false, null, false, null, 131039))) {}
                return unit;
            }
            case 17: {
                boolean enabled = (Boolean) arg;
                yo4 stateChannel = ((FeatureStateHolder) receiver).stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, null, false, null, false, false, false, enabled, null, null,
                        false, null, null, false, null, false, null, 130943))) {}
                return unit;
            }
            case 18: {
                String slug = (String) arg;
                slug.getClass();
                FeatureStateHolder featureStateHolder = (FeatureStateHolder) receiver;
                featureStateHolder.getClass();
                yo4 stateChannel = featureStateHolder.stateChannel;
                Object previous;
                ImportUiState current;
                String lowerCase;
                do {
                    Object value;
                    previous = value = stateChannel.getValue();
                    current = (ImportUiState) value;
                    lowerCase = slug.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                } while (!stateChannel.h(previous,
                        ImportUiState.copy(current, null, null, false, null, false, false, false, false, null, null, false,
                        gq4.p0(lowerCase).toString(), null, false, null, false, null, 79871)));
                return unit;
            }
            case 19: {
                String name = (String) arg;
                name.getClass();
                FeatureStateHolder featureStateHolder = (FeatureStateHolder) receiver;
                featureStateHolder.getClass();
                yo4 stateChannel = featureStateHolder.stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, null, false, null, false, false, false, false, null, null, false,
                        null, gq4.o0(name, 50), false, null, false, null, 126975))) {}
                return unit;
            }
            case 20: {
                String url = (String) arg;
                url.getClass();
                FeatureStateHolder featureStateHolder = (FeatureStateHolder) receiver;
                featureStateHolder.getClass();
                yo4 stateChannel = featureStateHolder.stateChannel;
                Object value;
                while (!stateChannel.h(value = stateChannel.getValue(),
                        ImportUiState.copy((ImportUiState) value, null, url, false, null, false, false, false, false, null, null, false,
                        null, null, false, null, false, null, 114685))) {}
                return unit;
            }
            case 21: {
                ReportRequest report = (ReportRequest) arg;
                report.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) receiver;
                reportViewModel.getClass();
                yo4 stateChannel = reportViewModel.stateChannel;
                // This is a reference comparison. Passing the same instance again does nothing,
                // while an equal but distinct ReportRequest still writes the state and calls
                // setReport.
                if (report != ((ReportState) stateChannel.getValue()).request) {
                    // This is a single write through stateChannel.j with no retry loop, followed
                    // by setReport with the same request.
                    stateChannel.j(null, ReportState.copy((ReportState) stateChannel.getValue(), false, report, null, null, null, false, false, null, 253));
                    reportViewModel.setReport(report);
                }
                return unit;
            }
            case 22: {
                String text = (String) arg;
                text.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) receiver;
                reportViewModel.getClass();
                yo4 stateChannel = reportViewModel.stateChannel;
                // The state is written first; ReportSubmitJob is launched with the text only
                // afterwards.
                stateChannel.j(null, ReportState.copy((ReportState) stateChannel.getValue(), false, null, null, null, null, true, false, null, 215));
                d62.x(pg4.z(reportViewModel), null, new ReportSubmitJob(reportViewModel, text, null, (byte) 1), 3);
                return unit;
            }
            case 23: {
                ((Set) arg).getClass();
                InvalidationTracker registryHolder = (InvalidationTracker) receiver;
                // The map's values are read while lock is held, and finally releases the lock even
                // if that read throws. Iterating the result happens after unlock.
                ReentrantLock lock = registryHolder.lock;
                lock.lock();
                Iterable entries;
                try {
                    entries = p80.o0((Iterable) registryHolder.map.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((RegistryEntry) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) arg;
                ((z72) receiver).n(error);
                return unit;
            }
            case 25: {
                String text = (String) arg;
                text.getClass();
                LegalViewModel legalViewModel = (LegalViewModel) receiver;
                legalViewModel.getClass();
                yo4 stateChannel = legalViewModel.stateChannel;
                Object previous;
                LegalUiState current;
                do {
                    Object value;
                    previous = value = stateChannel.getValue();
                    current = (LegalUiState) value;
                    LegalScreenState screenState;
                    // Only a LegalScreenState with a non-null editing part is changed. Any other
                    // state is passed back to stateChannel.h exactly as read.
                    if (current instanceof LegalScreenState) {
                        screenState = (LegalScreenState) current;
                    } else {
                        screenState = null;
                    }
                    if (screenState != null) {
                        LegalEditState editorState = screenState.editing;
                        if (editorState != null) {
                            // The text goes through gq4.o0 with the editor's own maxLength, so the
                            // bound comes from the state rather than from a fixed number.
                            current = LegalScreenState.copy(screenState, null, LegalEditState.copy(editorState, null, gq4.o0(text, editorState.maxLength), null, 47), false, null, 13);
                        } else {
                            current = screenState;
                        }
                    }
                } while (!stateChannel.h(previous, current));
                return unit;
            }
            case 26: {
                n35 accountEvent = (n35) arg;
                accountEvent.getClass();
                LegalViewModel legalViewModel = (LegalViewModel) receiver;
                legalViewModel.getClass();
                legalViewModel.setBody(accountEvent);
                return unit;
            }
            case 27: {
                Link link = (Link) arg;
                link.getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                String id = link.id;
                // One LinkReplacer is made per call and applied to every link whose id equals
                // link.id, so several links sharing that id are all replaced.
                LinkReplacer linkReplacer = new LinkReplacer((byte) 13);
                MutableValueFlow state = profileViewModel._uiState;
                Object previous;
                LinkEditorUiState linkEditorUiState;
                ArrayList list;
                do {
                    Object value;
                    previous = value = state.getValue();
                    linkEditorUiState = (LinkEditorUiState) value;
                    Iterable links = linkEditorUiState.links;
                    // A new list is built on every attempt in the original order, and non-matching
                    // links are added unchanged.
                    list = new ArrayList<>(q80.O(links, 10));
                    for (Link item : (Iterable<Link>) links) {
                        if (v62.q(item.id, id)) {
                            item = (Link) linkReplacer.j(item);
                        }
                        list.add(item);
                    }
                } while (!state.compareAndSet(previous, LinkEditorUiState.copy(linkEditorUiState, list, false, null, null, false, false, false, null, null, 1022)));
                // SuspendTask is launched only after compareAndSet succeeds. It receives the link
                // as passed in, not the replaced copy.
                d62.x(pg4.z(profileViewModel), null, new SuspendTask(profileViewModel, link, null, (byte) 0), 3);
                return unit;
            }
            case 28: {
                Link link = (Link) arg;
                link.getClass();
                ((ProfileViewModel) receiver).applyDetails(link);
                return unit;
            }
            // Runs for kind 29 and for any other kind not matched above, and drops every link
            // whose id equals link.id.
            default: {
                Link link = (Link) arg;
                link.getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                String id = link.id;
                MutableValueFlow state = profileViewModel._uiState;
                // previousLinks is read once, before the loop, and is not refreshed on retry.
                // LinkRemovalJob therefore gets the list as it was before this removal.
                List previousLinks = ((LinkEditorUiState) state.getValue()).links;
                Object previous;
                LinkEditorUiState linkEditorUiState;
                ArrayList remaining;
                EditorState editing;
                do {
                    Object value;
                    previous = value = state.getValue();
                    linkEditorUiState = (LinkEditorUiState) value;
                    Iterable links = linkEditorUiState.links;
                    remaining = new ArrayList<>();
                    for (Object item : links) {
                        if (!v62.q(((Link) item).id, id)) {
                            remaining.add(item);
                        }
                    }
                    // The editor is kept only while it edits a different link; when it edits the
                    // removed id, or is already null, null is stored. For example, removing b from
                    // [a, b, c] gives [a, c]: an editor on b becomes null and an editor on a
                    // stays.
                    editing = linkEditorUiState.editor;
                } while (!state.compareAndSet(previous,
                        LinkEditorUiState.copy(linkEditorUiState, remaining, false, null, editing != null && !v62.q(editing.linkId, id) ? editing : null, false, false,
                        false, null, null, 1006)));
                // Launched only after the removal has been stored.
                d62.x(pg4.z(profileViewModel), null, new LinkRemovalJob(profileViewModel, link, previousLinks, null, (byte) 27), 3);
                return unit;
            }
        }
    }
}
