package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The schedule date dialog's confirm button: the picked day (UTC midnight, from the dialog's
 * state) becomes the start or end date (which), the edited state goes to onChange, and the dialog
 * closes. Without a picked day the button is disabled.
 */
public final class ScheduleDialogContent implements Function2<Object, Object, Object> {
    public final DatePickerState dialogState;
    public final Function1 onChange;
    public final ScheduleValue which;
    public final EditorState original;
    public final MutableState pickerState;

    public ScheduleDialogContent(DatePickerState dialogState, Function1 onChange, ScheduleValue which, EditorState original,
            MutableState pickerState) {
        this.dialogState = dialogState;
        this.onChange = onChange;
        this.which = which;
        this.original = original;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Long millis = this.dialogState.getMillis();
        EditorChips.button(composer, millis != null, StringResources.getString(app.miratra.R.string.editor_save, composer), () -> {
            Long picked = this.dialogState.getMillis();
            if (picked != null) {
                int field = this.which == ScheduleValue.From ? EditorEdits.SCHEDULED_FROM : EditorEdits.SCHEDULED_TO;
                this.onChange.invoke(EditorEdits.with(this.original, field, Instant.ofEpochMilli(picked)));
            }
            this.pickerState.setValue(null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
