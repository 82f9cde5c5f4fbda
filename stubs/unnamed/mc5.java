// Stand-in for material3's TypographyKeyTokens (renamed mc5): the named text styles of the theme.
package unnamed;

public enum mc5 {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
