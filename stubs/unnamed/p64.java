// Stand-in for renamed helpers under one name p64: t is a material icon (Filled.Search, the SEO row's icon,
// shown as a placeholder); u is WindowInsetsCompat.Type.indexOf for the single-bit inset types 1 to 512.
package unnamed;

public final class p64 {
    private p64() {
    }

    private static py1 search;

    public static py1 t() {
        if (search == null) {
            search = py1.named("Filled.Search");
        }
        return search;
    }

    public static int u(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
