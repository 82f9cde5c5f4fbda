/*
 * Serializable, immutable description of one platform's limits. It holds a key, label and brand
 * colour, a required text limit, optional title and hashtag limits, a media setting and four
 * boolean options. The constructor fills fields from decoded values and a presence mask, with
 * defaults for absent optional fields. equals, hashCode and toString each cover all eleven fields
 * in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.PlatformLimitDto$Companion;

@Serializable
public final class PlatformLimitDto {
    public static final PlatformLimitDto$Companion Companion = new PlatformLimitDto$Companion();
    public final String brandColor;
    public final boolean enabled;
    public final boolean firstComment;
    public final Integer hashtagLimit;
    public final boolean hashtagSoft;
    public final String key;
    public final String label;
    public final String media;
    public final boolean requiresBoard;
    public final int textLimit;
    public final Integer titleLimit;

    public PlatformLimitDto(int i, String str, String str2, String str3, int i2, Integer num, Integer num2, boolean z, boolean z2, String str4, boolean z3, boolean z4) {
        // The low four bits mark key, label, brandColor and textLimit, all required. A mask of 7
        // lacks textLimit (7 & 15 = 7) and raises the missing-field error.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFields(i, 15, PlatformLimitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.label = str2;
        this.brandColor = str3;
        this.textLimit = i2;
        // Each optional field has its own bit, from 16 up to 1024 in field order. When that bit is
        // clear, the passed value is ignored and the default is used.
        if ((i & 16) == 0) {
            // Absent limits become null rather than 0, so no limit stays distinct from a zero
            // limit.
            this.titleLimit = null;
        } else {
            this.titleLimit = num;
        }
        if ((i & 32) == 0) {
            this.hashtagLimit = null;
        } else {
            this.hashtagLimit = num2;
        }
        if ((i & 64) == 0) {
            this.hashtagSoft = false;
        } else {
            this.hashtagSoft = z;
        }
        if ((i & 128) == 0) {
            this.requiresBoard = false;
        } else {
            this.requiresBoard = z2;
        }
        // Absent media becomes "optional", and absent booleans become false. For example, mask 15
        // | 256 keeps str4, while mask 15 gives media "optional" whatever str4 holds.
        if ((i & 256) == 0) {
            this.media = "optional";
        } else {
            this.media = str4;
        }
        if ((i & 512) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z3;
        }
        if ((i & 1024) == 0) {
            this.firstComment = false;
        } else {
            this.firstComment = z4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformLimitDto)) {
            return false;
        }
        PlatformLimitDto other = (PlatformLimitDto) obj;
        if (!AppHelpers.objectEquals(this.key, other.key)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.label, other.label)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.brandColor, other.brandColor)) {
            return false;
        }
        // textLimit is a primitive compared with !=; the nullable limits go through objectEquals,
        // so two nulls match.
        if (this.textLimit != other.textLimit) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.titleLimit, other.titleLimit)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.hashtagLimit, other.hashtagLimit)) {
            return false;
        }
        if (this.hashtagSoft != other.hashtagSoft) {
            return false;
        }
        if (this.requiresBoard != other.requiresBoard) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.media, other.media)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.firstComment == other.firstComment;
    }

    public final int hashCode() {
        // Folds each field, starting from key, into the hash with multiplier 31. A null Integer
        // contributes 0, and firstComment is added last without a final multiply.
        int textHash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.key.hashCode() * 31, 31, this.label), 31, this.brandColor);
        int limitHash = DataClassHelpers.hashInt(this.textLimit, textHash, 31);
        Integer num = this.titleLimit;
        int hashCode = (limitHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.hashtagLimit;
        int restHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.hashtagSoft), 31, this.requiresBoard), 31, this.media), 31, this.enabled);
        return Boolean.hashCode(this.firstComment) + restHash;
    }

    /**
     * The output lists every field in the form PlatformLimitDto(key=..., label=..., ...,
     * firstComment=false).
     */
    public final String toString() {
        StringBuilder builder = AppHelpers2.startBuilder("PlatformLimitDto(key=", this.key, ", label=", this.label, ", brandColor=");
        builder.append(this.brandColor);
        builder.append(", textLimit=");
        builder.append(this.textLimit);
        builder.append(", titleLimit=");
        builder.append(this.titleLimit);
        builder.append(", hashtagLimit=");
        builder.append(this.hashtagLimit);
        builder.append(", hashtagSoft=");
        DataClassHelpers.appendBooleanPair(builder, this.hashtagSoft, ", requiresBoard=", this.requiresBoard, ", media=");
        DataClassHelpers.appendStringBoolean(builder, this.media, ", enabled=", this.enabled, ", firstComment=");
        return AppHelpers2.appendBooleanAndClose(builder, this.firstComment, ")");
    }
}
