/*
 * Keeps the post composer's state in one compare-and-set cell and starts coroutine jobs in
 * viewModelScope to load, upload, crop, publish and remove accounts. Each update reads the current
 * ComposerUiState, builds a new one with ComposerUiState.copy and retries compareAndSet until it
 * wins, so a concurrent update is reapplied on top rather than lost. Where a method both changes
 * the state and launches a job, the job is launched after the change is stored. The static helpers
 * turn a state into maps keyed by platform name: filtered firstCommentOverrides and overrides
 * entries, plus a JSON settings object per selected platform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class PublishViewModel extends SettingsHandle {

    public final CommentStore repository;
    public final ChannelSource environment;
    /**
     * The sole writable holder of the state; uiState wraps this same cell, and every write in this
     * class goes through compareAndSet.
     */
    public final yo4 mutableUiState;
    public final StateHolderWrapper uiState;
    public kotlinx.coroutines.Job pendingJob;
    /**
     * Used as a counter for new media ids. addMedia post-increments it on every attempt, so ids
     * start at 0 and can skip values when a compareAndSet retries.
     */
    public long updatedAt;

    public PublishViewModel(CommentStore repository, ChannelSource environment) {
        super();
        // getClass acts as a null check: a null repository or environment throws
        // NullPointerException before any field is set.
        repository.getClass();
        environment.getClass();
        this.repository = repository;
        this.environment = environment;
        // The initial state is a ComposerUiState built with every object argument null.
        this.mutableUiState = new yo4(new ComposerUiState(null, null, null, null, null, null, null, null, null, null, null, 1073741823));
        this.uiState = new StateHolderWrapper(mutableUiState);
    }

    /**
     * Returns the firstCommentOverrides entries whose key is in getEligiblePlatforms, with each
     * value trimmed and any value that trims to empty dropped; insertion order is kept. Example:
     * {a=" hi ", b="  ", c="x"} with only a and b eligible gives {a="hi"}.
     */
    public static LinkedHashMap collectTrimmedFields(ComposerUiState state) {
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator sourceIterator = state.firstCommentOverrides.entrySet().iterator();
        while (sourceIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) sourceIterator.next();
            if (state.getEligiblePlatforms().contains((String) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Map trimmed = new LinkedHashMap(PairMaps.mapCapacity(filtered.size()));
        Iterator iterator = filtered.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            trimmed.put(entry.getKey(), StringUtils.trim((String) entry.getValue()).toString());
        }
        LinkedHashMap result = new LinkedHashMap();
        Iterator iterator2 = trimmed.entrySet().iterator();
        while (iterator2.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator2.next();
            if (((String) entry.getValue()).length() > 0) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Returns one JsonObject per platform, in the order tiktok, instagram, youtube, pinterest. The
     * first three appear only when named in getPlatforms, and an empty result means none applied.
     */
    public static LinkedHashMap buildPlatformSettings(ComposerUiState state) {
        LinkedHashMap settings = new LinkedHashMap();
        // TikTok gets privacy_level from getTiktokPrivacyLevel as stored, plus five boolean flags.
        if (state.getPlatforms().contains("tiktok")) {
            TiktokCreatorInfo creatorInfo = state.getTiktokCreatorInfo();
            kotlinx.serialization.json.JsonPrimitive privacyLevelValue = JsonElements.jsonPrimitive(state.getTiktokPrivacyLevel());
            ExtraEntry privacyLevel = new ExtraEntry("privacy_level", privacyLevelValue);
            TikTokOptions tiktok = state.tiktok;
            // A restriction in the creator info forces the matching disable flag to true whatever
            // the user chose; null creator info leaves only the user's toggles. Brand toggles are
            // true only while commercialContent is set.
            Map tiktokSettings = PairMaps.mapOf(privacyLevel, new ExtraEntry("disable_comment", JsonElements.jsonPrimitive(tiktok.disableComment || (creatorInfo != null && creatorInfo.commentDisabled))), new ExtraEntry("disable_duet", JsonElements.jsonPrimitive(tiktok.disableDuet || (creatorInfo != null && creatorInfo.duetDisabled))), new ExtraEntry("disable_stitch", JsonElements.jsonPrimitive(tiktok.disableStitch || (creatorInfo != null && creatorInfo.stitchDisabled))), new ExtraEntry("brand_organic_toggle", JsonElements.jsonPrimitive(tiktok.commercialContent && tiktok.yourBrand)), new ExtraEntry("brand_content_toggle", JsonElements.jsonPrimitive(tiktok.commercialContent && tiktok.brandedContent)));
            settings.put("tiktok", new kotlinx.serialization.json.JsonObject(tiktokSettings));
        }
        if (state.getPlatforms().contains("instagram")) {
            // Instagram gets only media_type, taken unchanged from instagram.postType.
            Map instagramSettings = Collections.singletonMap("media_type", JsonElements.jsonPrimitive(state.instagram.postType));
            settings.put("instagram", new kotlinx.serialization.json.JsonObject(Objects.requireNonNull(instagramSettings)));
        }
        if (state.getPlatforms().contains("youtube")) {
            YouTubeOptions youtube = state.youtube;
            // Only the title is trimmed; privacy_status, category_id, license and made_for_kids
            // pass through as stored.
            kotlinx.serialization.json.JsonPrimitive titleValue = JsonElements.jsonPrimitive(StringUtils.trim(youtube.title).toString());
            ExtraEntry title = new ExtraEntry("title", titleValue);
            kotlinx.serialization.json.JsonPrimitive privacyStatusValue = JsonElements.jsonPrimitive(youtube.privacyStatus);
            ExtraEntry privacyStatus = new ExtraEntry("privacy_status", privacyStatusValue);
            kotlinx.serialization.json.JsonPrimitive categoryIdValue = JsonElements.jsonPrimitive(youtube.categoryId);
            ExtraEntry categoryId = new ExtraEntry("category_id", categoryIdValue);
            kotlinx.serialization.json.JsonPrimitive licenseValue = JsonElements.jsonPrimitive(youtube.license);
            ExtraEntry license = new ExtraEntry("license", licenseValue);
            kotlinx.serialization.json.JsonPrimitive madeForKidsValue = JsonElements.jsonPrimitive(youtube.madeForKids);
            ExtraEntry madeForKids = new ExtraEntry("made_for_kids", madeForKidsValue);
            // Tags are one comma-separated string: it is split on commas, each piece is trimmed,
            // empty pieces are dropped, and each remaining piece is wrapped as a JSON string.
            // Example: " a, ,b " gives ["a","b"], and an empty string gives [].
            Iterable tagTokens = StringUtils.split(youtube.tags, new String[]{","});
            ArrayList trimmedTags = new ArrayList(CollectionUtils.collectionSizeOrDefault(tagTokens, 10));
            Iterator tokenIter = tagTokens.iterator();
            while (tokenIter.hasNext()) {
                trimmedTags.add(StringUtils.trim((String) tokenIter.next()).toString());
            }
            ArrayList nonEmptyTags = new ArrayList();
            Iterator trimmedIter = trimmedTags.iterator();
            while (trimmedIter.hasNext()) {
                Object elem = trimmedIter.next();
                if (((String) elem).length() > 0) {
                    nonEmptyTags.add(elem);
                }
            }
            ArrayList tagList = new ArrayList(CollectionUtils.collectionSizeOrDefault(nonEmptyTags, 10));
            Iterator tagIter = nonEmptyTags.iterator();
            while (tagIter.hasNext()) {
                tagList.add(JsonElements.jsonPrimitive((String) tagIter.next()));
            }
            Map youtubeSettings = PairMaps.mapOf(title, privacyStatus, categoryId, license, madeForKids, new ExtraEntry("tags", new kotlinx.serialization.json.JsonArray(tagList)));
            settings.put("youtube", new kotlinx.serialization.json.JsonObject(youtubeSettings));
        }
        // Pinterest is chosen by isPinterestEnabled, not getPlatforms. An empty getSelectedBoardId
        // leaves it out even when it is enabled.
        if (state.isPinterestEnabled() && state.getSelectedBoardId().length() > 0) {
            Map pinterestSettings = Collections.singletonMap("board_id", JsonElements.jsonPrimitive(state.getSelectedBoardId()));
            settings.put("pinterest", new kotlinx.serialization.json.JsonObject(Objects.requireNonNull(pinterestSettings)));
        }
        return settings;
    }

    /**
     * Returns the overrides entries whose key is in getPlatforms and whose value is not blank.
     * Unlike collectTrimmedFields, values keep their spacing and the key filter is getPlatforms
     * rather than getEligiblePlatforms: " hi " stays " hi ", and "  " is dropped.
     */
    public static LinkedHashMap collectNonBlankFields(ComposerUiState state) {
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator sourceIterator = state.overrides.entrySet().iterator();
        while (sourceIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) sourceIterator.next();
            if (state.getPlatforms().contains((String) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap result = new LinkedHashMap();
        Iterator iterator = filtered.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!StringUtils.isBlank((String) entry.getValue())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Drops key from aiDrafts, then launches RemoveAccountContinuation with the id that was stored
     * under key.
     */
    public final void removeAccount(String key) {
        String removedId = (String) ((ComposerUiState) this.mutableUiState.getValue()).aiDrafts.get(key);
        // A key with no entry (or a null value) ends here, changing nothing and launching no job.
        if (removedId == null) {
            return;
        }
        Object oldValue;
        ComposerUiState state;
        Map newDrafts;
        // Each retry copies aiDrafts from the newest state, so a draft added concurrently survives
        // the removal.
        do {
            oldValue = this.mutableUiState.getValue();
            state = (ComposerUiState) oldValue;
            Map aiDrafts = state.aiDrafts;
            aiDrafts.getClass();
            LinkedHashMap newMap = new LinkedHashMap(aiDrafts);
            newMap.remove(key);
            // The result depends on the remaining size: 0 gives EmptyMaps.EMPTY, 1 gives an
            // immutable singleton map, and 2 or more keeps the LinkedHashMap copy.
            switch (newMap.size()) {
                case 0:
                    newDrafts = EmptyMaps.EMPTY;
                    break;
                case 1:
                    Map.Entry entry = (Map.Entry) newMap.entrySet().iterator().next();
                    newDrafts = Collections.singletonMap(entry.getKey(), entry.getValue());
                    Objects.requireNonNull(newDrafts);
                    break;
                default:
                    newDrafts = newMap;
                    break;
            }
        } while (!this.mutableUiState.compareAndSet(oldValue, ComposerUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, newDrafts, false, null, null, 1056964607)));
        // removedId comes from the first read, before the loop. The job is launched once, after
        // the new state is stored, however many retries that took.
        Launcher.launch(DomainComponents.viewModelScope(this), null, new RemoveAccountContinuation(this, removedId, null, (byte) 0), 3);
    }

    /**
     * No-op while findBrand() returns null; otherwise the brand's media library loads in
     * viewModelScope (UploadContinuation).
     */
    public final void startPendingUpload() {
        // findBrand is evaluated on a single snapshot, and that Brand object is what the job
        // receives.
        Brand projectId = ((ComposerUiState) this.mutableUiState.getValue()).findBrand();
        if (projectId == null) {
            return;
        }
        Launcher.launch(DomainComponents.viewModelScope(this), null, new UploadContinuation(this, projectId, null, (byte) 16), 3);
    }

    /**
     * The media picker's result: each picked file (up to 10 items in all) is added as an item that
     * uploads in viewModelScope (MediaUploadJob), named after the file's last path segment.
     */
    public final void addMedia(java.util.List<? extends android.net.Uri> uris) {
        for (android.net.Uri uri : uris) {
            ComposerMedia item;
            Object previous;
            do {
                previous = this.mutableUiState.getValue();
                ComposerUiState state = (ComposerUiState) previous;
                // The limit is rechecked against the newest state on every attempt. Reaching 10
                // returns from the whole method, so the remaining uris are skipped. Example: 9
                // items and 3 uris add one item, start one job, then stop.
                if (state.media.size() >= 10) {
                    return;
                }
                String name = uri.getLastPathSegment();
                // A null last path segment names the item "file". Each attempt takes a new id from
                // updatedAt and builds a new item.
                item = new ComposerMedia(this.updatedAt++, name == null ? "file" : name, 0.0F, uri, null, 0);
                // The list is copied and the copy extended, leaving the previous state's list as
                // it was.
                ArrayList media = new ArrayList(state.media);
                media.add(item);
                if (this.mutableUiState.compareAndSet(previous, ComposerUiState.copy(state, null, null, null, null, null, null, null, null, null, null, media,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1073739775))) {
                    break;
                }
            } while (true);
            // Launched for each uri only after its item is stored, with that item's id and the
            // uri.
            Launcher.launch(DomainComponents.viewModelScope(this), null, new MediaUploadJob(this, item.id, uri), 3);
        }
    }

    /** The crop dialog's apply: crops the stored image of media to the rectangle (MediaCropJob). */
    public final void cropMedia(ComposerMedia media, int left, int top, int width, int height) {
        // Only media.id is handed to the job, not the media object itself.
        Launcher.launch(DomainComponents.viewModelScope(this), null, new MediaCropJob(this, media.id, left, top, width, height), 3);
    }

    /**
     * Opens the composer for a new post (postId null) or for editing the post postId: loads the
     * brands and the post, then fills the state; preferredBrandId picks the brand of a new post.
     */
    public final void open(String preferredBrandId, String postId) {
        Launcher.launch(DomainComponents.viewModelScope(this), null, new ComposerOpenJob(this, preferredBrandId, postId), 3);
    }

    /**
     * Sends the post when the composer allows it (canPublish): marks the state saving, clears the
     * last error, then creates the post, or updates it when one is edited.
     */
    public final void submit() {
        ComposerUiState current = (ComposerUiState) this.mutableUiState.getValue();
        String brandId = current.brandId;
        // A null brandId also stops here. brandId is read from this snapshot and is what the job
        // receives, even if the state changes afterwards.
        if (brandId == null || !current.canPublish()) {
            return;
        }
        Object oldValue;
        ComposerUiState saving;
        // The saving copy is rebuilt from the newest value on each retry, and the snapshot that
        // won compareAndSet is the one passed to ComposerSubmitJob.
        do {
            oldValue = this.mutableUiState.getValue();
            saving = ComposerUiState.copy((ComposerUiState) oldValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, 872415231);
        } while (!this.mutableUiState.compareAndSet(oldValue, saving));
        Launcher.launch(DomainComponents.viewModelScope(this), null, new ComposerSubmitJob(this, brandId, saving), 3);
    }

    /**
     * Stores key into the state through copy in a compareAndSet retry loop. Unlike removeAccount,
     * it launches no job and checks nothing about key.
     */
    public final void selectAccount(String key) {
        Object oldValue;
        do {
            oldValue = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(oldValue, ComposerUiState.copy((ComposerUiState) oldValue, null, null, null, null, null, null, null, key, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1073741567)));
    }
}
