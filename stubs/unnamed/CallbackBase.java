// Stand-in for a library marker interface that callback interfaces extend; it declares no members.
package unnamed;

public interface CallbackBase {
}
