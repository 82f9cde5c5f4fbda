// Stand-in for Compose material3's SnackbarResult under the renamed name gl4: how a shown snackbar ended.
package unnamed;

public enum gl4 {
    Dismissed,
    ActionPerformed
}
