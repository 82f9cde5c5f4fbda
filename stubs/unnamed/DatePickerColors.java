// Stand-in for material3's DatePickerColors as DatePickerNavigationContent kind 1 reads them (the file names them
// ColorScheme, the theme's scheme here): a text's packed colors for its second state, its first state and otherwise.
package unnamed;

public class DatePickerColors {
    public long secondStateColor;
    public long firstStateColor;
    public long defaultColor;
}
