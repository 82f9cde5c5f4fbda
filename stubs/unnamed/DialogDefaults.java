// Stand-in for Compose material3's rememberDatePickerState under the name DialogDefaults.rememberState:
// a remembered DatePickerState starting at initialSelectedDateMillis (bit 1 of defaults: none).
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static DatePickerState rememberState(Long initialSelectedDateMillis, ComposerCore composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof DatePickerState)) {
            value = new DatePickerState((defaults & 1) != 0 ? null : initialSelectedDateMillis);
            composer.updateRememberedValue(value);
        }
        return (DatePickerState) value;
    }
}
