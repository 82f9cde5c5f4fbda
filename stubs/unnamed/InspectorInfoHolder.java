// Stand-in for Compose UI's InspectorInfo under the name InspectorInfoHolder: the name and properties a
// debug inspector shows for a modifier.
package unnamed;

import java.util.LinkedHashMap;

public final class InspectorInfoHolder {
    public String name;
    public Object value;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
