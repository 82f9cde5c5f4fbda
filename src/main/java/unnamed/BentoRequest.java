package unnamed;

import app.miratra.core.network.BentoRequest$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The tiles of a page's bento grid, in order.
 */
@Serializable
public final class BentoRequest {
    public static final BentoRequest$Companion Companion = new BentoRequest$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BentoTileDtoSerializer.INSTANCE))};
    public final List items;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public BentoRequest(int seenMask, List items) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, BentoRequestSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.items = items;
    }

    public BentoRequest(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BentoRequest)) {
            return false;
        }
        BentoRequest other = (BentoRequest) obj;
        return AppHelpers.objectEquals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        return result;
    }

    @Override
    public final String toString() {
        return "BentoRequest(items=" + this.items + ")";
    }
}
