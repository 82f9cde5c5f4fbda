/*
 * Pairs a decoded xx1 image with a flag saying whether it was sampled, and both fields take part
 * in equality, hashing and toString.
 */
package unnamed;

public final class DecodeResult {
    public final xx1 image;
    public final boolean isSampled;

    public DecodeResult(xx1 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodeResult) {
                DecodeResult decodeResult = (DecodeResult) obj;
                if (this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image must be non-null here and in equals, since both call methods on it directly.
        int h = this.image.hashCode() * 31;
        return Boolean.hashCode(this.isSampled) + h;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
