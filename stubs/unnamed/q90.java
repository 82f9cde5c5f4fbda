// Stand-in for Compose material3's ColorSchemeKeyTokens (renamed q90): the colour roles the code names.
package unnamed;

public enum q90 {
    SurfaceContainer
}
