// Stand-in for a renamed DisposableEffect body (n4; kind -1 is the year picker's onYearSelected) of rememberLauncherForActivityResult: registers the contract
// under key with the registry, sets the holder's launcher and unregisters it on dispose; results reach the latest
// onResult.
package unnamed;

public final class n4 implements oo1 {
    public final h4 holder;
    public final nb0 registry;
    public final String key;
    public final Object contract;
    public final vo4 currentOnResult;
    public final int kind;

    public n4(h4 holder, nb0 registry, String key, Object contract, vo4 currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** The year picker's onYearSelected (kind -1, YearPickerPane): hides the year picker (yearPickerVisible) and
     * scrolls the months list to the chosen year, keeping the displayed month. */
    public n4(qm0 scope, bz2 yearPickerVisible, sf2 monthsListState, z42 yearRange, a20 displayedMonth) {
        this(null, null, null, null, null, (byte) -1);
        this.yearPickerVisible = yearPickerVisible;
        this.monthsListState = monthsListState;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    public bz2 yearPickerVisible;
    public sf2 monthsListState;
    public z42 yearRange;
    public a20 displayedMonth;

    @Override
    public Object j(Object disposableEffectScope) {
        if (kind == -1) {
            // The stand-in scrolls at once, so no coroutine is launched on the picker's scope.
            yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
            int year = ((Number) disposableEffectScope).intValue();
            monthsListState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1);
            return ce5.a;
        }
        holder.a = registry.register(key, contract, result -> ((oo1) currentOnResult.getValue()).j(result));
        return (EffectSlot.DisposableEffectResult) holder::d;
    }
}
