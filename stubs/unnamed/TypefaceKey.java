// Stand-in for Compose UI's TypefaceRequest (renamed TypefaceKey): font family, weight, style (0 normal,
// 1 italic) and synthesis flags to resolve a typeface for.
package unnamed;

import java.util.Objects;

public final class TypefaceKey {
    public final Object family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public TypefaceKey(Object family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey that = (TypefaceKey) other;
        // Equality and the hash cover only these four fields; Compose's TypefaceRequest also
        // carries a resource-loader cache key that takes part in both.
        return Objects.equals(family, that.family) && Objects.equals(weight, that.weight) && style == that.style
                && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + weight + ", fontStyle=" + style
                + ", fontSynthesis=" + synthesis + ")";
    }
}
