// Stand-in for a renamed Compose text edit transaction (wy4): b is the text as the observers leave it.
package unnamed;

public class wy4 {
    public kh b;

    public wy4(kh b) {
        this.b = b;
    }
}
