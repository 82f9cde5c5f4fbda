// Compose UI's SemanticsPropertyReceiver (ic4) under the name SemanticsPropertyReceiver: set is ic4's a.
package unnamed;

public interface SemanticsPropertyReceiver extends ic4 {
    default void set(fc4.Key key, Object value) {
        a(key, value);
    }
}
