package unnamed;

/**
 * Holds a view model key's class alive for the key map; read before its key is put.
 */
public final class KeyTable {
    public static final int ID = 0;

    private KeyTable() {
    }
}
