/*
 * Immutable value that holds design settings, a theme list, a font list and a feature map, with
 * equality, hashing and text all built from those four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class DesignBundle {
    public final DesignSettings settings;
    public final ArrayList themes;
    public final ArrayList fonts;
    public final Map features;

    /**
     * Only the map is null-checked, through getClass, so a null map throws NullPointerException
     * here; the other three arguments are stored as given.
     */
    public DesignBundle(DesignSettings designSettings, ArrayList arrayList, ArrayList arrayList2, Map map) {
        map.getClass();
        this.settings = designSettings;
        this.themes = arrayList;
        this.fonts = arrayList2;
        this.features = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DesignBundle) {
                DesignBundle designBundle = (DesignBundle) obj;
                // All four fields must match; features are compared through
                // AppHelpers.objectEquals, while the others use their own equals.
                if (this.settings.equals(designBundle.settings) && this.themes.equals(designBundle.themes) && this.fonts.equals(designBundle.fonts) && AppHelpers.objectEquals(this.features, designBundle.features)) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The settings hash is multiplied by 31, then themes and fonts are folded in through
        // combineHash, and the features hash is added last.
        return this.features.hashCode() + HashUtils.combineHash(this.fonts, HashUtils.combineHash(this.themes, this.settings.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DesignBundle(settings=" + this.settings + ", themes=" + this.themes + ", fonts=" + this.fonts + ", features=" + this.features + ")";
    }
}
