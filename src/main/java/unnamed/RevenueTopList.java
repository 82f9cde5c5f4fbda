/*
 * Composes one column per top item of the filter state's revenue report, showing the item's label
 * and its net amount passed through format.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The revenue report's top items: one row per item, its label and its net amount as format gives it. */
public final class RevenueTopList implements Function2<Object, Object, Object> {
    public final FilterState state;
    public final Function1 format;
    public final byte kind;

    public RevenueTopList(FilterState state, Function1 format, byte kind) {
        this.state = state;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        RevenueReport report = this.state.report;
        // A missing report or a null item list composes nothing, and an empty list also composes
        // nothing.
        List items = report != null ? report.topItems : null;
        if (items == null) {
            return UnitValue.INSTANCE;
        }
        for (Object entry : items) {
            RevenueBreakdownDto item = (RevenueBreakdownDto) entry;
            Components.column(composer, null, () -> {
                Components.text(composer, item.label, null, Components.UNSPECIFIED_COLOR, 1);
                // net is boxed as a Long for format, and String.valueOf turns format's result into
                // text, including a null result.
                Components.text(composer, String.valueOf(this.format.invoke(Long.valueOf(item.net))), null, Components.UNSPECIFIED_COLOR, 1);
            });
        }
        return UnitValue.INSTANCE;
    }
}
