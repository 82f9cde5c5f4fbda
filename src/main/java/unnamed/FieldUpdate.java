package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text edit for SettingsViewModel.updateState / updateLoadedState. Kinds 5, 6 and 7 edit the
 * pending update (a PendingUpdate in, a PendingUpdate out; its text is the label); kind 8 edits
 * the loaded state itself (a LoadedState in, a LoadedState out; its text is the team name). The
 * argument is never changed: a new copy is returned, so the caller's retry loop may run it again.
 */
public final class FieldUpdate implements Function1 {
    public final String text;
    public final byte kind;

    public FieldUpdate(String text, byte kind) {
        text.getClass();
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            // Bit 0 is clear: only the first field takes the text.
            return LoadedState.copy$default((LoadedState) value, this.text, false, null, null, null, null, null, null, 254);
        }
        PendingUpdate pending = (PendingUpdate) value;
        return new PendingUpdate(pending.kind, pending.connectionId, this.text, pending.isDefault, pending.saving);
    }
}
