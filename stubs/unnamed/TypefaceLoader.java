// Stand-in for Compose UI text's FontFamily.Resolver as the typeface code calls it under the name
// TypefaceLoader: resolve(family, weight, style, synthesis) answers the typeface result (FlaggedValue).
package unnamed;

public interface TypefaceLoader {
    FlaggedValue resolve(Object fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis);
}
