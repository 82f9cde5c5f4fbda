// Stand-in for a composable-singleton button label under the name IconTokens (see IconLambdas).
package unnamed;

public final class IconTokens {
    private IconTokens() {
    }

    public static final ic0 tag22Icon = IconLambdas.label(-1700000022, android.R.string.cancel);
}
