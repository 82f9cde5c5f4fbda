/*
 * Answers ImageDecoder's partial-image callback with the ALLOW_PARTIAL setting resolved from the
 * owning request's state. ImageDecoder keeps the partial image on true and fails decoding on
 * false.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final ImageRequest owner;

    public PartialImageListener(ImageRequest imageRequest) {
        this.owner = imageRequest;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        // The cast expects the resolved value to be a Boolean.
        return ((Boolean) ComposeUtils.resolve(this.owner.state, ImageKeys.ALLOW_PARTIAL)).booleanValue();
    }
}
