/*
 * Lists the two picker modes, List and Calendar.
 */
package unnamed;

public enum PickerMode {
    List,
    Calendar
}
