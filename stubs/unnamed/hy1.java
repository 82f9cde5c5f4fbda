// Stand-in for a kotlinx.coroutines flow operator (renamed hy1): c is its upstream flow. In sj5 (Coil) it is
// an image request, passed along only.
package unnamed;

public class hy1 {
    public Object c;
}
