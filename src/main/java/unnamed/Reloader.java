package unnamed;

/** Something a retry button reloads (ComposeLambda3 kind 22). */
public interface Reloader {
    void reload();
}
