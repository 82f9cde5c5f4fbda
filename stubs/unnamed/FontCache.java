// Stand-in for the text layout's holder of its font family resolver under the name FontCache (what a
// span's typeface lambda reads): cache is the resolver (a TypefaceResolver).
package unnamed;

public final class FontCache {
    public final Object cache;

    public FontCache(Object cache) {
        this.cache = cache;
    }
}
