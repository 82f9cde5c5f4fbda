// Stand-in for a renamed Compose holder of one float (ah), e.g. a Dp wrapped as a value: a is the value.
package unnamed;

public final class ah {
    public final float a;

    public ah(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ah && Float.compare(((ah) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
