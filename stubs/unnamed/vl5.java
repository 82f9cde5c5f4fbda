// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl under the renamed name vl5, over the platform
// builder (InsetsBuilderBase): d(type, insets) sets the insets of the types, b builds. Its per-API forms
// (ol5 ... ul5) are the same builder.
package unnamed;

public abstract class vl5 extends InsetsBuilderBase {
    public vl5(hm5 start) {
        super(start instanceof InsetsHolder ? (InsetsHolder) start : null);
    }

    public void d(int typeMask, e32 insets) {
        onDispatch(typeMask, InsetValues.of(insets.a, insets.b, insets.c, insets.d));
    }

    public hm5 b() {
        return build();
    }
}
