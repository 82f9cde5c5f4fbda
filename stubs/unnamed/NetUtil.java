// Stand-in for OkHttp's internal Util constants used by the library code: the GMT time zone of HTTP dates
// and the prefix of OkHttp's thread and task names.
package unnamed;

import java.util.TimeZone;

public final class NetUtil {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");
    public static final String namePrefix = "OkHttp";

    private NetUtil() {
    }
}
