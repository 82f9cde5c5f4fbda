// Stand-in for Material 3's DatePickerState: the selected date as UTC midnight epoch millis (null for none).
package unnamed;

public class DatePickerState {
    public final MutableState selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new MutableState(initialSelectedDateMillis, null);
    }

    /** getSelectedDateMillis. */
    public Long getMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
