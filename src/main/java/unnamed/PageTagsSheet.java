package unnamed;

import java.util.List;

/**
 * The page tags panel (SwitchComposeLambda kind 3 restarts it): PageTagsSection's column in a sheet, with the
 * panel's callbacks handed on in order (tag chip click, submit, input change, cancel, save).
 */
public final class PageTagsSheet {
    private PageTagsSheet() {
    }

    public static void PageTagsPanel(PageTagsState state, List suggestions, oo1 onTagClick, oo1 onSubmit, oo1 onInputChange, do1 onCancel,
            do1 onSave, ComposerCore composer, int changed) {
        PageTagsSection section = new PageTagsSection(state, suggestions, onTagClick::j, onSubmit::j, onInputChange::j, action(onCancel),
                action(onSave));
        Components.column(composer, null, () -> section.apply(TeamRoleScope.INSTANCE, composer, Integer.valueOf(6)));
    }

    private static Action action(do1 body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }
}
