package unnamed;

/** The two colours of a status badge: a the background, b the text (packed Compose colours). */
public final class pp4 {
    public final long a;
    public final long b;
    /** a and b under the names other status badge callers read: container and content. */
    public final long containerColor;
    public final long contentColor;

    public pp4(long a, long b) {
        this.a = a;
        this.b = b;
        this.containerColor = a;
        this.contentColor = b;
    }
}
