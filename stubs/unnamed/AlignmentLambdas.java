// Stand-in for the alignment lambdas of Compose foundation's Arrangement.spacedBy (kind 2: centre the
// group horizontally, kind 3: start) under the name AlignmentLambdas, and for Kotlin's throw helpers the
// same name carries (error(...) and NoWhenBranchMatchedException).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambdas implements Function2 {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection): the offset of a group of size px in the space the caller gave. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(kind == 2 ? ((Number) size).intValue() / 2 : 0);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
