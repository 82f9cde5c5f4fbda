// Stand-in for Compose foundation's HandlePopup under the name ComposeUiHelpers.renderContent: content
// shown in a popup placed at the position positionProvider gives. No popup window is rebuilt: content is
// composed in place.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Kotlin's roundToInt (hands on to kotlin.math). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void renderContent(LongProvider positionProvider, ContentHolder referencePoint, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** The contents of the two section buttons ComposeLambda2 kind 5 shows; their bodies are not in the tree, so they compose nothing. */
    public static final ic0 topSection = new ic0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);
    public static final ic0 bottomSection = new ic0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);

    /** A date row with its picker (ComposeLambda2 kind 10); its body is not in the tree, so it composes nothing. */
    public static void showDate(java.time.Instant instant, oo1 onSelect, ComposerCore composer, int changed) {
    }

    /** Dismiss buttons' labels (see IconLambdas). */
    public static final ic0 tag19Icon = IconLambdas.label(-1700000019, android.R.string.cancel);
    public static final ic0 tag25Icon = IconLambdas.label(-1700000025, android.R.string.cancel);
    public static final ic0 tag26Icon = IconLambdas.label(-1700000026, android.R.string.cancel);
    public static final ic0 tag27Icon = IconLambdas.label(-1700000027, android.R.string.cancel);
    public static final ic0 defaultTagIcon = IconLambdas.label(-1700000028, android.R.string.cancel);
}
