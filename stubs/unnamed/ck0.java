// Stand-in for AndroidX ContentInfoCompat (renamed): a ClipData payload offered to a view; a is its compat body.
package unnamed;

public final class ck0 {
    public final bk0 a;

    public ck0(bk0 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + this.a + "}";
    }
}
