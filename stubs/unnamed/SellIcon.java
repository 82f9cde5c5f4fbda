// Stand-in for material-icons' Icons.Filled.Sell backing field under the name SellIcon: the vector, built
// once by its first reader.
package unnamed;

public final class SellIcon {
    private SellIcon() {
    }

    public static VectorIcon cached;
}
