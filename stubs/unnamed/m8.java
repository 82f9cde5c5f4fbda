// Stand-in for Compose's Clipboard (renamed m8): a puts an entry on it.
package unnamed;

public interface m8 {
    Object a(Object entry);
}
