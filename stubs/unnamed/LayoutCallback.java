// Stand-in for the callback that receives window layout changes from the window extensions; no members are called.
package unnamed;

public interface LayoutCallback {
}
