// Stand-in for the theme's colour roles under the name TabStyles: q(role) reads the colour scheme
// local and answers role 0 primary, 1 secondary, 2 tertiary (colour, on-container, container).
package unnamed;

public final class TabStyles {
    private TabStyles() {
    }

    public static TextSpan q(int role, ComposerCore composer) {
        ColorScheme scheme = (ColorScheme) composer.j(ColorResolver.a);
        switch (role) {
            case 1:
                return new TextSpan(scheme.secondary, scheme.onSecondaryContainer, scheme.secondaryContainer);
            case 2:
                return new TextSpan(scheme.tertiary, scheme.onTertiaryContainer, scheme.tertiaryContainer);
            default:
                return new TextSpan(scheme.primary, scheme.onPrimaryContainer, scheme.primaryContainer);
        }
    }
}
