// Stand-in for Firebase transport's CCT destination (renamed TransportContext): its name and extra, and the
// encodings it takes.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class TransportContext {
    public static final Set SUPPORTED_ENCODINGS = new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json")));
    public final String name;
    public final String extra;

    public TransportContext(String name, String extra) {
        this.name = name;
        this.extra = extra;
    }
}
