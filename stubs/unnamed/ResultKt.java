// Holder of cached icons under the renamed name ResultKt: Icons.AutoMirrored.Filled.KeyboardArrowLeft and
// KeyboardArrowRight, built on first use (DatePickerNavigationContent) and kept here.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static ImageVector keyboardArrowLeft;
    public static ImageVector keyboardArrowRight;
}
