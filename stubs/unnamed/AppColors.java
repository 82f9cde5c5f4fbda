// Stand-in for the app theme's colour roles read from the colour-scheme local under the name
// AppColors: ColorScheme extends it, so each role is one of the scheme's colours (icon primary,
// secondaryText onSurfaceVariant, tertiaryText outline, errorText error).
package unnamed;

public abstract class AppColors {
    public final long icon;
    public final long secondaryText;
    public final long tertiaryText;
    public final long errorText;
    /** The error colour under the name other callers read (the same as errorText). */
    public final long errorColor;

    protected AppColors(long icon, long secondaryText, long tertiaryText, long errorText) {
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.errorText = errorText;
        this.errorColor = errorText;
    }
}
