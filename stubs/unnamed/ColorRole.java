// Stand-in for Compose material3's ColorSchemeKeyTokens under the name ColorRole: the colour roles
// of the theme that component tokens name.
package unnamed;

public enum ColorRole {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    OnPrimary,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    SurfaceVariant,
    SurfaceContainer,
    SurfaceContainerHighest,
    SurfaceContainerHigh,
    InverseSurface,
    InverseOnSurface
}
