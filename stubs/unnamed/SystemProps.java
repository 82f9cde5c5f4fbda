// Renamed kotlinx.coroutines internal systemProp helper (internal there, so reimplemented): reads a long
// system property with a default and range check.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long readSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
