// Stand-in for Compose runtime's Saver (the autoSaver of rememberSaveable) under the name Savers: the
// value is saved as it is and restored as it was saved.
package unnamed;

public class Savers {
    public final byte kind;

    public Savers(byte kind) {
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }
}
