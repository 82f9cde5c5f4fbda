// Stand-in for AndroidX Fragment's FragmentActivity (renamed wm1): a ComponentActivity that can host fragments
// (the biometric prompt runs on one).
package unnamed;

public class wm1 extends pb0 {
    /** mFragments: the FragmentController, whose j is the host callbacks (vm1) holding the FragmentManager. */
    public final FragmentController D = new FragmentController(new vm1(this));

    /** Stand-in for AndroidX Fragment's FragmentController: j is its host. */
    public static final class FragmentController {
        public final Object j;

        public FragmentController(Object host) {
            this.j = host;
        }
    }
}
