// Stand-in for Compose UI's MeasureResult (renamed SettingsSource): the measured size, alignment lines and
// the placement step of a layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface SettingsSource {
    int getWidth();

    int getHeight();

    Map getExtras();

    /** Places the children (placeChildren). */
    void apply();

    Function1 getCallback();

    default void placeChildren() {
        apply();
    }
}
