// Stand-in for Material3's alert dialog helpers under the renamed name i6: a is the dialog's
// padding (24 dp on every side); b is the flow row that holds the dialog's buttons, spaced
// mainAxisSpacing apart in a row and crossAxisSpacing between rows. The stand-in has no flow
// layout, so the buttons are laid out one under another.
package unnamed;

public final class i6 {
    public static final tb3 a = new tb3(24.0f, 24.0f, 24.0f, 24.0f);

    private i6() {
    }

    public static void b(float mainAxisSpacing, float crossAxisSpacing, ic0 content, mp1 composer, int changed) {
        Components.column(composer, null, () -> Components.invokeContent(content, composer));
    }
}
