// Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction) under the name TextFieldConfig,
// with the compiled defaults mask: keyboardType 6 Email, 7 Password, 8 NumberPassword; imeAction 6 Next,
// 7 Done.
package unnamed;

public final class TextFieldConfig {
    public final int keyboardType;
    public final int imeAction;

    public TextFieldConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
