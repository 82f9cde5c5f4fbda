// Stand-in for Compose foundation's TextFieldState.Saver and TextFieldLineLimits under the name
// FieldConfig: stateSaver saves a field's text, lineLimits is SingleLine.
package unnamed;

public final class FieldConfig {
    public final String name;

    private FieldConfig(String name) {
        this.name = name;
    }

    public static final FieldConfig stateSaver = new FieldConfig("TextFieldState.Saver");
    public static final FieldConfig lineLimits = new FieldConfig("SingleLine");
}
