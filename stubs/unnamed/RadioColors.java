// Stand-in for Compose material3's RadioButtonColors under the name RadioColors.
package unnamed;

/**
 * Equality is by reference here. Compose's RadioButtonColors compares all four colors.
 */
public final class RadioColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
