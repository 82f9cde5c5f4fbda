// Stand-in for a Compose text field's selection delegate (renamed s15): D is its offset animatable.
package unnamed;

public final class s15 {
    public final pf D = new pf(null);
}
