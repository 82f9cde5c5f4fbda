// Stand-in for AppCompat's ViewPropertyAnimatorListenerAdapter (renamed nj5): a() is onAnimationEnd, which
// does nothing unless a subclass overrides it.
package unnamed;

public abstract class nj5 {
    public void a() {
    }
}
