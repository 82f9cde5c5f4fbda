// Stand-in for Compose foundation's UnionInsets under the name CombinedParameterKey: on each side the larger
// of the two insets.
package unnamed;

public final class CombinedParameterKey implements ParameterKey {
    public final ParameterKey first;
    public final ParameterKey second;

    public CombinedParameterKey(ParameterKey first, ParameterKey second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Start takes no layout direction and bottom takes one here, while Compose's WindowInsets
     * passes a direction to left and right only.
     */
    @Override
    public int getStartInset(ScreenDensity density) {
        return Math.max(first.getStartInset(density), second.getStartInset(density));
    }

    @Override
    public int getTopInset(ScreenDensity density) {
        return Math.max(first.getTopInset(density), second.getTopInset(density));
    }

    @Override
    public int getEndInset(ScreenDensity density, LayoutDirection direction) {
        return Math.max(first.getEndInset(density, direction), second.getEndInset(density, direction));
    }

    @Override
    public int getBottomInset(ScreenDensity density, LayoutDirection direction) {
        return Math.max(first.getBottomInset(density, direction), second.getBottomInset(density, direction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedParameterKey && ((CombinedParameterKey) other).first.equals(first)
                && ((CombinedParameterKey) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
