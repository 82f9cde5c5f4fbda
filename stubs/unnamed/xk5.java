// Stand-in for AppCompat's WindowDecorActionBar (renamed xk5) as its show/hide animations see it: c the
// overlay layout, d the bar's container, g the content view, o whether the content animates with the bar,
// s the running animation, j the action mode whose end is deferred and k the callback told of it.
package unnamed;

import android.view.View;

public class xk5 {
    public View c;
    public ActionBarContainerView d;
    public View g;
    public boolean o;
    public Object s;
    public Object j;
    public w22 k;
}
