package unnamed;

import kotlin.jvm.functions.Function1;

/** A period chip's click: hands its day count to the callback that selects the period. */
public final class PeriodSelectAction implements ClickHandler {
    public final Function1 onSelect;
    public final int days;
    public final byte kind;

    public PeriodSelectAction(Function1 onSelect, int days, byte kind) {
        this.onSelect = onSelect;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.days));
        return UnitValue.INSTANCE;
    }
}
