/*
 * Serializable link record whose constructor takes a seen bitmask naming the fields that were
 * present. Bit 1, the id, is required. Absent bits 2, 4, 8 and 16 fall back to an empty title,
 * isActive true, clickCount 0 and deleted false.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.TopLinkDto$Companion;

@Serializable
public final class TopLinkDto {
    public static final TopLinkDto$Companion Companion = new TopLinkDto$Companion();
    public final int clickCount;
    public final boolean deleted;
    public final String id;
    public final boolean isActive;
    public final String title;

    public TopLinkDto(int seen, String id, String title, boolean isActive, int clickCount, boolean deleted) {
        // A missing id bit is reported through the serializer's descriptor. For example, seen = 30
        // sets every optional bit but not the id bit, and fails here.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, TopLinkDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException.
            throw null;
        }
        // Example: seen = 3 keeps id and title and takes the defaults for the other three fields.
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 8) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
        if ((seen & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLinkDto)) {
            return false;
        }
        TopLinkDto coreModule = (TopLinkDto) obj;
        return AppHelpers.objectEquals(this.id, coreModule.id) && AppHelpers.objectEquals(this.title, coreModule.title) && this.isActive == coreModule.isActive && this.clickCount == coreModule.clickCount && this.deleted == coreModule.deleted;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals compares.
        return Boolean.hashCode(this.deleted) + HashUtils.hashInt(this.clickCount, HashUtils.hashBoolean(HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.isActive), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("TopLinkDto(id=", this.id, ", title=", this.title, ", isActive=");
        builder.append(this.isActive);
        builder.append(", clickCount=");
        builder.append(this.clickCount);
        builder.append(", deleted=");
        return StringBuilders.finish(builder, this.deleted, ")");
    }
}
