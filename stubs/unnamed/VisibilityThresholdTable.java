// Stand-in for Compose animation's visibility threshold table (type converter -> the smallest
// change still shown); the stand-in animates nothing, so it holds none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholdTable {
    public static final Map thresholds = new HashMap();
}
