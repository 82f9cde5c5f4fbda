// Stand-in for material3's DividerDefaults under the name q21: a is Thickness (1 dp).
package unnamed;

public final class q21 {
    private q21() {
    }

    public static final float a = 1.0f;
}
