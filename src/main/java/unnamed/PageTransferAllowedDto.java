/*
 * Serializable data holder for a single allowed flag, with equality, hash and string form based
 * only on that flag.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.PageTransferAllowedDto$Companion;

@Serializable
public final class PageTransferAllowedDto {
    public static final PageTransferAllowedDto$Companion Companion = new PageTransferAllowedDto$Companion();
    public final boolean allowed;

    public PageTransferAllowedDto(int i, boolean z) {
        // Bit 0 of the mask says whether allowed was supplied; when it is clear the flag is false,
        // whatever z holds.
        if ((i & 1) == 0) {
            this.allowed = false;
        } else {
            this.allowed = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTransferAllowedDto)) {
            return false;
        }
        return this.allowed == ((PageTransferAllowedDto) obj).allowed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.allowed);
    }

    public final String toString() {
        return "PageTransferAllowedDto(allowed=" + this.allowed + ")";
    }
}
