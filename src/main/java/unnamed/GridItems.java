package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

/**
 * The media library grid's items (LibraryContent, LazyVerticalGrid content): one tile per library asset, marked
 * when the post already holds it (selected has its url or id), with a video's transcode state while there is one; a
 * click hands the asset to onSelect. Kind 6 is the only one.
 */
public final class GridItems implements Function1 {
    public final List items;
    public final Set selected;
    public final Function1 onSelect;
    public final byte kind;

    public GridItems(List items, Set selected, Function1 onSelect, byte kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        Function4 tile = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerValue, changed) -> {
            ComposerCore composer = (ComposerCore) composerValue;
            MediaAsset asset = (MediaAsset) this.items.get((Integer) index);
            boolean chosen = this.selected.contains(asset.url) || this.selected.contains(asset.id);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(asset), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Components.image((ComposerCore) c, asset.fileName, null);
                        Components.text((ComposerCore) c, (chosen ? "✓ " : "") + asset.fileName
                                + (asset.transcode != null ? " · " + asset.transcode : ""), null, Components.UNSPECIFIED_COLOR, 1);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };
        ((StateFlowWrapper) gridScope).items(this.items.size(), (Function1<Object, Object>) index -> ((MediaAsset) this.items.get((Integer) index)).id, null, tile);
        return UnitValue.INSTANCE;
    }
}
