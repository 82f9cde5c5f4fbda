/*
 * Holds one immutable snapshot of a post composer's inputs and status, and derives everything the
 * screen checks from it. The derived values cover the selected accounts and platforms,
 * per-platform caption and first-comment length stats, the TikTok, YouTube, Pinterest and
 * Instagram rules, and whether the post may be published. Most derivations start from
 * getSelectedAccounts, which filters the chosen brand's accounts by platform limits and by
 * accountIds, so brands, limits and accountIds feed nearly every check. Every field is final, so a
 * change means a new instance built through a constructor or copy$default. canPublish sits on top
 * and calls the stats, duration, media-count and board helpers in a fixed order.
 */
package unnamed;

import java.text.BreakIterator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposerUiState {

    /**
     * Only the brand whose id matches brandId supplies accounts; copy$default carries this list
     * over unchanged in every case.
     */
    public final List brands;
    /**
     * Lookups take the first entry whose platform matches, so a later entry for the same platform
     * is never seen.
     */
    public final List limits;
    public final String brandId;
    /**
     * An id counts in getSelectedAccounts only if the brand's available accounts contain it, while
     * canPublish checks just that this set is non-empty.
     */
    public final Set accountIds;
    public final String text;
    /**
     * Caption text per platform name; an entry for which gq4.Y returns true falls back to text in
     * getPlatformStates.
     */
    public final Map overrides;
    public final String firstComment;
    /**
     * First-comment text per platform name, with the same fallback to firstComment in
     * getFirstCommentStats.
     */
    public final Map firstCommentOverrides;
    /**
     * Read by getCaptionKey, where null selects the base caption.
     */
    public final String activeTab;
    /**
     * In PublishState.Schedule mode, canPublish also needs scheduledAt to be non-null.
     */
    public final PublishState mode;
    public final Instant scheduledAt;
    /**
     * An item with no descriptor that has not failed, or one still cropping, blocks canPublish.
     */
    public final List media;
    public final ComposeContext context;
    public final List library;
    /**
     * Creator info is read only while this resource's accountId matches the current TikTok account
     * id.
     */
    public final AccountResource creator;
    /**
     * Boards are read only while this resource's accountId matches the current Pinterest account;
     * its failed flag drives needsPinterestBoard.
     */
    public final AccountResource boards;
    public final InstagramOptions instagram;
    public final TikTokOptions tiktok;
    public final YouTubeOptions youtube;
    public final PinterestOptions pinterest;
    public final String editPostId;
    public final AiCredits aiCredits;
    public final String aiBusy;
    public final ApiError aiError;
    /**
     * Any entry here makes canPublish return false.
     */
    public final Map aiDrafts;
    /**
     * Starts true from the defaulting constructor; copy$default resets it to false unless bit
     * 33554432 is set.
     */
    public final boolean loading;
    /**
     * While true, canPublish returns false before any other check.
     */
    public final boolean saving;
    public final ApiError error;
    public final PublishResult result;
    /**
     * copy$default sets this to true unless bit 536870912 is set.
     */
    public final boolean saved;

    public ComposerUiState(List brands, List limits, String brandId, Set accountIds, String text, Map overrides, String firstComment, Map firstCommentOverrides, String activeTab, PublishState mode, Instant scheduledAt, List media, ComposeContext context, List library, AccountResource creator, AccountResource boards, InstagramOptions instagram, TikTokOptions tiktok, YouTubeOptions youtube, PinterestOptions pinterest, String editPostId, AiCredits aiCredits, String aiBusy, ApiError aiError, Map aiDrafts, boolean loading, boolean saving, ApiError error, PublishResult result, boolean saved) {
        this.brands = brands;
        this.limits = limits;
        this.brandId = brandId;
        this.accountIds = accountIds;
        this.text = text;
        this.overrides = overrides;
        this.firstComment = firstComment;
        this.firstCommentOverrides = firstCommentOverrides;
        this.activeTab = activeTab;
        this.mode = mode;
        this.scheduledAt = scheduledAt;
        this.media = media;
        this.context = context;
        this.library = library;
        this.creator = creator;
        this.boards = boards;
        this.instagram = instagram;
        this.tiktok = tiktok;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.editPostId = editPostId;
        this.aiCredits = aiCredits;
        this.aiBusy = aiBusy;
        this.aiError = aiError;
        this.aiDrafts = aiDrafts;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.result = result;
        this.saved = saved;
    }

    // Each set bit in mask keeps the current value instead of the given one.
    public static ComposerUiState copy$default(ComposerUiState state, List newLimits, String newBrandId, Set newAccountIds, String newText, Map newOverrides, String newFirstComment, Map newFirstCommentOverrides, String newActiveTab, PublishState newMode, Instant newScheduledAt, List newMedia, ComposeContext newContext, List newLibrary, AccountResource newCreator, AccountResource newBoards, InstagramOptions newInstagram, TikTokOptions newTiktok, YouTubeOptions newYoutube, PinterestOptions newPinterest, AiCredits newAiCredits, String newAiBusy, ApiError newAiError, Map newAiDrafts, boolean newSaving, ApiError newError, PublishResult newResult, int mask) {
        // brands and editPostId have no parameter and are always taken from state, and bits 1 and
        // 1048576 are not read here. loading and saved have fixed replacements, false and true,
        // instead of parameters.
        List brands = state.brands;
        List limits = (mask & 2) != 0 ? state.limits : newLimits;
        String brandId = (mask & 4) != 0 ? state.brandId : newBrandId;
        Set accountIds = (mask & 8) != 0 ? state.accountIds : newAccountIds;
        String text = (mask & 16) != 0 ? state.text : newText;
        Map overrides = (mask & 32) != 0 ? state.overrides : newOverrides;
        String firstComment = (mask & 64) != 0 ? state.firstComment : newFirstComment;
        Map firstCommentOverrides = (mask & 128) != 0 ? state.firstCommentOverrides : newFirstCommentOverrides;
        String activeTab = (mask & 256) != 0 ? state.activeTab : newActiveTab;
        PublishState mode = (mask & 512) != 0 ? state.mode : newMode;
        Instant scheduledAt = (mask & 1024) != 0 ? state.scheduledAt : newScheduledAt;
        List media = (mask & 2048) != 0 ? state.media : newMedia;
        ComposeContext context = (mask & 4096) != 0 ? state.context : newContext;
        List library = (mask & 8192) != 0 ? state.library : newLibrary;
        AccountResource creator = (mask & 16384) != 0 ? state.creator : newCreator;
        AccountResource boards = (32768 & mask) != 0 ? state.boards : newBoards;
        InstagramOptions instagram = (65536 & mask) != 0 ? state.instagram : newInstagram;
        TikTokOptions tiktok = (131072 & mask) != 0 ? state.tiktok : newTiktok;
        YouTubeOptions youtube = (262144 & mask) != 0 ? state.youtube : newYoutube;
        PinterestOptions pinterest = (524288 & mask) != 0 ? state.pinterest : newPinterest;
        String editPostId = state.editPostId;
        AiCredits aiCredits = (2097152 & mask) != 0 ? state.aiCredits : newAiCredits;
        String aiBusy = (4194304 & mask) != 0 ? state.aiBusy : newAiBusy;
        ApiError aiError = (8388608 & mask) != 0 ? state.aiError : newAiError;
        Map aiDrafts = (16777216 & mask) != 0 ? state.aiDrafts : newAiDrafts;
        // Example: a mask with every bit set except 16 swaps in only newText and keeps loading and
        // saved as they were; a mask with bit 33554432 clear turns loading off.
        boolean loading = (33554432 & mask) != 0 ? state.loading : false;
        boolean saving = (67108864 & mask) != 0 ? state.saving : newSaving;
        ApiError error = (134217728 & mask) != 0 ? state.error : newError;
        PublishResult result = (268435456 & mask) != 0 ? state.result : newResult;
        boolean saved = (mask & 536870912) != 0 ? state.saved : true;
        return new ComposerUiState(brands, limits, brandId, accountIds, text, overrides, firstComment, firstCommentOverrides, activeTab, mode, scheduledAt, media, context, library, creator, boards, instagram, tiktok, youtube, pinterest, editPostId, aiCredits, aiBusy, aiError, aiDrafts, loading, saving, error, result, saved);
    }

    /** The same as copy$default: each set bit in mask keeps the current value. */
    public static ComposerUiState copy(ComposerUiState state, List newLimits, String newBrandId, Set newAccountIds, String newText, Map newOverrides, String newFirstComment, Map newFirstCommentOverrides, String newActiveTab, PublishState newMode, Instant newScheduledAt, List newMedia, ComposeContext newContext, List newLibrary, AccountResource newCreator, AccountResource newBoards, InstagramOptions newInstagram, TikTokOptions newTiktok, YouTubeOptions newYoutube, PinterestOptions newPinterest, AiCredits newAiCredits, String newAiBusy, ApiError newAiError, Map newAiDrafts, boolean newSaving, ApiError newError, PublishResult newResult, int mask) {
        return copy$default(state, newLimits, newBrandId, newAccountIds, newText, newOverrides, newFirstComment, newFirstCommentOverrides, newActiveTab, newMode, newScheduledAt, newMedia, newContext, newLibrary, newCreator, newBoards, newInstagram, newTiktok, newYoutube, newPinterest, newAiCredits, newAiBusy, newAiError, newAiDrafts, newSaving, newError, newResult, mask);
    }

    /**
     * Linear scan matching platform names with v62.q; null means no limit is configured, and the
     * stats methods then skip that platform.
     */
    public final PlatformLimit findLimit(String platform) {
        for (Object limit : this.limits) {
            if (v62.q(((PlatformLimit) limit).platform, platform)) {
                return (PlatformLimit) limit;
            }
        }
        return null;
    }

    /**
     * First brand whose id matches brandId, or null when none does, as with an empty brands list.
     */
    public final Brand findBrand() {
        for (Object brand : this.brands) {
            if (v62.q(((Brand) brand).id, this.brandId)) {
                return (Brand) brand;
            }
        }
        return null;
    }

    /**
     * Returns accounts, not media: the selected brand's accounts whose platform has a usable limit
     * entry; with no matching brand it iterates x91.i instead.
     */
    public final ArrayList getAvailableMedia() {
        Brand brand = findBrand();
        Iterable accounts = brand != null ? brand.accounts : null;
        if (accounts == null) {
            accounts = x91.i;
        }
        ArrayList available = new ArrayList();
        for (Object item : accounts) {
            Account account = (Account) item;
            PlatformLimit limit = null;
            Iterator it = this.limits.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (v62.q(((PlatformLimit) next).platform, account.platform)) {
                    limit = (PlatformLimit) next;
                    break;
                }
            }
            // An account on a platform with no limit entry stays available; only an explicit limit
            // with enabled false removes it.
            if (limit == null || limit.enabled) {
                available.add(account);
            }
        }
        return available;
    }

    /**
     * Keeps the brand's account order, not the order of accountIds; ids that match no available
     * account are dropped without notice.
     */
    public final ArrayList getSelectedAccounts() {
        ArrayList accounts = getAvailableMedia();
        ArrayList selected = new ArrayList();
        int size = accounts.size();
        for (int i = 0; i < size; i++) {
            Object account = accounts.get(i);
            if (this.accountIds.contains(((Account) account).id)) {
                selected.add(account);
            }
        }
        return selected;
    }

    public final List getPlatforms() {
        ArrayList selectedAccounts = getSelectedAccounts();
        // One platform is collected per selected account, in selected-account order, before p80.r0
        // and p80.o0 are applied.
        ArrayList platforms = new ArrayList(q80.O(selectedAccounts, 10));
        int size = selectedAccounts.size();
        for (int i = 0; i < size; i++) {
            platforms.add(((Account) selectedAccounts.get(i)).platform);
        }
        return p80.o0(p80.r0(platforms));
    }

    /**
     * Builds first-comment length stats for each eligible platform that has a limit; the hashtag
     * fields are null and enforced is false, so only length and maxLength are carried.
     */
    public final ArrayList getFirstCommentStats() {
        ArrayList eligiblePlatforms = getEligiblePlatforms();
        ArrayList stats = new ArrayList();
        int size = eligiblePlatforms.size();
        for (int i = 0; i < size; i++) {
            String platform = (String) eligiblePlatforms.get(i);
            PlatformLimit limit = findLimit(platform);
            PlatformStats platformStats = null;
            if (limit != null) {
                String comment = (String) this.firstCommentOverrides.get(platform);
                // An override for which gq4.Y returns true is discarded, and firstComment is used
                // instead, as it is when no override exists.
                if (comment != null) {
                    if (gq4.Y(comment)) {
                        comment = null;
                    }
                    if (comment == null) {
                        comment = this.firstComment;
                    }
                } else {
                    comment = this.firstComment;
                }
                String trimmed = gq4.p0(comment).toString();
                // A platform whose processed comment has zero length gets no entry, so an empty
                // first comment is never reported.
                if (trimmed.length() != 0) {
                    int length;
                    if (platform.equals("bluesky")) {
                        // Bluesky text is counted in grapheme clusters
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                        characterInstance.setText(trimmed);
                        length = 0;
                        // next() returns -1 (BreakIterator.DONE) after the last boundary, so the
                        // count is the number of user-perceived characters; e plus a combining
                        // accent is 2 in length() but counts 1 here.
                        while (characterInstance.next() != -1) {
                            length++;
                        }
                    } else {
                        length = trimmed.length();
                    }
                    platformStats = new PlatformStats(platform, limit.label, length, limit.maxLength, null, null, false);
                }
            }
            if (platformStats != null) {
                stats.add(platformStats);
            }
        }
        return stats;
    }

    /**
     * Builds one PlatformStats per selected platform that has a limit, carrying enforced and,
     * where maxHashtags is set, a hashtag count. Unlike the first-comment stats, an empty text
     * still gets an entry here.
     */
    public final ArrayList getPlatformStates() {
        List platforms = getPlatforms();
        ArrayList states = new ArrayList();
        for (Object item : platforms) {
            String platform = (String) item;
            PlatformStats platformStats = null;
            PlatformLimit limit = findLimit(platform);
            if (limit != null) {
                // Same override fallback as for first comments, with overrides and text in place
                // of firstCommentOverrides and firstComment.
                String text = (String) this.overrides.get(platform);
                if (text != null) {
                    if (gq4.Y(text)) {
                        text = null;
                    }
                    if (text == null) {
                        text = this.text;
                    }
                } else {
                    text = this.text;
                }
                // Hashtags are counted over the YouTube prefix too, the length over the text only
                String hashtagSource;
                if (platform.equals("youtube")) {
                    hashtagSource = HashUtils.join(this.youtube.title, " ", text);
                } else {
                    hashtagSource = text;
                }
                int length;
                if (platform.equals("bluesky")) {
                    // Bluesky text is counted in grapheme clusters
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(text);
                    length = 0;
                    while (characterInstance.next() != -1) {
                        length++;
                    }
                } else {
                    length = text.length();
                }
                Integer hashtagCount = null;
                // Without a maxHashtags limit the count stays null and no matching is done.
                if (limit.maxHashtags != null) {
                    // With this pattern a # counts only at the start or after whitespace and must
                    // be followed by letters, digits or underscores, so in "a#b #c #" only " #c"
                    // matches.
                    yp1 matches = new yp1(sy3.a(new sy3("(?:^|\\s)#[\\p{L}\\p{N}_]+"), hashtagSource));
                    int count = 0;
                    while (matches.hasNext()) {
                        matches.next();
                        if (++count < 0) {
                            h42.M();
                            throw null;
                        }
                    }
                    hashtagCount = count;
                }
                platformStats = new PlatformStats(platform, limit.label, length, limit.maxLength, hashtagCount, limit.maxHashtags, limit.enforced);
            }
            if (platformStats != null) {
                states.add(platformStats);
            }
        }
        return states;
    }

    // The chosen privacy level, or "" when it is not among the offered options.
    public final String getTiktokPrivacyLevel() {
        String privacyLevel = this.tiktok.privacyLevel;
        // A level that getPrivacyOptions drops, such as SELF_ONLY under the branded-content rule,
        // reads as "" here and so blocks canPublish for TikTok.
        if (!getPrivacyOptions().contains(privacyLevel)) {
            privacyLevel = null;
        }
        if (privacyLevel == null) {
            return "";
        }
        return privacyLevel;
    }

    /**
     * Uses the creator's own privacyLevelOptions when creator info for the current TikTok account
     * is loaded and non-empty; otherwise it uses the four fixed levels below.
     */
    public final ArrayList getPrivacyOptions() {
        List privacyLevelOptions;
        TiktokCreatorInfo creatorInfo = getTiktokCreatorInfo();
        if (creatorInfo == null || (privacyLevelOptions = creatorInfo.privacyLevelOptions) == null) {
            privacyLevelOptions = null;
        } else if (privacyLevelOptions.isEmpty()) {
            privacyLevelOptions = null;
        }
        if (privacyLevelOptions == null) {
            privacyLevelOptions = h42.C(new String[]{"PUBLIC_TO_EVERYONE", "MUTUAL_FOLLOW_FRIENDS", "FOLLOWER_OF_CREATOR", "SELF_ONLY"});
        }
        ArrayList options = new ArrayList();
        for (Object option : privacyLevelOptions) {
            String level = (String) option;
            TikTokOptions tiktokOptions = this.tiktok;
            // Branded content may not be private
            if (!tiktokOptions.commercialContent || !tiktokOptions.brandedContent || !v62.q(level, "SELF_ONLY")) {
                options.add(option);
            }
        }
        return options;
    }

    /**
     * Selected accounts whose status is exactly "token_expired", kept in selected-account order.
     */
    public final ArrayList getExpiredAccounts() {
        ArrayList selectedAccounts = getSelectedAccounts();
        ArrayList expired = new ArrayList();
        int size = selectedAccounts.size();
        for (int i = 0; i < size; i++) {
            Object account = selectedAccounts.get(i);
            if (v62.q(((Account) account).status, "token_expired")) {
                expired.add(account);
            }
        }
        return expired;
    }

    /**
     * Example: activeTab "tiktok" gives "caption:tiktok", and null gives "caption:base".
     */
    public final String getCaptionKey() {
        String tab = this.activeTab;
        if (tab == null) {
            tab = "base";
        }
        return "caption:".concat(tab);
    }

    /**
     * A platform qualifies when its limit exists and supports first comments; Instagram is
     * excluded only while instagram.postType is "story".
     */
    public final ArrayList getEligiblePlatforms() {
        List platforms = getPlatforms();
        ArrayList eligible = new ArrayList();
        for (Object item : platforms) {
            String platform = (String) item;
            PlatformLimit limit = findLimit(platform);
            if ((limit != null && limit.firstCommentSupported) && (!platform.equals("instagram") || !this.instagram.postType.equals("story"))) {
                eligible.add(item);
            }
        }
        return eligible;
    }

    public final boolean isPinterestEnabled() {
        return getPlatforms().contains("pinterest");
    }

    /**
     * Returns the duration of the first video item that has a non-null durationSeconds. A video
     * with no duration is passed over, later videos are ignored, and null means no such item
     * exists.
     */
    public final Integer getVideoDuration() {
        Iterator it = this.media.iterator();
        while (it.hasNext()) {
            MediaDescriptor upload = ((ComposerMedia) it.next()).descriptor;
            Integer duration = null;
            if (upload != null && v62.q(upload.kind, "video")) {
                duration = upload.durationSeconds;
            }
            if (duration != null) {
                return duration;
            }
        }
        return null;
    }

    /** The TikTok section's reads (LambdaBody kind 1) under its names: the TikTok account, its privacy level and choices, the photo cap. */
    public final String accountId() {
        return getTiktokAccountId();
    }

    public final String privacyLevel() {
        return getTiktokPrivacyLevel();
    }

    public final ArrayList privacyOptions() {
        return getPrivacyOptions();
    }

    public final boolean tooManyPhotos() {
        return exceedsTiktokMediaLimit();
    }

    /** Whether the post's video runs longer than the TikTok creator may post (unknown limits pass). */
    public final boolean captionTooLong() {
        Integer duration = getVideoDuration();
        TiktokCreatorInfo creatorInfo = getTiktokCreatorInfo();
        // Unlike isTiktokDurationExceeded, this does not first check that tiktok is among the
        // platforms; a 75 s video against a 60 s cap is true, and 60 s is false.
        return duration != null && creatorInfo != null && creatorInfo.maxVideoDurationSeconds != null
                && duration.intValue() > creatorInfo.maxVideoDurationSeconds.intValue();
    }

    /**
     * Applies only when tiktok is selected and getVideoDuration finds no video duration; it then
     * counts items reporting isImage and flags more than 35, so 36 is true and 35 is false.
     */
    public final boolean exceedsTiktokMediaLimit() {
        if (getPlatforms().contains("tiktok") && getVideoDuration() == null) {
            List media = this.media;
            int imageCount;
            if (media != null && media.isEmpty()) {
                imageCount = 0;
            } else {
                Iterator it = media.iterator();
                imageCount = 0;
                while (it.hasNext()) {
                    if (((ComposerMedia) it.next()).isImage() && ++imageCount < 0) {
                        h42.M();
                        throw null;
                    }
                }
            }
            if (imageCount > 35) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when Pinterest is selected, the boards resource belongs to that Pinterest account,
     * and its load failed; canPublish uses this to waive the board requirement.
     */
    public final boolean needsPinterestBoard() {
        if (isPinterestEnabled() && getPinterestAccountId() != null) {
            AccountResource boards = this.boards;
            if (v62.q(boards != null ? boards.accountId : null, getPinterestAccountId()) && boards != null && boards.failed) {
                return true;
            }
        }
        return false;
    }

    /**
     * First selected account on "pinterest", in the brand's account order, or null when there is
     * none.
     */
    public final String getPinterestAccountId() {
        Object found;
        Iterator it = getSelectedAccounts().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (v62.q(((Account) found).platform, "pinterest")) {
                break;
            }
        }
        Account account = (Account) found;
        if (account != null) {
            return account.id;
        }
        return null;
    }

    /**
     * Returns the board list only while the loaded resource's accountId equals the current
     * Pinterest account id; with no Pinterest account that comparison fails and the result is
     * null.
     */
    public final List getBoards() {
        AccountResource boards = this.boards;
        if (boards != null) {
            if (!boards.accountId.equals(getPinterestAccountId())) {
                boards = null;
            }
            if (boards != null) {
                return (List) boards.data;
            }
        }
        return null;
    }

    /**
     * Creator info only while the loaded resource's accountId equals the current TikTok account
     * id, else null.
     */
    public final TiktokCreatorInfo getTiktokCreatorInfo() {
        AccountResource creator = this.creator;
        if (creator != null) {
            if (!creator.accountId.equals(getTiktokAccountId())) {
                creator = null;
            }
            if (creator != null) {
                return (TiktokCreatorInfo) creator.data;
            }
        }
        return null;
    }

    /**
     * First selected account on "tiktok", in the brand's account order, or null when there is
     * none.
     */
    public final String getTiktokAccountId() {
        Object found;
        Iterator it = getSelectedAccounts().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (v62.q(((Account) found).platform, "tiktok")) {
                break;
            }
        }
        Account account = (Account) found;
        if (account != null) {
            return account.id;
        }
        return null;
    }

    /**
     * Returns the platforms whose post quota would be exceeded, not hashtags. It counts selected
     * accounts per platform, adds quota.usedByPlatform (a missing entry counts as 0) and keeps
     * each platform whose sum exceeds quota.limit. An unlimited quota returns x91.i without
     * counting.
     */
    public final List getOverLimitHashtags() {
        PostQuota quota = this.context.quota;
        if (quota.unlimited) {
            return x91.i;
        }
        ArrayList selectedAccounts = getSelectedAccounts();
        LinkedHashMap counts = new LinkedHashMap();
        int size = selectedAccounts.size();
        for (int i = 0; i < size; i++) {
            String platform = ((Account) selectedAccounts.get(i)).platform;
            Object count = counts.get(platform);
            // The containsKey check tells an absent key from one mapped to null; a new fy3 is made
            // only for a new platform, and its i field counts that platform's accounts.
            if (count == null && !counts.containsKey(platform)) {
                count = new fy3();
            }
            fy3 counter = (fy3) count;
            counter.i++;
            counts.put(platform, counter);
        }
        for (Object item : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Each fy3 value is replaced by its int count, which is why the next loop reads values
            // as Number.
            entry.setValue(((fy3) entry.getValue()).i);
        }
        // LinkedHashMap keeps platforms in the order their first account appeared.
        LinkedHashMap overLimit = new LinkedHashMap();
        for (Object item : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String platform = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            Integer used = (Integer) quota.usedByPlatform.get(platform);
            // Example: limit 10, 9 used on a platform and 2 selected accounts there gives 11 > 10,
            // so the platform is listed; with 1 account the sum is 10 and it is not.
            if ((used != null ? used.intValue() : 0) + count > quota.limit) {
                overLimit.put(entry.getKey(), entry.getValue());
            }
        }
        return p80.o0((Iterable) overLimit.keySet());
    }

    /**
     * Any entry of either stats list reporting isOverLimit makes this true; the caption stats are
     * checked before the first-comment stats.
     */
    public final boolean hasPlatformErrors() {
        ArrayList platformStates = getPlatformStates();
        if (!platformStates.isEmpty()) {
            int size = platformStates.size();
            for (int i = 0; i < size; i++) {
                if (((PlatformStats) platformStates.get(i)).isOverLimit()) {
                    return true;
                }
            }
        }
        ArrayList firstCommentStats = getFirstCommentStats();
        if (!firstCommentStats.isEmpty()) {
            int size = firstCommentStats.size();
            for (int i = 0; i < size; i++) {
                if (((PlatformStats) firstCommentStats.get(i)).isOverLimit()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true as soon as any media item reports isImage; an empty list gives false.
     */
    public final boolean hasUnprocessedMedia() {
        List media = this.media;
        if (media != null && media.isEmpty()) {
            return false;
        }
        Iterator it = media.iterator();
        while (it.hasNext()) {
            if (((ComposerMedia) it.next()).isImage()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs tiktok selected, a known creator maximum and a known video duration; the comparison is
     * strict, so 60 s against a 60 s cap passes.
     */
    public final boolean isTiktokDurationExceeded() {
        if (getPlatforms().contains("tiktok")) {
            TiktokCreatorInfo creatorInfo = getTiktokCreatorInfo();
            if ((creatorInfo != null ? creatorInfo.maxVideoDurationSeconds : null) != null && getVideoDuration() != null) {
                int duration = getVideoDuration();
                Integer maxDuration = getTiktokCreatorInfo().maxVideoDurationSeconds;
                if (duration > maxDuration.intValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when any item's descriptor has flagged set; items still without a descriptor count as
     * not flagged.
     */
    public final boolean hasFlaggedMedia() {
        List media = this.media;
        if (media != null && media.isEmpty()) {
            return false;
        }
        Iterator it = media.iterator();
        while (it.hasNext()) {
            MediaDescriptor upload = ((ComposerMedia) it.next()).descriptor;
            if (upload != null && upload.flagged) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any item's descriptor kind matches "video"; items without a descriptor never
     * count.
     */
    public final boolean hasVideoMedia() {
        List media = this.media;
        if (media != null && media.isEmpty()) {
            return false;
        }
        Iterator it = media.iterator();
        while (it.hasNext()) {
            MediaDescriptor upload = ((ComposerMedia) it.next()).descriptor;
            if (v62.q(upload != null ? upload.kind : null, "video")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in a fixed order, and the first that fails returns false. The order is: not
     * saving and no AI drafts, media done uploading and cropping, no over-limit stats, a brand and
     * at least one account id, and text not rejected by gq4.Y. Then come the per-platform rules,
     * and last a time when scheduling.
     */
    public final boolean canPublish() {
        if (!this.saving && this.aiDrafts.isEmpty()) {
            List media = this.media;
            if (media == null || !media.isEmpty()) {
                // A failed item does not block publishing; only an item with neither a descriptor
                // nor the failed flag does.
                Iterator it = media.iterator();
                while (it.hasNext()) {
                    ComposerMedia composerMedia = (ComposerMedia) it.next();
                    // Still uploading
                    if (composerMedia.descriptor == null && !composerMedia.failed) {
                        return false;
                    }
                }
            }
            if (media == null || !media.isEmpty()) {
                Iterator it2 = media.iterator();
                while (it2.hasNext()) {
                    // Any item still being cropped blocks publishing, even once every upload has
                    // finished.
                    if (((ComposerMedia) it2.next()).cropping) {
                        return false;
                    }
                }
            }
            if (!hasPlatformErrors() && this.brandId != null) {
                if (!((Collection) this.accountIds).isEmpty()) {
                    // Only the shared text is checked here; per-platform overrides do not stand in
                    // for it.
                    if (gq4.Y(this.text)) {
                        return false;
                    }
                    if (getPlatforms().contains("tiktok")) {
                        // An empty privacy level blocks TikTok, including one removed by the
                        // branded-content rule.
                        if (getTiktokPrivacyLevel().length() <= 0) {
                            return false;
                        }
                        TikTokOptions tiktokOptions = this.tiktok;
                        // Consent is required, and with commercialContent on, at least one of
                        // yourBrand or brandedContent must also be set.
                        if (!tiktokOptions.consented || tiktokOptions.commercialContent && !tiktokOptions.yourBrand && !tiktokOptions.brandedContent) {
                            return false;
                        }
                        if (isTiktokDurationExceeded() || exceedsTiktokMediaLimit()) {
                            return false;
                        }
                    }
                    if (getPlatforms().contains("youtube")) {
                        // YouTube needs some video media and a non-empty title.
                        if (!hasVideoMedia() || this.youtube.title.length() <= 0) {
                            return false;
                        }
                        if (getPlatforms().contains("youtube")) {
                            Integer videoDuration = getVideoDuration();
                            // A missing duration counts as 0, so 180 s passes and 181 s blocks.
                            if ((videoDuration != null ? videoDuration.intValue() : 0) > 180) {
                                return false;
                            }
                        }
                    }
                    // An empty selected board blocks Pinterest unless the board load for that
                    // account failed, in which case the post goes ahead without a board.
                    if (isPinterestEnabled() && getSelectedBoardId().length() <= 0 && !needsPinterestBoard()) {
                        return false;
                    }
                    // Instagram post types other than "feed" need video media.
                    if (getPlatforms().contains("instagram") && !this.instagram.postType.equals("feed") && !hasVideoMedia()) {
                        return false;
                    }
                    if (getPlatforms().contains("bluesky")) {
                        Integer videoDuration2 = getVideoDuration();
                        // A Bluesky video over 60 s blocks; as with YouTube, an unknown duration
                        // counts as 0.
                        if ((videoDuration2 != null ? videoDuration2.intValue() : 0) > 60) {
                            return false;
                        }
                    }
                    // A scheduled post needs a time
                    if (this.mode != PublishState.Schedule || this.scheduledAt != null) {
                        return true;
                    }
                }
            }
        }
        // Reached when any check above falls through, including Schedule mode with no scheduledAt.
        return false;
    }

    // The selected board while it is among the loaded boards, else "".
    public final String getSelectedBoardId() {
        List boards = getBoards();
        PinterestOptions pinterestOptions = this.pinterest;
        if (boards != null) {
            String boardId = pinterestOptions.boardId;
            if (boards.isEmpty()) {
                return "";
            }
            Iterator it = boards.iterator();
            while (it.hasNext()) {
                if (v62.q(((PinterestBoardDto) it.next()).id, boardId)) {
                    return boardId == null ? "" : boardId;
                }
            }
            return "";
        }
        // With no board list for the current account, the stored boardId is returned as it stands,
        // so it is only checked against boards once they have loaded.
        return pinterestOptions.boardId;
    }

    /**
     * Collects one preview URL per media item with a descriptor: the path for images and the
     * thumbnail for other kinds, skipped when null. The list is then passed to p80.m0 with
     * aiCredits.maxImages.
     */
    public final List getMediaUrls() {
        ArrayList urls = new ArrayList();
        Iterator it = this.media.iterator();
        while (it.hasNext()) {
            ComposerMedia composerMedia = (ComposerMedia) it.next();
            MediaDescriptor upload = composerMedia.descriptor;
            String url = null;
            if (upload != null) {
                if (v62.q(upload.kind, "image")) {
                    url = upload.path;
                } else {
                    url = upload.thumbnail;
                }
            }
            if (url != null) {
                urls.add(url);
            }
        }
        return p80.m0(urls, this.aiCredits.maxImages);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposerUiState)) {
            return false;
        }
        ComposerUiState other = (ComposerUiState) o;
        // Compares all thirty fields: mode by reference, booleans by value, and the rest through
        // v62.q.
        return v62.q(this.brands, other.brands) && v62.q(this.limits, other.limits) && v62.q(this.brandId, other.brandId) && v62.q(this.accountIds, other.accountIds) && v62.q(this.text, other.text) && v62.q(this.overrides, other.overrides) && v62.q(this.firstComment, other.firstComment) && v62.q(this.firstCommentOverrides, other.firstCommentOverrides) && v62.q(this.activeTab, other.activeTab) && this.mode == other.mode && v62.q(this.scheduledAt, other.scheduledAt) && v62.q(this.media, other.media) && v62.q(this.context, other.context) && v62.q(this.library, other.library) && v62.q(this.creator, other.creator) && v62.q(this.boards, other.boards) && v62.q(this.instagram, other.instagram) && v62.q(this.tiktok, other.tiktok) && v62.q(this.youtube, other.youtube) && v62.q(this.pinterest, other.pinterest) && v62.q(this.editPostId, other.editPostId) && v62.q(this.aiCredits, other.aiCredits) && v62.q(this.aiBusy, other.aiBusy) && v62.q(this.aiError, other.aiError) && v62.q(this.aiDrafts, other.aiDrafts) && this.loading == other.loading && this.saving == other.saving && v62.q(this.error, other.error) && v62.q(this.result, other.result) && this.saved == other.saved;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and null fields add 0. instagram
        // and pinterest contribute only postType and boardId here, while equals compares those
        // objects whole.
        int hash = ListHashing.mix(this.brands.hashCode() * 31, 31, this.limits);
        String brandId = this.brandId;
        hash = (hash + (brandId == null ? 0 : brandId.hashCode())) * 31;
        hash = HashUtils.mixString((this.accountIds.hashCode() + hash) * 31, 31, this.text);
        hash = HashUtils.mixString(HashUtils.mixMap(this.overrides, hash, 31), 31, this.firstComment);
        hash = HashUtils.mixMap(this.firstCommentOverrides, hash, 31);
        String activeTab = this.activeTab;
        hash = (hash + (activeTab == null ? 0 : activeTab.hashCode())) * 31;
        hash = (this.mode.hashCode() + hash) * 31;
        Instant scheduledAt = this.scheduledAt;
        hash = ListHashing.mix((hash + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31, 31, this.media);
        hash = ListHashing.mix((this.context.hashCode() + hash) * 31, 31, this.library);
        AccountResource creator = this.creator;
        hash = (hash + (creator == null ? 0 : creator.hashCode())) * 31;
        AccountResource boards = this.boards;
        hash = HashUtils.mixString((hash + (boards == null ? 0 : boards.hashCode())) * 31, 31, this.instagram.postType);
        hash = (this.tiktok.hashCode() + hash) * 31;
        hash = HashUtils.mixString((this.youtube.hashCode() + hash) * 31, 31, this.pinterest.boardId);
        String editPostId = this.editPostId;
        hash = (hash + (editPostId == null ? 0 : editPostId.hashCode())) * 31;
        hash = (this.aiCredits.hashCode() + hash) * 31;
        String aiBusy = this.aiBusy;
        hash = (hash + (aiBusy == null ? 0 : aiBusy.hashCode())) * 31;
        ApiError aiError = this.aiError;
        hash = (hash + (aiError == null ? 0 : aiError.hashCode())) * 31;
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixMap(this.aiDrafts, hash, 31), 31, this.loading), 31, this.saving);
        ApiError error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        PublishResult result = this.result;
        hash = (hash + (result != null ? result.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.saved) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using each value's own string form.
        return "ComposerUiState(brands=" + this.brands + ", limits=" + this.limits + ", brandId=" + this.brandId
                + ", accountIds=" + this.accountIds + ", text=" + this.text + ", overrides=" + this.overrides
                + ", firstComment=" + this.firstComment + ", firstCommentOverrides=" + this.firstCommentOverrides
                + ", activeTab=" + this.activeTab + ", mode=" + this.mode + ", scheduledAt=" + this.scheduledAt
                + ", media=" + this.media + ", context=" + this.context + ", library=" + this.library
                + ", creator=" + this.creator + ", boards=" + this.boards + ", instagram=" + this.instagram
                + ", tiktok=" + this.tiktok + ", youtube=" + this.youtube + ", pinterest=" + this.pinterest
                + ", editPostId=" + this.editPostId + ", aiCredits=" + this.aiCredits + ", aiBusy=" + this.aiBusy
                + ", aiError=" + this.aiError + ", aiDrafts=" + this.aiDrafts + ", loading=" + this.loading
                + ", saving=" + this.saving + ", error=" + this.error + ", result=" + this.result + ", saved="
                + this.saved + ")";
    }

    // Each set bit in mask replaces the given value with its default.
    public ComposerUiState(List brands, String brandId, Set accountIds, String text, Map overrides, String firstComment, Map firstCommentOverrides, PublishState mode, Instant scheduledAt, ArrayList media, String editPostId, int mask) {
        // Fields without a parameter get fixed starting values: limits x91.i, no active tab,
        // loading true with saving and saved false, and an Instagram feed post. When bit 512 is
        // set, mode starts as PublishState.Schedule, which makes canPublish require scheduledAt. A
        // later copy$default call with bit 33554432 clear then turns loading off.
        this((mask & 1) != 0 ? x91.i : brands, x91.i, (mask & 4) != 0 ? null : brandId, (mask & 8) != 0 ? da1.i : accountIds, (mask & 16) != 0 ? "" : text, (mask & 32) != 0 ? y91.i : overrides, (mask & 64) != 0 ? "" : firstComment, (mask & 128) != 0 ? y91.i : firstCommentOverrides, null, (mask & 512) != 0 ? PublishState.Schedule : mode, (mask & 1024) != 0 ? null : scheduledAt, (mask & 2048) != 0 ? x91.i : media, new ComposeContext(new PostQuota(0, true, y91.i), new PlanInfo("none", x91.i, y91.i), x91.i, x91.i, "", ""), x91.i, null, null, new InstagramOptions("feed"), new TikTokOptions(null, false, false, false, false, false, false, 255), new YouTubeOptions("", "", "22", "youtube", "", false), new PinterestOptions(""), (mask & 1048576) != 0 ? null : editPostId, new AiCredits(false, 0, 0, 1, 4, 4), null, null, y91.i, true, false, null, null, false);
    }
}
