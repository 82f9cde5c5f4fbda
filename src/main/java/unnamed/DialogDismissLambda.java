package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the schedule date dialog's date picker. The stand-in has no calendar, so the day is typed
 * as yyyy-MM-dd; a valid day is kept in the dialog's state (UTC midnight millis), anything else
 * clears it.
 */
public final class DialogDismissLambda implements Function2<Object, Object, Object> {
    public final DatePickerState state;
    public final byte kind;

    public DialogDismissLambda(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Long millis = this.state.getMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Components.textField(composer, shown, (Function1<Object, Object>) value -> {
            try {
                LocalDate day = LocalDate.parse(((String) value).trim());
                this.state.setMillis(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                this.state.setMillis(null);
            }
            return UnitValue.INSTANCE;
        }, null, true);
        return UnitValue.INSTANCE;
    }
}
