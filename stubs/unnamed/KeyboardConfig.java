// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardConfig: capitalization,
// keyboard type and IME action are kept for inspection (the stand-in EditText takes none of them).
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
