// Stand-in for a renamed Compose text state (h45): b is the current text and c the observers that may change
// it in one transaction (each an oo1 taking the wy4 transaction).
package unnamed;

public class h45 {
    public kh b;
    public final hm4 c = new hm4();

    public h45(kh b) {
        this.b = b;
    }
}
