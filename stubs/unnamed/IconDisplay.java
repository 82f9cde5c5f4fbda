// Stand-in for material3's Icon under the name IconDisplay (see IconKt2).
package unnamed;

public final class IconDisplay extends IconKt2 {
    private IconDisplay() {
    }
}
