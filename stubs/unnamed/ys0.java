// Stand-in for material3's SelectableDates under the name ys0: which years a date picker lets the user pick
// (every year unless an implementation says otherwise, as the library's default does).
package unnamed;

public interface ys0 {
    default boolean isSelectableYear(int year) {
        return true;
    }
}
