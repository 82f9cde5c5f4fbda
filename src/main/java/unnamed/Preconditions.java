package unnamed;

public abstract class Preconditions {
    /**
     * Never returns normally: it always throws IllegalStateException carrying str.
     */
    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
