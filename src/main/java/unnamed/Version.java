/*
 * Buffer operation with no behavior of its own; CURRENT is one shared instance built with (1, 0,
 * 2).
 */
package unnamed;

public final class Version extends BufferOperation {
    public static final Version CURRENT = new Version(1, 0, 2);

    public Version(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
