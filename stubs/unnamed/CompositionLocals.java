// Stand-in for the Compose runtime's composition-local map under the name CompositionLocals (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends CompositionLocalsMap {
    /** LocalDensity under the same name: the display's density and font scale. */
    public static final LocalKey density = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            return new DensityScale(metrics.density, composer.context.getResources().getConfiguration().fontScale);
        }
    };

    CompositionLocals(HashMap<Object, Object> values) {
        super(values);
    }

    /** A local whose value is a packed pair (PackedValue), read by ContentLambda2 kind 0; 0 where none is provided. */
    public static final LocalKey KEY = new LocalKey(new PackedValue(0L), true);
}
