// Stand-in for DataStore's Preferences (renamed qy2): a() is asMap().
package unnamed;

import java.util.Map;

public final class qy2 {
    private final Map values;

    public qy2(Map values) {
        this.values = values;
    }

    public Map a() {
        return values;
    }
}
