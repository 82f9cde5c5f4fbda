package unnamed;

/** The preview of the page behind the link, as the importer read it. */
public final class LinkLoaded {
    public final ImportPreview preview;

    public LinkLoaded(ImportPreview preview) {
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LinkLoaded && java.util.Objects.equals(this.preview, ((LinkLoaded) obj).preview);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.preview);
    }

    @Override
    public final String toString() {
        return "LinkLoaded(preview=" + this.preview + ")";
    }
}
