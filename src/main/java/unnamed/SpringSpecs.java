/*
 * Exposes springSpec, built from SpringSpecBodies.first; the static block builds another from
 * SpringSpecBodies.second.
 */
package unnamed;

public abstract class SpringSpecs {

    public static final ComposableLambda2 springSpec = new ComposableLambda2(1121996006, false, SpringSpecBodies.first);

    static {
        new ComposableLambda2(1716959002, false, SpringSpecBodies.second);
    }
}
