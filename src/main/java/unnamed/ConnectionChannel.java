package unnamed;

/** The message channel of a live connection; close ends it. */
public interface ConnectionChannel {
    void close();
}
