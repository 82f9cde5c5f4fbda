package unnamed;

/** The pages home while the first overview loads (a: the one instance). */
public final class pg3 implements ScreenState {
    public static final pg3 a = new pg3();

    private pg3() {
    }
}
