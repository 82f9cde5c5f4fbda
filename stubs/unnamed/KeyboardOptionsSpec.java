// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) under the name
// KeyboardOptionsSpec, with the compiled defaults mask (see TextFieldConfig): imeAction 7 is Done.
package unnamed;

public final class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
