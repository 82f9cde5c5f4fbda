/*
 * Serializable request holding a brand id, a list of account ids, the text and a mode. It also
 * holds an optional schedule time, media list, overrides map, first comment with its own overrides
 * map, and platform options map. The direct constructor rejects null for the first four values.
 * The constructor taking seen1 serves deserialization, where each bit of seen1 says whether the
 * field at that position was present in the input. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.ComposeRequest$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Serializable
public final class ComposeRequest {

    public static final ComposeRequest$Companion Companion = new ComposeRequest$Companion();
    /**
     * Indexed by field position. The non-null slots 1, 5, 6, 8 and 9 line up with the list and map
     * fields, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String brandId;
    public final List accountIds;
    public final String text;
    public final String mode;
    public final String scheduledAt;
    public final List media;
    public final Map overrides;
    public final String firstComment;
    public final Map firstCommentOverrides;
    public final Map platformOpts;

    static {
        SerializerInitializer accountIdsInitializer = new SerializerInitializer((byte) 15);
        // PUBLICATION lets concurrent first reads each run an initializer, with one result kept
        // for all later reads.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(publication, accountIdsInitializer), null, null, null,
                LazyKt.lazy(publication, new SerializerInitializer((byte) 16)),
                LazyKt.lazy(publication, new SerializerInitializer((byte) 17)), null,
                LazyKt.lazy(publication, new SerializerInitializer((byte) 18)),
                LazyKt.lazy(publication, new SerializerInitializer((byte) 19))};
    }

    public ComposeRequest(String brandId, List accountIds, String text, String mode, String scheduledAt, ArrayList media, LinkedHashMap overrides, String firstComment, LinkedHashMap firstCommentOverrides, LinkedHashMap platformOpts) {
        // getClass throws NullPointerException on null, so these four lines make brandId,
        // accountIds, text and mode required.
        brandId.getClass();
        accountIds.getClass();
        text.getClass();
        mode.getClass();
        this.brandId = brandId;
        this.accountIds = accountIds;
        this.text = text;
        this.mode = mode;
        this.scheduledAt = scheduledAt;
        this.media = media;
        this.overrides = overrides;
        this.firstComment = firstComment;
        this.firstCommentOverrides = firstCommentOverrides;
        this.platformOpts = platformOpts;
    }

    public ComposeRequest(int seen1, String brandId, List accountIds, String text, String mode, String scheduledAt, List media, Map overrides, String firstComment, Map firstCommentOverrides, Map platformOpts) {
        // Bits 0 to 2 stand for brandId, accountIds and text, and all three must be set. seen1 =
        // 0b0111 passes, while 0b1011 fails because bit 2, text, is missing.
        if ((seen1 & 7) != 7) {
            SerializationErrors.throwMissingFields(seen1, 7, ComposeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brandId = brandId;
        this.accountIds = accountIds;
        this.text = text;
        // When bit 3 is clear, mode was absent from the input and falls back to "draft"; for
        // example, seen1 = 7 yields mode "draft".
        if ((seen1 & 8) == 0) {
            this.mode = "draft";
        } else {
            this.mode = mode;
        }
        // Each remaining bit from 0x10 to 0x200 guards one optional field, which becomes null when
        // its bit is clear even if a non-null argument was passed.
        this.scheduledAt = (seen1 & 0x10) == 0 ? null : scheduledAt;
        this.media = (seen1 & 0x20) == 0 ? null : media;
        this.overrides = (seen1 & 0x40) == 0 ? null : overrides;
        this.firstComment = (seen1 & 0x80) == 0 ? null : firstComment;
        this.firstCommentOverrides = (seen1 & 0x100) == 0 ? null : firstCommentOverrides;
        this.platformOpts = (seen1 & 0x200) == 0 ? null : platformOpts;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference equality short-circuits; otherwise fields are compared one by one, and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeRequest)) {
            return false;
        }
        ComposeRequest other = (ComposeRequest) obj;
        if (!AppHelpers.objectEquals(this.brandId, other.brandId)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.accountIds, other.accountIds)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.text, other.text)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.mode, other.mode)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.scheduledAt, other.scheduledAt)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.media, other.media)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.overrides, other.overrides)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.firstComment, other.firstComment)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.firstCommentOverrides, other.firstCommentOverrides)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.platformOpts, other.platformOpts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.brandId.hashCode();
        // Each later field is folded in with multiplier 31, and nullable fields from scheduledAt
        // onward add 0 when null, so equal requests give equal hashes as equals requires.
        hash = CollectionHashing.hashCombine(hash * 31, 31, this.accountIds);
        hash = HashUtils.hashCombine(hash, 31, this.text);
        hash = HashUtils.hashCombine(hash, 31, this.mode);
        String scheduledAt = this.scheduledAt;
        int result = hash + (scheduledAt == null ? 0 : scheduledAt.hashCode());
        int mult = result * 31;
        List media = this.media;
        int result2 = mult + (media == null ? 0 : media.hashCode());
        mult = result2 * 31;
        Map overrides = this.overrides;
        int result3 = mult + (overrides == null ? 0 : overrides.hashCode());
        mult = result3 * 31;
        String firstComment = this.firstComment;
        int result4 = mult + (firstComment == null ? 0 : firstComment.hashCode());
        mult = result4 * 31;
        Map firstCommentOverrides = this.firstCommentOverrides;
        int result5 = mult + (firstCommentOverrides == null ? 0 : firstCommentOverrides.hashCode());
        mult = result5 * 31;
        Map platformOpts = this.platformOpts;
        return mult + (platformOpts != null ? platformOpts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value, for example ComposeRequest(brandId=b,
        // accountIds=[a], ..., platformOpts=null).
        StringBuilder sb = new StringBuilder("ComposeRequest(brandId=");
        sb.append(this.brandId);
        sb.append(", accountIds=");
        sb.append(this.accountIds);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", firstComment=");
        sb.append(this.firstComment);
        sb.append(", firstCommentOverrides=");
        sb.append(this.firstCommentOverrides);
        sb.append(", platformOpts=");
        sb.append(this.platformOpts);
        sb.append(")");
        return sb.toString();
    }

}
