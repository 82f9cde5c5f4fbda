// Stand-in for kotlinx.serialization's SerializersModuleCollector (renamed ld4): a records a contextual class met while walking descriptors.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ld4 {
    public final Set<Object> classes = new LinkedHashSet<>();

    public static void a(ld4 collector, Object capturedClass) {
        collector.classes.add(capturedClass);
    }
}
