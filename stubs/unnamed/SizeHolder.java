// Stand-in for material3's NavigationBarItem indicator ripple holder under the name SizeHolder: the
// interaction source and the ripple's packed offset.
package unnamed;

public final class SizeHolder {
    public final Object interactionSource;
    public final long offset;

    public SizeHolder(Object interactionSource, long offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
