// Stand-in for Kotlin's IntRange under the name z42 (a date picker's year range): first and last, both included.
package unnamed;

public final class z42 {
    public final int first;
    public final int last;

    public z42(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
