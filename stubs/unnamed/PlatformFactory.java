// Stand-in for Compose foundation's PlatformMagnifierFactory under the name PlatformFactory: makes the
// platform magnifier; canUpdateZoom tells whether its zoom can change after it is made (not on API 28).
package unnamed;

public interface PlatformFactory {
    boolean canUpdateZoom();

    /** canUpdateZoom under the name LayoutNodeElement calls. */
    default boolean isValid() {
        return canUpdateZoom();
    }
}
