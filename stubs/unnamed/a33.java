// Stand-in for Coil's NetworkHeaders (renamed a33): a the values by lower-case header name.
package unnamed;

import java.util.List;
import java.util.Map;

public final class a33 {
    public final Map<String, List<String>> a;

    public a33(Map<String, List<String>> a) {
        this.a = a;
    }
}
