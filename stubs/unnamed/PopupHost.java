// Stand-in for the host view of a popup (PopupController.getHost); no members are called.
package unnamed;

public interface PopupHost {
}
