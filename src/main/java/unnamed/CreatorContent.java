/*
 * Plays one of two roles, picked by constructor: the two-argument form renders the creator
 * screen's save button, and the three-argument form is a restart callback that recomposes
 * DeleteIcon.creatorForm. The restart flag set by each constructor decides which path the
 * two-argument invoke takes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The creator screen's actions: a save button, shown while the form is editable and enabled while it is not
 * saving. Built with changed flags it is creatorForm's restart block instead.
 */
public final class CreatorContent implements Function3<Object, Object, Object, Object>, Callback2 {
    private final CreatorForm form;
    private final CreatorViewModel viewModel;
    private final int changed;
    private final boolean restart;

    public CreatorContent(CreatorForm form, CreatorViewModel viewModel) {
        this.form = form;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public CreatorContent(CreatorForm form, CreatorViewModel viewModel, int changed) {
        this.form = form;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            // The stored flags go through wl0.k0, then bit 0 is set before recomposing.
            DeleteIcon.creatorForm(form, viewModel, (UiComposer) composer, wl0.k0(changed) | 1);
        } else {
            invoke(null, composer, changedArg);
        }
        return ce5.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerCore mp = (ComposerCore) composer;
        // Nothing renders for a null form or one the viewer may not edit; the button is disabled
        // while isSaving is true, so it cannot start a second save.
        if (form != null && form.canEdit) {
            do1 onSave = () -> {
                viewModel.save();
                return ce5.a;
            };
            Components.button(mp, onSave, null, !form.isSaving, sk0.textContent(mp.context.getString(app.miratra.R.string.creator_save)));
        }
        return ce5.a;
    }
}
