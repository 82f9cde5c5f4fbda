// Stand-in for Compose UI's SemanticsPropertiesKt setters under the name PropertySetters: setFlag is
// setSelected, which sets the Selected property on a semantics receiver.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setFlag(ic4 receiver, boolean selected) {
        receiver.a(fc4.Selected, selected);
    }
}
