package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A step of the legal texts screen for LegalViewModel.navigate, picked by kind. Kind 0 opens a
 * blank template editor for the kind named by value ("imprint" or "privacy"), with the title and
 * hint of labels, like the add button does for an imprint; while a template is being edited or the
 * team's template limit is reached, the state stays as it is.
 */
public final class NavAction implements Function1 {
    public final SectionLabels labels;
    public final String value;
    public final byte kind;

    public NavAction(SectionLabels labels, String value, byte kind) {
        this.labels = labels;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LegalScreenState state = (LegalScreenState) obj;
        state.getClass();
        if (state.editing != null || state.document.templates.size() >= state.document.maxTemplates) {
            return state;
        }
        LegalSection section = LegalKind.fromValue(this.value) == LegalKind.PRIVACY ? LegalSection.Privacy : LegalSection.Imprint;
        LegalEditState editor = new LegalEditState(null, this.labels.titleRes, this.labels.hintRes, section, "", new n35(6, 0L, ""));
        return LegalScreenState.copy(state, null, editor, false, null, 5);
    }
}
