// Stand-in for Compose UI's IntSize.equals-impl0 under the obfuscated name e52: whether two packed sizes are equal.
package unnamed;

public final class e52 {
    private e52() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
