// Stand-in for composable-singleton button labels (ComposableSingletons content lambdas) under the name
// IconLambdas: label(key, resId) is a composable lambda showing one string; the dialogs' dismiss buttons
// (TaggedContent's tags) show the platform's "Cancel".
package unnamed;

public final class IconLambdas {
    private IconLambdas() {
    }

    public static ic0 label(int key, int resId) {
        return new ic0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.string(resId, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return UnitValue.INSTANCE;
        });
    }

    public static final ic0 tag7Icon = label(-1700000007, android.R.string.cancel);
    public static final ic0 tag21Icon = label(-1700000021, android.R.string.cancel);
}
