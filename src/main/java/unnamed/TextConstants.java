/*
 * ruler comes from Strings.repeat with "H" and 10, and doubleRuler is that ruler twice joined by a
 * newline, which relies on ruler being initialized first.
 */
package unnamed;

public abstract class TextConstants {
    public static final String ruler = Strings.repeat("H", 10);
    public static final String doubleRuler = TextConstants.ruler + '\n' + TextConstants.ruler;
}
