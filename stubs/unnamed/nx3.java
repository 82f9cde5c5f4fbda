// Stand-in for the Compose runtime's recompose scope under the name nx3 (see RecomposeScope).
package unnamed;

public class nx3 extends RecomposeScope {

    /** release: the scope leaves the composition and no longer restarts. */
    public boolean released;

    public void c() {
        released = true;
    }
}
