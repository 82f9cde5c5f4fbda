// Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) under the name JobKeyHelper.systemInt:
// mask is Kotlin's default-argument mask (4: min left out, 1; 8: max left out, Int.MAX_VALUE).
package unnamed;

public final class JobKeyHelper {
    private JobKeyHelper() {
    }

    public static int systemInt(int defaultValue, int mask, String name) {
        int min = 1;
        int max = Integer.MAX_VALUE;
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
