// Stand-in for Compose material3's CheckboxColors under the name LegalColors (the default ones a colour scheme
// derives once): checked box, unchecked border, checkmark, and their disabled variants.
package unnamed;

public final class LegalColors {
    public final long checked;
    public final long unchecked;
    public final long checkmark;
    public final long disabledChecked;
    public final long disabledUnchecked;
    public final long disabledCheckedFaded;
    public final long disabledUncheckedFaded;

    public LegalColors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledCheckedFaded, long disabledUncheckedFaded) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
        this.disabledChecked = disabledChecked;
        this.disabledUnchecked = disabledUnchecked;
        this.disabledCheckedFaded = disabledCheckedFaded;
        this.disabledUncheckedFaded = disabledUncheckedFaded;
    }
}
