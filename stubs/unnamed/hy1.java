// Stand-in for a kotlinx.coroutines flow operator (renamed hy1): c is its upstream flow.
package unnamed;

public class hy1 {
    public Object c;
}
