/*
 * Serializable holder of an id and a slug, with equality, hash and text form over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.CreatePageResponse$Companion;

@Serializable
public final class CreatePageResponse {
    public static final CreatePageResponse$Companion Companion = new CreatePageResponse$Companion();

    public final String id;

    public final String slug;

    /**
     * Bit 1 marks id and bit 2 marks slug as decoded, and both are required; with i = 1 (slug
     * absent), 1 & 3 = 1, so the missing-field error is raised.
     */
    public CreatePageResponse(int i, String str, String str2) {
        if ( 3!= (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, CreatePageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = str;
            this.slug = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePageResponse)) {
            return false;
        }
        CreatePageResponse other;
        other = (CreatePageResponse) obj;
        if (!AppHelpers.objectEquals(this.id, other.id)) {
            return false;
        }
        return AppHelpers.objectEquals(this.slug, other.slug);
    }

    public final int hashCode() {
        // Computes 31 × id hash + slug hash, matching equals, which compares the same two fields.
        return this.slug.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return DataClassHelpers.concat("CreatePageResponse(id=", this.id, ", slug=", this.slug, ")");
    }
}
