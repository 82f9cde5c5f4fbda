/*
 * Size provider that returns DisplaySize.DEFAULT straight away, with its hash and string also
 * based on that constant.
 */
package unnamed;

public final class RealSizeResolver implements SizeProvider {
    @Override
    public final Object size(kotlin.coroutines.Continuation continuation) {
        return DisplaySize.DEFAULT;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSizeResolver) {
                DisplaySize size = DisplaySize.DEFAULT;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return DisplaySize.DEFAULT.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + DisplaySize.DEFAULT + ')';
    }
}
