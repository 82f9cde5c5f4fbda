/*
 * Serializable pair of platform and url strings, with value equality over both fields and a fixed
 * text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.ImportSocialDto$Companion;

@Serializable
public final class SocialImportDto {
    public static final ImportSocialDto$Companion Companion = new ImportSocialDto$Companion();
    public final String platform;
    public final String url;

    /**
     * getClass() throws NullPointerException when either argument is null, so instances built here
     * always hold two non-null strings.
     */
    public SocialImportDto(final String platform, final String url) {
        platform.getClass();
        url.getClass();
        this.platform = platform;
        this.url = url;
    }

    /**
     * presentFields must have both low bits set. A value of 0x1 or 0x2 is reported through SerializationErrors.throwMissingFields,
     * and higher bits are ignored.
     */
    public SocialImportDto(final int presentFields, final String platform, final String url) {
        // Both fields are required
        if (0x3 != (presentFields & 0x3)) {
            SerializationErrors.throwMissingFields(presentFields, 0x3, SocialImportDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialImportDto)) {
            return false;
        }
        final SocialImportDto importSocialDto = (SocialImportDto)o;
        // Intrinsics.areEqual compares each of the two fields with null-safe equality.
        return Intrinsics.areEqual(this.platform, importSocialDto.platform) && Intrinsics.areEqual(this.url, importSocialDto.url);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as platform times 31 plus url, over the same fields that equals
        // compares.
        return this.platform.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportSocialDto(platform=" + this.platform + ", url=" + this.url + ")";
    }
}
