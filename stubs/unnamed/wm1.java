// Stand-in for AndroidX Fragment's FragmentActivity (renamed wm1): a ComponentActivity that can host fragments
// (the biometric prompt runs on one).
package unnamed;

public class wm1 extends pb0 {
}
