package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A post composer picker's choice (SwitchableContent): hands onValue what the section stores, by kind: 0 the
 * picked Pinterest board's id, 1 the picked Instagram post type ("feed", "reel" or "story").
 */
public final class PinTabRadio implements oo1 {
    private final Function1 onValue;
    private final byte kind;

    public PinTabRadio(Function1 onValue, byte kind) {
        this.onValue = onValue;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        onValue.invoke(kind == 0 ? ((PinterestBoardDto) picked).id : (String) picked);
        return UnitValue.INSTANCE;
    }
}
