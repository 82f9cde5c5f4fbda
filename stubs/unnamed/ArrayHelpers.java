// Stand-in for kotlin.collections' listOf(vararg) / ArraysKt.asList under the name ArrayHelpers.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
