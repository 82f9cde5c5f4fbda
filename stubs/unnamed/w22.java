// Stand-in for AppCompat's ActionMode.Callback (renamed w22): A is onDestroyActionMode.
package unnamed;

public interface w22 {
    void A(Object actionMode);
}
