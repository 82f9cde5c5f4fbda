// Stand-in for Kotlin's precondition helpers (renamed fc1): each throws the exception its check names.
package unnamed;

public class fc1 {
    private fc1() {
    }

    /** Under the same name, the alignment lambda of a spaced arrangement (kind picks which). */
    public byte kind;

    public fc1(byte kind) {
        this.kind = kind;
    }

    /** require(false) { message }. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(first + name + rest). */
    public static void k(String first, String name, String rest) {
        throw new IllegalStateException(first + name + rest);
    }

    /** error(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** The failure of an exhaustive when that met no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }, under a second name. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
