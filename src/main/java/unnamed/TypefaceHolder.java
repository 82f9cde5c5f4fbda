package unnamed;

/**
 * Holds a three-argument function as the typeface source.
 */
public final class TypefaceHolder implements FontProvider { // a Compose font family (FontProvider); UiHelpers is another type here
   public final TriFunction typeface;


   public TypefaceHolder(TriFunction typeface) {
      this.typeface = typeface;
   }
}
