/*
 * Holds an AppComponent and a ViewModelModule and builds a read-only KeyMap. buildKeyMap fills a
 * fresh ViewModelMapBuilder with twenty-five fixed strings, each put together with true. It then
 * wraps the builder's map for the KeyMap. Each call builds its own map, so maps from separate
 * calls share no state.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigBuilder implements ComponentContract, ViewModelSource, KeySetProvider, ScopeProvider, InjectionTarget {
    public final AppComponent component;
    public final ViewModelModule module;

    public ConfigBuilder(AppComponent appComponent, ViewModelModule viewModelModule) {
        this.component = appComponent;
        this.module = viewModelModule;
    }

    public final KeyMap buildKeyMap() {
        ViewModelMapBuilder viewModelMapBuilder = new ViewModelMapBuilder();
        int registryId = KeyRegistry.ID;
        // The strings are opaque identifiers, put in the order listed. Adding, removing or
        // changing one changes the KeyMap handed to every caller.
        viewModelMapBuilder.put(true, "u3");
        int tableId = KeyTable.ID;
        viewModelMapBuilder.put(true, "z3");
        int indexId = KeyIndex.ID;
        viewModelMapBuilder.put(true, "lv");
        int tableIdAgain = KeyTable.ID;
        viewModelMapBuilder.put(true, "mh0");
        viewModelMapBuilder.put(true, "nn0");
        viewModelMapBuilder.put(true, "k01");
        viewModelMapBuilder.put(true, "u02");
        viewModelMapBuilder.put(true, "b42");
        viewModelMapBuilder.put(true, "sh2");
        viewModelMapBuilder.put(true, "lm2");
        viewModelMapBuilder.put(true, "cp2");
        viewModelMapBuilder.put(true, "e53");
        viewModelMapBuilder.put(true, "w53");
        viewModelMapBuilder.put(true, "l83");
        viewModelMapBuilder.put(true, "uc3");
        viewModelMapBuilder.put(true, "dd3");
        viewModelMapBuilder.put(true, "lf3");
        viewModelMapBuilder.put(true, "sg3");
        viewModelMapBuilder.put(true, "wm3");
        viewModelMapBuilder.put(true, "f34");
        viewModelMapBuilder.put(true, "z34");
        viewModelMapBuilder.put(true, "qe4");
        viewModelMapBuilder.put(true, "ah4");
        viewModelMapBuilder.put(true, "fw4");
        viewModelMapBuilder.put(true, "my4");
        Map map = viewModelMapBuilder.map;
        // An empty builder map becomes the shared Collections.EMPTY_MAP. Otherwise the builder's
        // own map is wrapped read-only without copying, so the KeyMap cannot alter it.
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new KeyMap(keys);
    }
}
