// Stand-in for material3's ShapeKeyTokens (renamed ih4): the named corner shapes of the theme.
package unnamed;

public enum ih4 {
    CornerLarge,
    CornerMedium,
    CornerFull,
    CornerExtraLarge,
    CornerExtraSmall
}
