package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Tabler icon names the icon picker searches, read once from the app's assets ("tabler-icons.txt", one
 * name a line); index maps each name to its position. With no such asset the catalogue stays empty.
 */
public final class SourceCatalog {
    private SourceCatalog() {
    }

    public static final String ASSET = "tabler-icons.txt";

    public static volatile List<String> items = Collections.emptyList();
    public static volatile Map<String, Integer> index = Collections.emptyMap();
    private static boolean loaded;

    /** Loads the names on first use. */
    public static synchronized void load(Context context) {
        if (loaded) {
            return;
        }
        List<String> names = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String name = line.trim();
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        } catch (IOException missing) {
            // No catalogue shipped: nothing to search.
        }
        Map<String, Integer> positions = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            positions.put(names.get(i), i);
        }
        items = Collections.unmodifiableList(names);
        index = Collections.unmodifiableMap(positions);
        loaded = true;
    }
}
