// Stand-in for Compose UI's FontFamilyResolver (renamed TypefaceResolver): resolves a typeface request to
// an Android Typeface of the platform default family, held in a state.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResolver {
    /** The platform font loader this resolver asks. */
    public Object loader;

    public ReadableState resolve(TypefaceKey request) {
        int weight = request.weight != null ? Math.max(1, Math.min(1000, (int) request.weight.weight)) : 400;
        Typeface base = request.family instanceof Typeface ? (Typeface) request.family : Typeface.DEFAULT;
        return new ReadableState(Typeface.create(base, weight, request.style == 1), null);
    }
}
