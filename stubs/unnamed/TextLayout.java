// Stand-in for Compose UI text's ResolvedTextDirection under the name TextLayout.
package unnamed;

public enum TextLayout {
    Ltr,
    Rtl
}
