// Stand-in for Compose UI's ImeOptions (renamed ImeConfig): DEFAULT has auto-correct on, as Compose's has.
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(true);

    public final boolean autoCorrect;

    public ImeConfig(boolean autoCorrect) {
        this.autoCorrect = autoCorrect;
    }
}
