// Stand-in for a renamed marker object: a distinct instance made once per kind, compared by identity.
package unnamed;

public final class a1 {
    public final int kind;

    public a1(byte kind) {
        this.kind = kind;
    }
}
