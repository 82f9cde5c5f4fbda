// Stand-in for the renamed spacing value that SpacingDefaults shares: an int amount, 0 unless given.
package unnamed;

public class iy2 {
    public final int value;

    public iy2() {
        this(0);
    }

    public iy2(int value) {
        this.value = value;
    }
}
