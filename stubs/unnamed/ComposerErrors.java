// Stand-in for the failure a compiled `when` over a sealed state throws when it meets a state it does not
// list (NoWhenBranchMatchedException), under the holder ComposerErrors; the caller throws what it answers.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** Closes the replace group the branch would have opened (key) and answers the exception to throw. */
    public static RuntimeException invalidBranch(int key, ComposerCore composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
