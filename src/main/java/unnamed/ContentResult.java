package unnamed;

/** A result that arrived: its content. */
public final class ContentResult implements UiResult {
    public final Object content;

    public ContentResult(Object content) {
        this.content = content;
    }
}
