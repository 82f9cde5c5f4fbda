/*
 * Holds every argument of one EditorSectionsKt.renderBlockEditor call, so the composer can run
 * that call again with the same values when the block editor must be recomposed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes EditorSectionsKt.renderBlockEditor again. */
public final class BlockEditorScope implements Function2<Object, Object, Object> {
    private final EditorState original;
    private final List entries;
    private final boolean pro;
    private final boolean monetizationPro;
    private final boolean enabled;
    private final boolean uploading;
    private final Function1 onChange;
    private final Action onPickFile;
    private final Action onRemoveFile;
    /**
     * Change flags captured from the first call and reused on each rerun.
     */
    private final int changed;

    public BlockEditorScope(EditorState original, List entries, boolean pro, boolean monetizationPro, boolean enabled, boolean uploading,
            Function1 onChange, Action onPickFile, Action onRemoveFile, int changed) {
        this.original = original;
        this.entries = entries;
        this.pro = pro;
        this.monetizationPro = monetizationPro;
        this.enabled = enabled;
        this.uploading = uploading;
        this.onChange = onChange;
        this.onPickFile = onPickFile;
        this.onRemoveFile = onRemoveFile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to ComposerImpl and the second argument is ignored. The
        // lowest bit of the flags is set for the rerun, while the other bits stay as captured.
        EditorSectionsKt.renderBlockEditor(original, entries, pro, monetizationPro, enabled, uploading, onChange, onPickFile,
                onRemoveFile, (ComposerImpl) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
