// Stand-in for AndroidX ResourcesCompat's ColorStateListCacheKey under the name ColorCacheKey: the
// resources and theme a cached colour state list was inflated for.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorCacheKey && ((ColorCacheKey) other).resources.equals(resources)
                && Objects.equals(((ColorCacheKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
