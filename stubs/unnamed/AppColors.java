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
    /** The accent (the same as icon) and the secondary text colour under the names other callers read. */
    public final long accent;
    public final long textSecondary;
    /** Muted text (the secondary text colour) and warnings (the error colour) under the names other callers read. */
    public final long muted;
    public final long warning;
    /** An icon's tint (the secondary text colour) and a warning icon's tint (the error colour) under the names other callers read. */
    public final long iconTint;
    public final long labelColor;
    /** A hint's colour (the secondary text colour) under the name TeamSettingsLambda reads. */
    public final long hintColor;
    /** Muted text (the secondary text colour) and destructive actions (the error colour) under the names revenue code reads. */
    public final long subtleColor;
    public final long dangerColor;
    public final long mutedColor;

    protected AppColors(long icon, long secondaryText, long tertiaryText, long errorText) {
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.errorText = errorText;
        this.errorColor = errorText;
        this.accent = icon;
        this.textSecondary = secondaryText;
        this.muted = secondaryText;
        this.warning = errorText;
        this.iconTint = secondaryText;
        this.labelColor = errorText;
        this.hintColor = secondaryText;
        this.subtleColor = secondaryText;
        this.dangerColor = errorText;
        this.mutedColor = secondaryText;
    }
}
