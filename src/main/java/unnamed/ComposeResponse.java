/*
 * Holds a deserialized response with a required id, an optional list of outcomes and an optional
 * published flag. Equality, hashing and toString are value-based. The bitmask constructor takes a
 * presence mask: bit 1 is id, bit 2 is outcomes and bit 4 is published, and absent optional fields
 * become null. The static serializers array supplies a lazily built serializer only for the
 * outcomes position.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.ComposeResponse$Companion;

import java.util.List;

@Serializable
public final class ComposeResponse {
    public final String id;
    public final List outcomes;
    public final Boolean published;

    // flags holds one bit per field that was present in the serialized form
    public ComposeResponse(int flags, String str, List list, Boolean bl) {
        // Bit 1 (id) is mandatory. Without it, the missing-field helper gets the expected mask 1
        // and the descriptor. For example, flags 6 fails here even though both optional fields are
        // present.
        if (1 != (flags & 1)) {
            SerializationErrors.throwMissingFields(flags, 1, ComposeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((flags & 2) == 0) {
            this.outcomes = null;
        } else {
            this.outcomes = list;
        }
        if ((flags & 4) == 0) {
            this.published = null;
        } else {
            this.published = bl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeResponse)) {
            return false;
        }

        ComposeResponse other;
        other = (ComposeResponse) obj;

        if (!AppHelpers.objectEquals(this.id, other.id)) {
            return false;
        }

        if (!AppHelpers.objectEquals(this.outcomes, other.outcomes)) {
            return false;
        }

        if (!AppHelpers.objectEquals(this.published, other.published)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id directly, so id must be non-null. Each later field is folded in
        // as hash * 31 plus its hash, with 0 for null.
        int hash = this.id.hashCode();
        hash = hash * 31;

        final List list = this.outcomes;
        hash = hash + (list == null ? 0 : list.hashCode());
        hash = hash * 31;

        final Boolean published = this.published;
        hash = hash + (published != null ? published.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        return "ComposeResponse(" + "id=" + this.id + ", outcomes=" + this.outcomes + ", " + "published=" + this.published + ")";
    }

    public static final ComposeResponse$Companion Companion = new ComposeResponse$Companion();
    public static final Lazy[] serializers;

    static {
        // Index 1 lines up with the outcomes field. The null entries at 0 and 2 mean that id and
        // published have no lazily built serializer here. PUBLICATION mode lets concurrent first
        // readers each run the initializer, but only one result is kept.
        LazyInitializer u = new LazyInitializer((byte) 20);
        serializers = new Lazy[]{
                null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, u),
                null
        };
    }
}
