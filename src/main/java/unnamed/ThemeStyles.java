package unnamed;

/**
 * Exposes the headline, title and body type scales as shared constants.
 */
public abstract class ThemeStyles {
    public static final TypeScale headlineStyle = TypeScale.HEADLINE;
    public static final TypeScale titleStyle = TypeScale.TITLE;
    public static final TypeScale bodyStyle = TypeScale.BODY;
}
