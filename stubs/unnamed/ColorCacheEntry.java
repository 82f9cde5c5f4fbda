// Stand-in for AndroidX ResourcesCompat's ColorStateListCacheEntry under the name ColorCacheEntry: an
// inflated colour state list with the configuration and theme (by hash, 0 for none) it was made under.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorCacheEntry {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ColorCacheEntry(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
