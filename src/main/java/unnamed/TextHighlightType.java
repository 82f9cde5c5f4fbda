/*
 * Boolean flag built from an int, where any nonzero value counts as true. Example: new
 * TextHighlightType(5) equals new TextHighlightType(1), and both hash and print as 1.
 */
package unnamed;

public final class TextHighlightType {
    public final boolean value;

    public TextHighlightType(int value) {
        this.value = value != 0;
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof TextHighlightType && this.value == ((TextHighlightType)object).value) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value ? 1 : 0);
    }

    @Override
    public String toString() {
        return eu1.l(this.value ? 1 : 0, "TextHighlightType(value=", ")");
    }
}
