// Stand-in for Material3's date picker dialog constants under the renamed name ct0: the spacing of
// the dialog's buttons, b along the row and c between rows, in dp.
package unnamed;

public final class ct0 {
    public static final float b = 8.0f;
    public static final float c = 12.0f;

    private ct0() {
    }
}
