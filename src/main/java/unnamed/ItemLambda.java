/*
 * Backs two unrelated shapes by kind. The two-argument invoke clears a selected tab that needs
 * edit rights, and the three-argument invoke draws one editable card for a form field or a Q&A
 * pair. Which constructor was used decides which fields are set. The effect constructor leaves
 * item, onChange and items null and index at -1, so the card path must only run on instances built
 * by the six-argument constructor. Every edit and the remove button copy items, change the copy
 * and hand it to onChange, leaving the caller's list untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 20, the shell's effect keyed on the edit permission: without it the tabs that need it (the
 * first two) close. Kinds 0 and 1, a link editor's item cards (card content): 0 a form field (its
 * label and whether it is required), 1 a question and its answer; each with a remove button. An
 * edit replaces the item at index and the new list goes to onChange; editing needs pro.
 */
public final class ItemLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean canEdit;
    public final MutableState selectedTab;
    public final Object item;
    public final Function1 onChange;
    public final List items;
    public final int index;
    public final byte kind;

    public ItemLambda(boolean canEdit, MutableState selectedTab, Object continuation, byte kind) {
        this.canEdit = canEdit;
        this.selectedTab = selectedTab;
        this.item = null;
        this.onChange = null;
        this.items = null;
        // -1 marks that an effect instance has no list position; only card instances set a real
        // index.
        this.index = -1;
        this.kind = kind;
    }

    public ItemLambda(Object item, Function1 onChange, List items, int index, boolean pro, byte kind) {
        this.canEdit = pro;
        this.selectedTab = null;
        this.item = item;
        this.onChange = onChange;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 20 has an effect here; a card kind reaching this method throws.
        if (this.kind != 20) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        Object tab = this.selectedTab.getValue();
        // Ordinal below 2 means the first two PageTab constants; with canEdit true or no tab
        // selected nothing changes. Example: without edit rights and the tab with ordinal 1
        // selected, the selection becomes null, while ordinal 2 is kept.
        if (!this.canEdit && tab != null && ((PageTab) tab).ordinal() < 2) {
            this.selectedTab.setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies items, puts next at index and returns whatever onChange returns: for [a, b, c] and
     * index 1, onChange gets [a, next, c]. index must lie within the list, or set throws
     * IndexOutOfBoundsException.
     */
    private Object replace(Object next) {
        ArrayList list = new ArrayList(this.items);
        list.set(this.index, next);
        return this.onChange.invoke(list);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        switch (this.kind) {
            case 0: {
                FormField field = (FormField) this.item;
                EditorChips.text(composer, StringResources.getString(app.miratra.R.string.editor_form_field_label, composer));
                // Each edit rebuilds the field keeping its id and type, so only the label or the
                // required flag changes; the new value comes from the lambda argument, not from a
                // re-read of items.
                Components.textField(composer, field.label, (Function1<Object, Object>) value ->
                        replace(new FormField(field.id, (String) value, field.type, field.required)), null, this.canEdit);
                ToggleRow.toggle(field.required, (Function1<Object, Object>) required ->
                        replace(new FormField(field.id, field.label, field.type, (Boolean) required)), null, this.canEdit, null,
                        composer, 0, 0);
                break;
            }
            case 1: {
                QaItemDto qa = (QaItemDto) this.item;
                EditorChips.text(composer, StringResources.getString(app.miratra.R.string.editor_qa_question, composer));
                // Both text fields capture qa as drawn, so an edit to the question keeps the
                // answer shown at that composition, and the reverse.
                Components.textField(composer, qa.question, (Function1<Object, Object>) value ->
                        replace(new QaItemDto((String) value, qa.answer)), null, this.canEdit);
                EditorChips.text(composer, StringResources.getString(app.miratra.R.string.editor_qa_answer, composer));
                Components.textField(composer, qa.answer, (Function1<Object, Object>) value ->
                        replace(new QaItemDto(qa.question, (String) value)), null, this.canEdit);
                break;
            }
            default:
                throw new IllegalStateException("No item card of kind " + this.kind);
        }
        // Remove is drawn after either card kind and gets the same canEdit flag; list.remove
        // receives an int, so it removes by position: [a, b, c] at index 1 becomes [a, c].
        EditorChips.button(composer, this.canEdit, StringResources.getString(app.miratra.R.string.editor_remove, composer), () -> {
            ArrayList list = new ArrayList(this.items);
            list.remove(this.index);
            return this.onChange.invoke(list);
        });
        return UnitValue.INSTANCE;
    }
}
