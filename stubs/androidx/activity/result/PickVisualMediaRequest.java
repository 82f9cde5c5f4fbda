// Stand-in for AndroidX Activity's PickVisualMediaRequest: the photo picker's input, naming which
// media it offers (a PickVisualMedia media type object such as ImageAndVideo or VideoOnly).
package androidx.activity.result;

public final class PickVisualMediaRequest {
    private final Object mediaType;

    public PickVisualMediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }

    public Object getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(mediaType=" + mediaType + ")";
    }
}
