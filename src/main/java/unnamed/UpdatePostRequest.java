/*
 * The body of a post-update request. brandId, accountIds, text and firstComment are required.
 * scheduledAt, media, per-platform overrides, firstCommentOverrides and platformOpts are optional
 * and may be null. One constructor builds the request in code and null-checks the four required
 * values. The other is the deserialization path, driven by a presence bitmask in field order (1,
 * 2, 4, up to 256). Equality, hashing and toString cover all nine fields, and the static
 * serializers array gives lazily built serializers for the collection-typed positions only.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.UpdatePostRequest$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Serializable
public final class UpdatePostRequest {
    public final String brandId;
    public final List accountIds;
    public final String text;
    public final String scheduledAt;
    public final List media;
    public final Map overrides;
    public final String firstComment;
    public final Map firstCommentOverrides;
    public final Map platformOpts;

    /**
     * getClass throws NullPointerException for a null brandId, accountIds, text or firstComment.
     * The other five values may be null. Media and the maps are accepted only as ArrayList and
     * LinkedHashMap here.
     */
    public UpdatePostRequest(String str, List list, String str2, String str3, ArrayList list2, LinkedHashMap map, String str4, LinkedHashMap map2, LinkedHashMap map3) {
        str.getClass();
        list.getClass();
        str2.getClass();
        str4.getClass();
        this.brandId = str;
        this.accountIds = list;
        this.text = str2;
        this.scheduledAt = str3;
        this.media = list2;
        this.overrides = map;
        this.firstComment = str4;
        this.firstCommentOverrides = map2;
        this.platformOpts = map3;
    }

    // flags holds one bit per field that was present in the serialized form
    public UpdatePostRequest(int flags, String str, List list, String str2, String str3, List list2, Map map, String str4, Map map2, Map map3) {
        // 71 is 1 + 2 + 4 + 64, the bits of brandId, accountIds, text and firstComment. For
        // example, flags 7 lacks bit 64, so 7 & 71 = 7, which fails the check, and the
        // missing-field helper is called with expected mask 71.
        if (71 != (flags & 71)) {
            SerializationErrors.throwMissingFields(flags, 71, UpdatePostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brandId = str;
        this.accountIds = list;
        this.text = str2;
        // Optional fields whose bit (8, 16, 32, 128 or 256) is clear are stored as null, whatever
        // value was passed in.
        if ((flags & 8) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = str3;
        }
        if ((flags & 16) == 0) {
            this.media = null;
        } else {
            this.media = list2;
        }
        if ((flags & 32) == 0) {
            this.overrides = null;
        } else {
            this.overrides = map;
        }
        // firstComment is assigned unconditionally because its bit 64 is part of the required mask
        // checked above.
        this.firstComment = str4;
        if ((flags & 128) == 0) {
            this.firstCommentOverrides = null;
        } else {
            this.firstCommentOverrides = map2;
        }
        if ((flags & 256) == 0) {
            this.platformOpts = null;
        } else {
            this.platformOpts = map3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePostRequest)) {
            return false;
        }

        UpdatePostRequest other;
        other = (UpdatePostRequest) obj;

        if (!AppHelpers.objectEquals(this.brandId, other.brandId)) {
            return false;
        }

        if (!AppHelpers.objectEquals(this.accountIds, other.accountIds)) {
            return false;
        }

        if (!AppHelpers.objectEquals(this.text, other.text)) {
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
        // The fold starts from brandId's hash times 31, so brandId must be non-null. The helpers
        // fold in accountIds and text, and every nullable field after them adds 0 when null before
        // the next multiply by 31. The result therefore changes when any single field changes.
        int hash = DataClassHelpers.mixHash(HashHelpers.combineHash(this.brandId.hashCode() * 31, 31, this.accountIds), 31, this.text);

        final String str = this.scheduledAt;
        hash = hash + (str == null ? 0 : str.hashCode());
        hash = hash * 31;

        final List list2 = this.media;
        hash = hash + (list2 == null ? 0 : list2.hashCode());
        hash = hash * 31;

        final Map map = this.overrides;
        hash = hash + (map == null ? 0 : map.hashCode());
        hash = DataClassHelpers.mixHash(hash * 31, 31, this.firstComment);

        final Map map2 = this.firstCommentOverrides;
        hash = hash + (map2 == null ? 0 : map2.hashCode());
        hash = hash * 31;

        final Map map3 = this.platformOpts;
        hash = hash + (map3 != null ? map3.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdatePostRequest(brandId=");
        sb.append(this.brandId);
        sb.append(", accountIds=");
        sb.append(this.accountIds);
        sb.append(", text=");
        // The helper appends text, the scheduledAt label, its value and the media label in that
        // order. Its output must stay in step with the appends around it so the field labels line
        // up.
        StringBuilders.appendFields(sb, this.text, ", scheduledAt=", this.scheduledAt, ", media=");
        sb.append(this.media);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", firstComment=");
        sb.append(this.firstComment);
        sb.append(", firstCommentOverrides=");
        sb.append(this.firstCommentOverrides);
        sb.append(", platformOpts=");
        sb.append(this.platformOpts);
        sb.append(')');
        return sb.toString();
    }

    public static final UpdatePostRequest$Companion Companion = new UpdatePostRequest$Companion();
    public static final Lazy[] serializers;

    static {
        // The array has one position per field, and only positions 1, 4, 5, 7 and 8 are filled:
        // accountIds, media, overrides, firstCommentOverrides and platformOpts. Each uses its own
        // LazyFactory tag. The string fields stay null. PUBLICATION mode allows concurrent first
        // builds and keeps one result.
        final LazyFactory u = new LazyFactory((byte)22);
        final Lazy[] typeParametersArray = new Lazy[9];
        typeParametersArray[1] = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, u);
        final LazyFactory u2 = new LazyFactory(
                (byte)23);
        typeParametersArray[4] = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, u2);
        final LazyFactory u3 = new LazyFactory(
                (byte)24);
        typeParametersArray[5] = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, u3);
        final LazyFactory u4 = new LazyFactory((byte)25);
        typeParametersArray[7] = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, u4);
        final LazyFactory u5 = new LazyFactory((byte)26);
        typeParametersArray[8] = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, u5);
        serializers = typeParametersArray;
    }
}
