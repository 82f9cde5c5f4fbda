/*
 * Value type for one media item in a composer: an id, a name, upload progress, an optional local
 * Uri and descriptor, and failed and cropping flags. The shorter constructor and copy$default take
 * bit masks that choose, field by field, between an argument, the source's value, or a fixed
 * default, and both end in the full constructor. equals, hashCode and toString cover all seven
 * fields. isImage decides by the descriptor's kind.
 */
package unnamed;

import android.net.Uri;

public final class ComposerMedia {

    public final long id;
    public final float progress;
    public final boolean failed;
    public final boolean cropping;
    public final String name;
    public final MediaDescriptor descriptor;
    public final Uri localUri;

    /**
     * Bit 8 of defaults drops localUri to null and bit 16 drops descriptor to null, and failed and
     * cropping always start false. Example: defaults 24 gives an item with neither a Uri nor a
     * descriptor.
     */
    public ComposerMedia(long id, String name, float progress, Uri localUri, MediaDescriptor descriptor, int defaults) {
        this(id, name, progress, (defaults & 8) != 0 ? null : localUri, (defaults & 16) != 0 ? null : descriptor, false, false);
    }

    /**
     * A set bit keeps the source's field and a clear bit uses the argument: 4 for progress, 16 for
     * descriptor, 64 for cropping. localUri and failed take no argument, so a clear bit 8 sets the
     * Uri to null and a clear bit 32 sets failed to true. id and name always come from source.
     * Example: mask 84 (64+16+4) leaves bits 8 and 32 clear, giving a copy marked failed with no
     * Uri.
     */
    public static ComposerMedia copy$default(ComposerMedia source, float progress, MediaDescriptor descriptor, boolean cropping, int mask) {
        long id = source.id;
        String name = source.name;
        float newProgress = (mask & 4) != 0 ? source.progress : progress;
        Uri uri = (mask & 8) != 0 ? source.localUri : null;
        MediaDescriptor newDescriptor = (mask & 16) != 0 ? source.descriptor : descriptor;
        boolean newFailed = (mask & 32) != 0 ? source.failed : true;
        boolean newCropping = (mask & 64) != 0 ? source.cropping : cropping;
        name.getClass();
        return new ComposerMedia(id, name, newProgress, uri, newDescriptor, newFailed, newCropping);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerMedia)) {
            return false;
        }
        ComposerMedia composerMedia = (ComposerMedia) obj;
        // Progress goes through Float.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return this.id == composerMedia.id && ObjectUtils.areEqual(this.name, composerMedia.name) && Float.compare(this.progress, composerMedia.progress) == 0 && ObjectUtils.areEqual(this.localUri, composerMedia.localUri) && ObjectUtils.areEqual(this.descriptor, composerMedia.descriptor) && this.failed == composerMedia.failed && this.cropping == composerMedia.cropping;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplied by 31, with
        // a null Uri or descriptor counting as 0.
        int mixed = DataClassSupport.mixFloat(this.progress, HashSupport.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31);
        Uri uri = this.localUri;
        int hashCode = (mixed + (uri == null ? 0 : uri.hashCode())) * 31;
        MediaDescriptor descriptor = this.descriptor;
        return Boolean.hashCode(this.cropping) + HashSupport.mixBoolean((hashCode + (descriptor != null ? descriptor.hashCode() : 0)) * 31, 31, this.failed);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerMedia(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(", descriptor=");
        sb.append(this.descriptor);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", cropping=");
        sb.append(this.cropping);
        sb.append(")");
        return sb.toString();
    }

    public final boolean isImage() {
        String kind;
        MediaDescriptor descriptor = this.descriptor;
        // A missing descriptor and a descriptor with a null kind both leave kind null, which never
        // matches "image".
        if (descriptor == null || (kind = descriptor.kind) == null) {
            kind = null;
        }
        return ObjectUtils.areEqual(kind, "image");
    }

    public ComposerMedia(long id, String name, float progress, Uri localUri, MediaDescriptor descriptor, boolean failed, boolean cropping) {
        // A null name is rejected with NullPointerException; the Uri and descriptor may be null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.progress = progress;
        this.localUri = localUri;
        this.descriptor = descriptor;
        this.failed = failed;
        this.cropping = cropping;
    }
}
