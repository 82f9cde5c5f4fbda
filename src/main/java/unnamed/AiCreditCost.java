package unnamed;

import app.miratra.core.network.AiCreditCost$Companion;
import kotlinx.serialization.Serializable;

/**
 * How many AI credits a caption and an image cost.
 */
@Serializable
public final class AiCreditCost {
    public static final AiCreditCost$Companion Companion = new AiCreditCost$Companion();
    public final int caption;
    public final int image;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public AiCreditCost(int seenMask, int caption, int image) {
        this.caption = (seenMask & 1) == 0 ? 1 : caption;
        this.image = (seenMask & 2) == 0 ? 1 : image;
    }

    /** A value with every field at its default. */
    public AiCreditCost() {
        this.caption = 1;
        this.image = 1;
    }

    public AiCreditCost(int caption, int image) {
        this.caption = caption;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiCreditCost)) {
            return false;
        }
        AiCreditCost other = (AiCreditCost) obj;
        return this.caption == other.caption
                && this.image == other.image;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.caption);
        result = result * 31 + Integer.hashCode(this.image);
        return result;
    }

    @Override
    public final String toString() {
        return "AiCreditCost(caption=" + this.caption + ", image=" + this.image + ")";
    }
}
