// Stand-in for Compose foundation's PaddingKt under the name LayoutUtils (see PaddingKt).
package unnamed;

public final class LayoutUtils extends PaddingKt {
    private LayoutUtils() {
    }
}
