// Stand-in for Compose UI's DialogProperties (renamed z01): the defaults flags it was built with.
package unnamed;

public final class z01 {
    public final int defaults;

    public z01(int defaults) {
        this.defaults = defaults;
    }
}
