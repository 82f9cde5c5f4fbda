// Stand-in for the CompositionLocal of the sw2 typography (renamed sr2.a).
package unnamed;

public final class sr2 {
    private sr2() {
    }

    public static final LocalKey a = new LocalKey(new sw2(), true);
}
