/*
 * Runs one of four coroutine bodies, picked by a selector byte. Kind 0 rebuilds a
 * PublishViewModel's composer state from a brand list, a preferred brand id and an optional
 * DocumentModel, applies each section's stored platform settings, then starts refresh jobs. Kind 1
 * launches two jobs for a MediaItem in the scope it receives. Kind 2 follows up a settings save on
 * a ComposeViewModel, and kind 3 writes two strings into MutablePreferences. invoke and create
 * both go through s, which makes a fresh instance of the same kind, and invokeSuspend on that copy
 * reads the four object fields according to the selector.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * SuspendLambda is given arity 2, so the receiver and the continuation arrive as invoke's two
 * arguments, and the receiver's type depends on the selector.
 */
public final class PostSubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final byte $timePickerState;
    /**
     * Second captured value, by kind 0 to 3: the brand list, the MediaItem, the ComposeViewModel,
     * or the RemoteDataSource.
     */
    public final Object L$3;
    /**
     * Third captured value, by kind 0 to 3: the preferred brand id, the MediaSource, the
     * PublishMode, or the string written to the source's title.
     */
    public final Object publicKeyClass;
    /**
     * Fourth captured value, by kind 0 to 3: the DocumentModel (null for a new post), the
     * TimeSource, the Action run after a save, or the string written to the source's detail.
     */
    public final Object lastArgument;
    /**
     * Not final because s assigns it after construction. For kinds 1 and 3 it holds the receiver,
     * a CoroutineScope or MutablePreferences. For kinds 0 and 2 it holds the PublishViewModel or
     * the SettingsUiState snapshot given to the six-argument constructor.
     */
    public Object publicKey;

    /**
     * Used for kinds 0 and 2, whose first value is known when the job is created; these kinds do
     * not keep the receiver.
     */
    public PostSubmitContinuation(Object publicKey, Object captured, Object publicKeyClass, Object lastArgument, Continuation completion, byte selector) {
        super(2, completion);
        this.$timePickerState = selector;
        this.publicKey = publicKey;
        this.L$3 = captured;
        this.publicKeyClass = publicKeyClass;
        this.lastArgument = lastArgument;
    }

    /**
     * Every branch builds a fresh copy through s bound to the receiver, runs that copy's body with
     * Unit as the resumed value, and returns Unit. The receiver is cast to CoroutineScope for
     * selectors 0 to 2 and to MutablePreferences for any other, so a receiver of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte selector = this.$timePickerState;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((PostSubmitContinuation) s((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((PostSubmitContinuation) s((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((PostSubmitContinuation) s((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Every selector above 2 lands here, so kind 3 is the only kind that receives
            // MutablePreferences.
            default:
                {
                    MutablePreferences preferences = (MutablePreferences) receiver;
                    ((PostSubmitContinuation) s((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Delegates to s, so the coroutine machinery and invoke build copies in the same way.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return s(completion, receiver);
    }

    /**
     * Returns a new instance with this selector, these captured values and the given completion.
     * invokeSuspend reads only fields, so the copy carries everything its body needs.
     */
    public final Continuation s(Continuation completion, Object receiver) {
        byte selector = this.$timePickerState;
        Object lastArgument = this.lastArgument;
        Object publicKeyClass = this.publicKeyClass;
        Object captured = this.L$3;
        switch (selector) {
            case 0:
                // The receiver is dropped here; the PublishViewModel travels in publicKey instead.
                return new PostSubmitContinuation((PublishViewModel) this.publicKey, (List) captured, (String) publicKeyClass, (DocumentModel) lastArgument, completion, (byte) 0);
            case 1:
                {
                    // The five-argument constructor leaves publicKey unset, so the scope received
                    // by invoke is stored right after construction and is used by invokeSuspend to
                    // launch the two jobs.
                    PostSubmitContinuation continuation = new PostSubmitContinuation((MediaItem) captured, (MediaSource) publicKeyClass, (TimeSource) lastArgument, completion, (byte) 1);
                    continuation.publicKey = receiver;
                    return continuation;
                }
            case 2:
                // Like kind 0, kind 2 ignores the receiver and carries the SettingsUiState
                // snapshot in publicKey.
                return new PostSubmitContinuation((SettingsUiState) this.publicKey, (ComposeViewModel) captured, (PublishMode) publicKeyClass, (Action) lastArgument, completion, (byte) 2);
            default:
                {
                    // Kind 3 keeps the MutablePreferences receiver in publicKey for the two writes
                    // in invokeSuspend.
                    PostSubmitContinuation continuation = new PostSubmitContinuation((RemoteDataSource) captured, (String) publicKeyClass, (String) lastArgument, completion, (byte) 3);
                    continuation.publicKey = receiver;
                    return continuation;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte selector = this.$timePickerState;
        Unit unit = Unit.INSTANCE;
        Object lastArgument = this.lastArgument;
        Object publicKeyClass = this.publicKeyClass;
        Object captured = this.L$3;
        switch (selector) {
            case 0:
                {
                    // A failed resumption result is rethrown before any state is read or changed.
                    ResultHelper.throwOnFailure(result);
                    PublishViewModel viewModel = (PublishViewModel) this.publicKey;
                    List brands = (List) captured;
                    String preferredBrandId = (String) publicKeyClass;
                    DocumentModel document = (DocumentModel) lastArgument;
                    yo4 stateFlow = viewModel.mutableUiState;
                    // The state is rebuilt only when no brands are loaded yet, or when the state
                    // belongs to another post: editPostId is compared with the document's id, or
                    // with null when there is no document. For example, with brands loaded and
                    // editPostId "p1", reopening document "p1" skips this whole block, including
                    // the refresh launches at its end.
                    if (((ComposerUiState) stateFlow.getValue()).brands.isEmpty() || !Intrinsics.areEqual(((ComposerUiState) stateFlow.getValue()).editPostId, document != null ? document.id : null)) {
                        String brandId;
                        // The brand is chosen in this order: the document's own brandId when it
                        // has one; otherwise the brand whose id equals preferredBrandId; otherwise
                        // the id of the brand p80.a0 returns for the list; and null when that
                        // gives none. For example, with brands b1 and b2, no document and
                        // preferredBrandId "b2", the search below stops at b2.
                        if (document == null || (brandId = document.brandId) == null) {
                            Iterator iterator = brands.iterator();
                            Object candidate;
                            // Linear search over the brands. candidate stays null when no brand
                            // has the preferred id, including when the list is empty.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((Brand) candidate).id, preferredBrandId));
                            Brand matchingBrand = (Brand) candidate;
                            if (matchingBrand != null) {
                                brandId = matchingBrand.id;
                            } else {
                                Brand fallbackBrand = (Brand) p80.a0(brands);
                                if (fallbackBrand != null) {
                                    brandId = fallbackBrand.id;
                                } else {
                                    brandId = null;
                                }
                            }
                        }
                        Instant scheduledAt;
                        String editPostId;
                        // A document's id becomes editPostId, which the check above compares on
                        // the next run. With no document, both editPostId and the schedule are
                        // null.
                        if (document != null) {
                            editPostId = document.id;
                            scheduledAt = document.scheduledAt;
                        } else {
                            scheduledAt = null;
                            editPostId = null;
                        }
                        // A document with a scheduled time opens in Schedule mode. A new post, or
                        // a document without a time, opens as Draft.
                        PublishState publishState = scheduledAt != null ? PublishState.Schedule : PublishState.Draft;
                        String text;
                        Instant scheduledTime;
                        if (document != null) {
                            scheduledTime = document.scheduledAt;
                            text = document.text;
                        } else {
                            text = null;
                            scheduledTime = null;
                        }
                        // A missing document and a document with null text both give an empty text
                        // field rather than null.
                        String textValue = text == null ? "" : text;
                        Set selectedSectionIds;
                        // Section ids are collected into a set, so an id listed twice is selected
                        // once. Without a document, no section is selected.
                        if (document != null) {
                            ArrayList sections = document.sections;
                            int capacity = CollectionSizes.collectionSizeOrDefault(sections, 10);
                            ArrayList sectionIds = new ArrayList<>(capacity);
                            int size = sections.size();
                            int index = 0;
                            while (index < size) {
                                Object section = sections.get(index);
                                index++;
                                sectionIds.add(((SectionModel) section).id);
                            }
                            selectedSectionIds = CollectionsKt.toSet(sectionIds);
                        } else {
                            selectedSectionIds = EmptySet.INSTANCE;
                        }
                        Iterable captionSections;
                        if (document != null) {
                            captionSections = document.sections;
                        } else {
                            captionSections = null;
                        }
                        Iterable emptyList = EmptyList.INSTANCE;
                        Iterable captionSource = captionSections == null ? emptyList : captionSections;
                        // Caption overrides map a section's platform to its overrideCaption.
                        // Sections whose platform is null, or whose caption is null or blank, are
                        // skipped. MapsKt.toMap keeps the last pair for a repeated key, so if two
                        // sections share a platform with captions "A" then "B", that platform maps
                        // to "B".
                        ArrayList captionPairs = new ArrayList<>();
                        for (SectionModel section : (Iterable<SectionModel>) captionSource) {
                            String platform = section.platform;
                            Pair pair;
                            if (platform != null) {
                                String caption = section.overrideCaption;
                                if (caption != null) {
                                    if (StringsKt.isBlank(caption)) {
                                        caption = null;
                                    }
                                    if (caption != null) {
                                        pair = new Pair(platform, caption);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                captionPairs.add(pair);
                            }
                        }
                        Map captionOverrides = MapsKt.toMap(captionPairs);
                        String firstComment;
                        if (document != null) {
                            firstComment = document.firstComment;
                        } else {
                            firstComment = null;
                        }
                        // The first comment gets the same treatment as the text: a missing
                        // document or a null value gives an empty field.
                        String firstCommentValue = firstComment == null ? "" : firstComment;
                        Iterable commentSections;
                        if (document != null) {
                            commentSections = document.sections;
                        } else {
                            commentSections = null;
                        }
                        Iterable commentSource = commentSections == null ? emptyList : commentSections;
                        // Built with the same rules as the caption overrides, but from each
                        // section's overrideFirstComment.
                        ArrayList commentPairs = new ArrayList<>();
                        for (SectionModel section : (Iterable<SectionModel>) commentSource) {
                            String platform = section.platform;
                            Pair pair;
                            if (platform != null) {
                                String comment = section.overrideFirstComment;
                                if (comment != null) {
                                    if (StringsKt.isBlank(comment)) {
                                        comment = null;
                                    }
                                    if (comment != null) {
                                        pair = new Pair(platform, comment);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                commentPairs.add(pair);
                            }
                        }
                        Map firstCommentOverrides = MapsKt.toMap(commentPairs);
                        Iterable pages;
                        if (document != null) {
                            pages = document.pages;
                        } else {
                            pages = null;
                        }
                        if (pages == null) {
                            pages = emptyList;
                        }
                        // Each page becomes one ComposerMedia whose id is taken from
                        // viewModel.updatedAt, and updatedAt is advanced once per page. For
                        // example, updatedAt 5 and two pages give ids 5 and 6 and leave updatedAt
                        // at 7.
                        int mediaCapacity = CollectionSizes.collectionSizeOrDefault(pages, 10);
                        ArrayList media = new ArrayList<>(mediaCapacity);
                        for (PageModel page : (Iterable<PageModel>) pages) {
                            long mediaId = viewModel.updatedAt;
                            viewModel.updatedAt = mediaId + 1L;
                            String pagePath = page.path;
                            // The display name is the text after the last '/', or the whole path
                            // when it has none: "dir/clip.mp4" gives "clip.mp4", while "clip.mp4"
                            // stays unchanged.
                            String fileName = StringsKt.substringAfterLast(pagePath, '/', pagePath);
                            String type = page.type;
                            String path = page.path;
                            String thumbnail = page.thumbnail;
                            String codec = page.codec;
                            Integer height = page.height;
                            Integer rotation = page.rotation;
                            Integer width = page.width;
                            // The page's type, path, thumbnail, codec, dimensions, rotation and
                            // size are copied unchanged into the MediaDescriptor.
                            long sizeBytes = page.sizeBytes;
                            MediaDescriptor descriptor = new MediaDescriptor(type, path, thumbnail, codec, height, rotation, width, sizeBytes, 256);
                            media.add(new ComposerMedia(mediaId, fileName, 1.0F, null, descriptor, 104));
                        }
                        // The per-platform passes below start from stateFlow.getValue() after this
                        // call, so each one layers its options object onto the newly built state.
                        stateFlow.j(null, new ComposerUiState(brands, brandId, selectedSectionIds, textValue, captionOverrides, firstCommentValue, firstCommentOverrides, publishState, scheduledTime, media, editPostId, 1039134978));
                        if (document != null) {
                            ArrayList sections = document.sections;
                            int size = sections.size();
                            int index = 0;
                            // Sections are walked in list order, and only those with both settings
                            // and a platform are applied. A later section for the same platform
                            // replaces the options an earlier one wrote, and platform keys other
                            // than the four cases below are ignored.
                            while (index < size) {
                                Object item = sections.get(index);
                                index++;
                                SectionModel section = (SectionModel) item;
                                // Sections without settings still contributed their id and
                                // overrides above; they are skipped only for the platform options.
                                JsonObject settings = section.settings;
                                if (settings != null) {
                                    String platform = section.platform;
                                    if (platform != null) {
                                        switch (platform) {
                                            case "youtube":
                                                {
                                                    Object expected;
                                                    ComposerUiState state;
                                                    String title;
                                                    String privacyStatus;
                                                    String categoryId;
                                                    String license;
                                                    String tagsText;
                                                    boolean madeForKids;
                                                    // Each pass recomputes the options from a fresh
                                                    // stateFlow.getValue(). The loop repeats while
                                                    // stateFlow.h, given that value as the expected one
                                                    // and the copied state, returns false.
                                                    do {
                                                        Object value;
                                                        expected = value = stateFlow.getValue();
                                                        state = (ComposerUiState) value;
                                                        String titleValue = RoleSelector.getStringOrNull(settings, "title");
                                                        title = titleValue == null ? "" : titleValue;
                                                        String privacyValue = RoleSelector.getStringOrNull(settings, "privacy_status");
                                                        privacyStatus = privacyValue == null ? "" : privacyValue;
                                                        categoryId = RoleSelector.getStringOrNull(settings, "category_id");
                                                        // Missing keys fall back to fixed defaults: an empty
                                                        // title, an empty privacy status, category "22" and
                                                        // license "youtube".
                                                        if (categoryId == null) {
                                                            categoryId = "22";
                                                        }
                                                        String licenseValue = RoleSelector.getStringOrNull(settings, "license");
                                                        license = licenseValue == null ? "youtube" : licenseValue;
                                                        JsonElement tagsElement = (JsonElement) settings.get("tags");
                                                        ArrayList tagList;
                                                        Iterable tags;
                                                        // Tags may be stored as a JSON array or as one
                                                        // primitive string. For an array, the contents of
                                                        // its primitive elements are kept and other elements
                                                        // are skipped. For a primitive, its content goes
                                                        // through gq4.h0 with a comma, and each part is
                                                        // trimmed. A missing "tags" key fails both
                                                        // instanceof checks and gives no tags.
                                                        if (tagsElement instanceof JsonArray) {
                                                            Iterable tagsArray = (Iterable) tagsElement;
                                                            tagList = new ArrayList<>();
                                                            for (JsonElement element : (Iterable<JsonElement>) tagsArray) {
                                                                JsonPrimitive primitive;
                                                                if (element instanceof JsonPrimitive) {
                                                                    primitive = (JsonPrimitive) element;
                                                                } else {
                                                                    primitive = null;
                                                                }
                                                                String content;
                                                                if (primitive != null) {
                                                                    content = primitive.getContent();
                                                                } else {
                                                                    content = null;
                                                                }
                                                                if (content != null) {
                                                                    tagList.add(content);
                                                                }
                                                            }
                                                            tags = tagList;
                                                        } else if (!(tagsElement instanceof JsonPrimitive)) {
                                                            tags = emptyList;
                                                        } else {
                                                            Iterable parts = gq4.h0(((JsonPrimitive) tagsElement)
                                                                    .getContent(), new String[]{","});
                                                            int partCount = CollectionSizes.collectionSizeOrDefault(parts, 10);
                                                            ArrayList trimmedParts = new ArrayList<>(partCount);
                                                            for (String part : (Iterable<String>) parts) {
                                                                trimmedParts.add(StringsKt.trim(part).toString());
                                                            }
                                                            tagList = new ArrayList<>();
                                                            int partsSize = trimmedParts.size();
                                                            int partIndex = 0;
                                                            // Trimmed parts of length zero are dropped, so
                                                            // whitespace-only pieces never become tags.
                                                            while (partIndex < partsSize) {
                                                                Object trimmed = trimmedParts.get(partIndex);
                                                                partIndex++;
                                                                if (((String) trimmed).length() > 0) {
                                                                    tagList.add(trimmed);
                                                                }
                                                            }
                                                            tags = tagList;
                                                        }
                                                        // tagsText is what p80.e0 makes of the tag list with
                                                        // ", ", so the options hold the tags as one string.
                                                        tagsText = p80.e0(tags, ", ", null, null, null, 62);
                                                        madeForKids = RoleSelector.getBoolean(settings, "made_for_kids");
                                                    } while (!stateFlow.h(expected,
                                                            ComposerUiState.copy$default(state, null, null, null, null, null, null, null, null,
                                                            null, null, null, null, null, null, null, null, null,
                                                            new YouTubeOptions(title, privacyStatus, categoryId, license, tagsText, madeForKids), null, null, null, null,
                                                            null, false, null, null, 1073479679)));
                                                    break;
                                                }
                                            case "tiktok":
                                                {
                                                    Object expected;
                                                    ComposerUiState state;
                                                    String privacyLevel;
                                                    boolean disableComment;
                                                    boolean disableDuet;
                                                    boolean disableStitch;
                                                    boolean brandToggle;
                                                    boolean brandOrganic;
                                                    boolean brandContent;
                                                    do {
                                                        Object value;
                                                        expected = value = stateFlow.getValue();
                                                        state = (ComposerUiState) value;
                                                        // A missing privacy level becomes empty, and each
                                                        // disable flag is read with RoleSelector.getBoolean
                                                        // under its own key.
                                                        String privacyValue = RoleSelector.getStringOrNull(settings, "privacy_level");
                                                        privacyLevel = privacyValue == null ? "" : privacyValue;
                                                        disableComment = RoleSelector.getBoolean(settings, "disable_comment");
                                                        disableDuet = RoleSelector.getBoolean(settings, "disable_duet");
                                                        disableStitch = RoleSelector.getBoolean(settings, "disable_stitch");
                                                        // brandToggle is on when either branded flag is set,
                                                        // while the two flags themselves are kept as read.
                                                        // For example, organic false and content true give
                                                        // toggle true, organic false and content true.
                                                        brandToggle = RoleSelector.getBoolean(settings, "brand_organic_toggle")
                                                                || RoleSelector.getBoolean(settings, "brand_content_toggle");
                                                        brandOrganic = RoleSelector.getBoolean(settings, "brand_organic_toggle");
                                                        brandContent = RoleSelector.getBoolean(settings, "brand_content_toggle");
                                                    } while (!stateFlow.h(expected,
                                                            ComposerUiState.copy$default(state, null, null, null, null, null, null, null, null,
                                                            null, null, null, null, null, null, null, null,
                                                            new TikTokOptions(privacyLevel, disableComment, disableDuet, disableStitch, brandToggle, brandOrganic, brandContent, 16), null, null, null,
                                                            null, null, null, false, null, null, 1073610751)));
                                                    break;
                                                }
                                            case "pinterest":
                                                {
                                                    Object expected;
                                                    ComposerUiState state;
                                                    String boardId;
                                                    do {
                                                        Object value;
                                                        expected = value = stateFlow.getValue();
                                                        state = (ComposerUiState) value;
                                                        // Only the board id is read; a missing one becomes
                                                        // empty.
                                                        boardId = RoleSelector.getStringOrNull(settings, "board_id");
                                                        if (boardId == null) {
                                                            boardId = "";
                                                        }
                                                    } while (!stateFlow.h(expected,
                                                            ComposerUiState.copy$default(state, null, null, null, null, null, null, null, null,
                                                            null, null, null, null, null, null, null, null, null, null,
                                                            new PinterestOptions(boardId), null, null, null, null, false, null, null,
                                                            1073217535)));
                                                    break;
                                                }
                                            case "instagram":
                                                {
                                                    Object expected;
                                                    ComposerUiState state;
                                                    String mediaType;
                                                    do {
                                                        Object value;
                                                        expected = value = stateFlow.getValue();
                                                        state = (ComposerUiState) value;
                                                        // A missing media type falls back to "feed".
                                                        mediaType = RoleSelector.getStringOrNull(settings, "media_type");
                                                        if (mediaType == null) {
                                                            mediaType = "feed";
                                                        }
                                                    } while (!stateFlow.h(expected,
                                                            ComposerUiState.copy$default(state, null, null, null, null, null, null, null, null,
                                                            null, null, null, null, null, null, null, new InstagramOptions(mediaType), null,
                                                            null, null, null, null, null, null, false, null, null,
                                                            1073676287)));
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                        // Once the state is rebuilt, a channel refresh job is launched. The two
                        // brand jobs below run only while the state holds a brand id.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ChannelDialogRefreshAction(viewModel, null, (byte) 1), 3);
                        // The snapshot read here is passed with its brand id to
                        // DetailBrandRefreshAction, so that job gets the state as it stood before
                        // startPendingUpload runs.
                        ComposerUiState current = (ComposerUiState) stateFlow.getValue();
                        String currentBrandId = current.brandId;
                        if (currentBrandId != null) {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DetailBrandRefreshAction(viewModel, currentBrandId, current, null, (byte) 0), 3);
                        }
                        viewModel.startPendingUpload();
                        // The brand id is read again after startPendingUpload, so
                        // BrandRefreshAction gets whatever brand id the state holds at that point.
                        String latestBrandId = ((ComposerUiState) stateFlow.getValue()).brandId;
                        if (latestBrandId != null) {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new BrandRefreshAction(viewModel, latestBrandId, null, (byte) 3), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.publicKey;
                    MediaItem mediaItem = (MediaItem) captured;
                    MediaSource mediaSource = (MediaSource) publicKeyClass;
                    // Both jobs are launched in the scope received at invoke time and share the
                    // MediaItem. The listener also gets the MediaSource, and the clock job gets
                    // the TimeSource.
                    Launcher.launch(scope, null, new DeviceEventListener(mediaItem, mediaSource, null, (byte) 0), 1);
                    TimeSource timeSource = (TimeSource) lastArgument;
                    Launcher.launch(scope, null, new MediaClockJob(mediaItem, timeSource, null, (byte) 18), 1);
                    return unit;
                }
            case 2:
                ResultHelper.throwOnFailure(result);
                // The check reads the SettingsUiState snapshot captured when this job was created,
                // not the view model's current state.
                if (((SettingsUiState) this.publicKey).saved) {
                    MutableValueFlow uiState = ((ComposeViewModel) captured).uiState;
                    // The view model's state is read fresh at this point and replaced with the
                    // copy that copy$default makes under its mask.
                    uiState.updateState(null,
                            SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, false, null, null, null, false, null, false,
                            null, false, false, false, null, false, 130943));
                    PublishMode publishMode = (PublishMode) publicKeyClass;
                    // The follow-up action is skipped for the Appearance and Qr modes and runs for
                    // every other mode, including a null mode.
                    if (publishMode != PublishMode.Appearance && publishMode != PublishMode.Qr) {
                        ((Action) lastArgument).run();
                    }
                }
                return unit;
            default:
                {
                    // The preferences being edited come from the receiver stored in publicKey by s. The two
                    // strings go to the source's title and detail, in that order.
                    MutablePreferences preferences = (MutablePreferences) this.publicKey;
                    // A failed result is rethrown after the receiver is read but before either
                    // preference write.
                    ResultHelper.throwOnFailure(result);
                    RemoteDataSource source = (RemoteDataSource) captured;
                    preferences.applyText(source.title, (String) publicKeyClass);
                    preferences.applyText(source.detail, (String) lastArgument);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and 3; publicKey stays null until s stores the receiver in it.
     */
    public PostSubmitContinuation(Object captured, Object publicKeyClass, Object lastArgument, Continuation completion, byte selector) {
        super(2, completion);
        this.$timePickerState = selector;
        this.L$3 = captured;
        this.publicKeyClass = publicKeyClass;
        this.lastArgument = lastArgument;
    }
}
