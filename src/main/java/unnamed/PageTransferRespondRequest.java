/*
 * Request body with a required action string and an optional target, compared, hashed and printed
 * by value. The bitmask constructor takes a presence mask (bit 1 is action, bit 2 is target). It
 * nulls target when that bit is absent and raises the missing-field error when the action bit is
 * clear. The two-string constructor assigns both fields directly, with no checks.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.PageTransferRespondRequest$Companion;

@Serializable
public final class PageTransferRespondRequest {
    public static final PageTransferRespondRequest$Companion Companion = new PageTransferRespondRequest$Companion();
    public final String action;
    public final String target;

    // flags holds one bit per field that was present in the serialized form
    public PageTransferRespondRequest(int flags, String str, String str2) {
        // Only bit 1 (action) is required. For example, flags 2, with only target present, fails
        // here.
        if (1 != (flags & 1)) {
            SerializationErrors.throwMissingFields(flags, 1, PageTransferRespondRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = str;
        if ((flags & 2) == 0) {
            this.target = null;
        } else {
            this.target = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTransferRespondRequest)) {
            return false;
        }

        PageTransferRespondRequest other;
        other = (PageTransferRespondRequest) obj;

        if (!AppHelpers.objectEquals(this.action, other.action)) {
            return false;
        }

        if (!AppHelpers.objectEquals(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action is hashed directly, and target adds 0 when null. So action "a" with no target
        // hashes to "a".hashCode() * 31.
        int hash = this.action.hashCode();
        hash = hash * 31;

        final String str = this.target;
        hash = hash + (str == null ? 0 : str.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("PageTransferRespondRequest(action=", this.action, ", target=", this.target, ")");
    }

    /**
     * Direct constructor for building a request in code. No mask is involved, and neither argument
     * is null-checked.
     */
    public PageTransferRespondRequest(String str, String str2) {
        this.action = str;
        this.target = str2;
    }
}
