package unnamed;

/**
 * Holds a three-argument function as the typeface source.
 */
public final class TypefaceHolder extends UiHelpers implements TypefaceProvider {
   public final TriFunction typeface;


   public TypefaceHolder(TriFunction typeface) {
      this.typeface = typeface;
   }
}
