package unnamed;

import java.util.Objects;

/**
 * The brand's AI credits: whether AI help is on, the credits left and granted each month, what a
 * caption and an image description cost, and how many images a caption may look at.
 */
public final class AiCredits {
    public final boolean available;
    public final int remaining;
    public final int monthly;
    public final int captionCost;
    public final int imageCost;
    public final int maxImages;

    public AiCredits(boolean available, int remaining, int monthly, int captionCost, int imageCost, int maxImages) {
        this.available = available;
        this.remaining = remaining;
        this.monthly = monthly;
        this.captionCost = captionCost;
        this.imageCost = imageCost;
        this.maxImages = maxImages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCredits)) {
            return false;
        }
        AiCredits that = (AiCredits) other;
        return available == that.available && remaining == that.remaining && monthly == that.monthly
                && captionCost == that.captionCost && imageCost == that.imageCost && maxImages == that.maxImages;
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, remaining, monthly, captionCost, imageCost, maxImages);
    }

    @Override
    public String toString() {
        return "AiCredits(available=" + available + ", remaining=" + remaining + ", monthly=" + monthly + ", captionCost="
                + captionCost + ", imageCost=" + imageCost + ", maxImages=" + maxImages + ")";
    }
}
