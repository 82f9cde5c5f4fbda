// Stand-in for Compose UI text's FontWeight constants under the name FontWeights: STRONG is SemiBold (600).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Weight STRONG = new Weight(600);
    public static final Weight BOLD = new Weight(700);
}
