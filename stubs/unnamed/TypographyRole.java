// Stand-in for Compose material3's TypographyKeyTokens under the name TypographyRole (mc5 is the same
// under another name): the named text styles of the theme.
package unnamed;

public enum TypographyRole {
    LabelLarge,
    LabelMedium
}
