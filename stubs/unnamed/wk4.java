// Stand-in for Compose material3's SnackbarVisuals under the renamed name wk4: what a snackbar shows
// (its message is text).
package unnamed;

public abstract class wk4 {
    public String text;
}
