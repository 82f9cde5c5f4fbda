// Stand-in for kotlinx.serialization's internal EnumSerializer (renamed rb1): a holds the enum's constants in
// declaration order, from which its descriptor is built.
package unnamed;

public class rb1 {
    public final Enum[] a;

    public rb1(Enum[] a) {
        this.a = a;
    }
}
