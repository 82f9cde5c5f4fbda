// Stand-in for a Compose node (renamed bx2) whose suspending block g runs in its own coroutine scope.
package unnamed;

public final class bx2 {
    public Object g;
}
