// Stand-in for AndroidX activity-compose's BackHandler and a top bar's default actions under the holder
// NavigationKit: back presses go to onBack while enabled (see b54.g).
package unnamed;

public final class NavigationKit {
    private NavigationKit() {
    }

    /** A top bar's actions when none are given: no action buttons. */
    public static final ic0 DEFAULT_ACTIONS = new ic0(1318012397, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    });

    public static void backHandler(boolean enabled, Object onBack, ComposerCore composer, int changed, int defaults) {
        b54.g(enabled, () -> ComposeHost.call0(onBack), composer, changed, defaults);
    }
}
