// Stand-in for Compose material3's ShapeKeyTokens under the name CornerSize: the shape roles of the theme.
package unnamed;

public enum CornerSize {
    CornerSmall
}
