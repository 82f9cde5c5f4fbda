// Stand-in for material3's SnackbarTokens text styles under the name StyleTokens: OUTER_STYLE is the supporting text's
// typography role (BodyMedium), INNER_STYLE the action label's (LabelLarge); see mc5.
package unnamed;

public final class StyleTokens {
    private StyleTokens() {
    }

    public static final mc5 OUTER_STYLE = mc5.BodyMedium;
    public static final mc5 INNER_STYLE = mc5.LabelLarge;
}
