package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One attached media item's edits in the post composer (SwitchComposeLambda kind 0); kind picks which. Kind 0
 * moves the item by the given offset (-1 up, 1 down) within the media list; kind 1 sets its alt text (the
 * descriptor's altText; an item not uploaded yet has no descriptor and keeps none).
 */
public final class ReorderAction implements oo1 {
    public final PublishViewModel viewModel;
    public final ComposerMedia media;
    public final byte kind;

    public ReorderAction(PublishViewModel viewModel, ComposerMedia media, byte kind) {
        this.viewModel = viewModel;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        yo4 stateFlow = this.viewModel.mutableUiState;
        Object previous;
        ComposerUiState next;
        do {
            previous = stateFlow.getValue();
            ComposerUiState state = (ComposerUiState) previous;
            List<Object> items = new ArrayList<>(state.media);
            int index = -1;
            for (int i = 0; i < items.size(); i++) {
                if (((ComposerMedia) items.get(i)).id == this.media.id) {
                    index = i;
                }
            }
            if (index < 0) {
                return UnitValue.INSTANCE;
            }
            if (this.kind == 0) {
                int target = index + (Integer) arg;
                if (target < 0 || target >= items.size()) {
                    return UnitValue.INSTANCE;
                }
                items.add(target, items.remove(index));
            } else {
                ComposerMedia item = (ComposerMedia) items.get(index);
                MediaDescriptor d = item.descriptor;
                if (d == null) {
                    return UnitValue.INSTANCE;
                }
                MediaDescriptor described = new MediaDescriptor(d.kind, d.path, d.thumbnail, d.codec, d.height, d.rotation, d.width, d.sizeBytes,
                        arg.toString(), d.durationSeconds, d.flagged);
                items.set(index, new ComposerMedia(item.id, item.name, item.progress, item.localUri, described, item.failed, item.cropping));
            }
            next = ComposerUiState.copy(state, null, null, null, null, null, null, null, null, null, null, items, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, ~2048);
        } while (!stateFlow.compareAndSet(previous, next));
        return UnitValue.INSTANCE;
    }
}
