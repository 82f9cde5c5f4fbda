package unnamed;

import app.miratra.core.network.PinterestBoardDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A Pinterest board a post can go to.
 */
@Serializable
public final class PinterestBoardDto {
    public static final PinterestBoardDto$Companion Companion = new PinterestBoardDto$Companion();
    public final String id;
    public final String name;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PinterestBoardDto(int seenMask, String id, String name) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, PinterestBoardDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.name = name;
    }

    public PinterestBoardDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinterestBoardDto)) {
            return false;
        }
        PinterestBoardDto other = (PinterestBoardDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        return "PinterestBoardDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
