package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dismisses one AI draft in the post composer (SwitchComposeLambda kind 0, the alt-text draft notice): the draft
 * under key (alt:<mediaId>) leaves aiDrafts. Kind 1 is the only one.
 */
public final class AccountRemoveAction implements do1 {
    public final PublishViewModel viewModel;
    public final String key;
    public final byte kind;

    public AccountRemoveAction(PublishViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        yo4 stateFlow = this.viewModel.mutableUiState;
        Object previous;
        ComposerUiState next;
        do {
            previous = stateFlow.getValue();
            ComposerUiState state = (ComposerUiState) previous;
            Map drafts = new LinkedHashMap(state.aiDrafts);
            drafts.remove(this.key);
            next = ComposerUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, drafts, false, null, null, ~16777216);
        } while (!stateFlow.compareAndSet(previous, next));
        return UnitValue.INSTANCE;
    }
}
