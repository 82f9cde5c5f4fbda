// Stand-in for the app theme's colour roles read from the colour-scheme local under the name
// AppColors: ColorScheme extends it, so each role is one of the scheme's colours (icon primary,
// secondaryText onSurfaceVariant, tertiaryText outline, errorText error).
package unnamed;

public abstract class AppColors {
    public final long icon;
    public final long secondaryText;
    public final long tertiaryText;
    public final long errorText;

    protected AppColors(long icon, long secondaryText, long tertiaryText, long errorText) {
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.errorText = errorText;
    }
}
