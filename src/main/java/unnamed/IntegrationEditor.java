/*
 * Draws a column with one button per connection. Tapping a button calls viewModel.edit with that
 * connection's id. The connection whose id equals state.selectedId also gets a text field whose
 * edits go to setLabel. While state.saving is true, every button and the field are disabled.
 */
package unnamed;

/**
 * A team connection kind's editor: a button per connection (a click edits it); the one being edited
 * gets a field for its label.
 */
public final class IntegrationEditor {
    private IntegrationEditor() {
    }

    public static void editor(IntegrationKind kind, java.util.List items, IntegrationEditState state, IntegrationViewModel viewModel,
            ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object item : items) {
                IntegrationConnection connection = (IntegrationConnection) item;
                // A movable group keyed by connection id keeps each row's composition state with
                // its connection when the list is reordered.
                composer.startMovableGroup(-1700400002, connection.id);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.edit(connection.id);
                    return ce5.a;
                }, null, !state.saving, Components.label(connection.label));
                // equals on the id means a null selectedId matches no row, so no field is shown.
                if (connection.id.equals(state.selectedId)) {
                    Components.textField(composer, state.label, (oo1) label -> {
                        viewModel.setLabel((String) label);
                        return ce5.a;
                    }, null, !state.saving);
                }
                composer.endGroup(false);
            }
        });
    }
}
