// Stand-in for Compose foundation's WindowInsetsSides under the name VariableBooleanType: g Horizontal
// (left and right in either direction); Top is 16 and Bottom 32.
package unnamed;

public final class VariableBooleanType {
    private VariableBooleanType() {
    }

    public static final int g = 15;
}
