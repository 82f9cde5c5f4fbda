// Stand-in for Compose UI's FontFamilyResolver (renamed TypefaceResolver): resolves a typeface request to
// an Android Typeface of the platform default family, held in a state.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResolver implements TypefaceLoader {
    /**
     * The platform font loader this resolver asks (a TypefaceLoader); by default this resolver's own
     * resolve, its typeface answered as an immutable result.
     */
    public Object loader = (TypefaceLoader) (family, weight, style, synthesis) ->
            new StateValue(resolve(new TypefaceKey(family, weight, style, synthesis)).getValue(), true);

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the typeface, final (cacheable). */
    @Override
    public FlaggedValue resolve(Object fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis) {
        return new StateValue(resolve(new TypefaceKey(fontFamily, fontWeight, fontStyle, fontSynthesis)).getValue(), true);
    }

    /** The typeface results resolved for spans so far, newest first. */
    public TypefaceCache lastResult;

    public ReadableState resolve(TypefaceKey request) {
        int weight = request.weight != null ? Math.max(1, Math.min(1000, (int) request.weight.weight)) : 400;
        Typeface base = request.family instanceof Typeface ? (Typeface) request.family : Typeface.DEFAULT;
        return new ReadableState(Typeface.create(base, weight, request.style == 1), null);
    }
}
