// Stand-in for Compose UI's font family registry under a renamed name: the fonts registered for loading, in
// order, each once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRegistry {
    public final List<FontProvider> fonts = new ArrayList<>();

    public void register(FontProvider font) {
        if (!fonts.contains(font)) {
            fonts.add(font);
        }
    }
}
