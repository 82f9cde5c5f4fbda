/*
 * Holds one tile record (id, kind, optional label and full-width flag) built from a decoder's bit
 * mask of the fields it found. Missing optional fields fall back to defaults. The record compares,
 * hashes and prints by all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.BentoTileDto$Companion;

@Serializable
public final class BentoTile {
    public static final BentoTileDto$Companion Companion = new BentoTileDto$Companion();

    public final String id;

    public final String kind;

    public final String label;

    public final boolean fullWidth;

    /**
     * Mask values 1 and 2 must both be set or the constructor stops through throwMissingFields; 4
     * and 8 say whether label and fullWidth were supplied. E.g. seen = 3 gives label "" and
     * fullWidth false, while seen = 1 fails the check.
     */
    public BentoTile(int seen, String id, String kind, String label, boolean fullWidth) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, BentoTileDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.fullWidth = false;
        } else {
            this.fullWidth = fullWidth;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BentoTile)) {
            return false;
        }
        BentoTile bentoTile = (BentoTile) other;
        return AppHelpers.objectEquals(this.id, bentoTile.id) && AppHelpers.objectEquals(this.kind, bentoTile.kind) && AppHelpers.objectEquals(this.label, bentoTile.label) && this.fullWidth == bentoTile.fullWidth;
    }

    public final int hashCode() {
        // Hashes the fields in the same order as equals, with factor 31, and adds fullWidth last
        // without a further multiply.
        return Boolean.hashCode(this.fullWidth) + HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.kind), 31, this.label);
    }

    public final String toString() {
        return "BentoTileDto(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", fullWidth=" + this.fullWidth + ")";
    }
}
