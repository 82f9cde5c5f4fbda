// Stand-in for the composition local of the window size class (renamed holder en5): a is the key;
// where nothing provides one, the size class of the current display configuration.
package unnamed;

public final class en5 {
    private en5() {
    }

    public static final LocalKey a = new LocalKey(cn5::current);
}
