// Stand-in for Kotlin's exhaustive-when failure under the name WhenErrors: noBranchMatched throws
// kotlin.NoWhenBranchMatchedException (an enum value no branch names).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
