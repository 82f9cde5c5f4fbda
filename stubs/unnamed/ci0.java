// Stand-in for Compose UI's platform locals read by the ComposeUiNode setters under the renamed holder
// ci0: h LocalDensity, n LocalLayoutDirection (see Locals) and t LocalViewConfiguration (the
// context's ViewConfiguration).
package unnamed;

import android.view.ViewConfiguration;

public final class ci0 {
    private ci0() {
    }

    public static final LocalKey h = Locals.density;
    public static final LocalKey n = Locals.layoutDirection;
    public static final LocalKey t = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return new ViewConfigurationWrapper(ViewConfiguration.get(composer.context));
        }
    };
}
