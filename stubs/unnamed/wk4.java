// Stand-in for Compose material3's SnackbarVisuals under the renamed name wk4: what a snackbar shows
// (message, action label, dismiss action, duration). No member is read through this name.
package unnamed;

public interface wk4 {
}
