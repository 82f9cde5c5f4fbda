// Stand-in for Compose UI text's FontWeight constants under the name FontWeights: STRONG is SemiBold (600),
// regular Normal (400), medium Medium (500), bold Bold (700), black Black (900).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Weight STRONG = new Weight(600);
    public static final Weight BOLD = new Weight(700);
    public static final Weight regular = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight bold = BOLD;
    public static final Weight black = new Weight(900);
}
