// Stand-in for AndroidX Fragment's Fragment as the back-stack code reads it (renamed Fragment): popping
// is set while the entry that added it is being popped.
package unnamed;

public class Fragment {
    public boolean popping;
}
