package unnamed;

/** A request for the items of one list; meta names it (meta.id). */
public final class Request {
    /** What identifies a request. */
    public static final class Meta {
        public final Object id;

        public Meta(Object id) {
            this.id = id;
        }
    }

    public final Meta meta;

    public Request(Meta meta) {
        meta.getClass();
        this.meta = meta;
    }
}
