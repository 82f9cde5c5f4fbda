// Stand-in for Compose material3's TopAppBarColors under the name TopBarColors: the container colour.
package unnamed;

public final class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
