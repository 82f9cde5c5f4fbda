package unnamed;

import kotlin.jvm.functions.Function2;

/** A period chip's label: its day count with the day unit ("30d"). */
public final class PeriodLabel implements Function2<Object, Object, Object> {
    public final int days;
    public final byte kind;

    public PeriodLabel(int days, byte kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.text((ComposerCore) composer, this.days + "d", null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
