// Stand-in for Compose's Offset value class (renamed s63): a holds the packed x/y float bits.
package unnamed;

public final class s63 {
    public final long a;

    public s63(long a) {
        this.a = a;
    }
}
