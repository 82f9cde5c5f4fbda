// Stand-in for the library settings object read by LayoutSnapshot and ParsedRecord: whether the setting is on.
package unnamed;

public interface Settings {
    boolean isEnabled();
}
