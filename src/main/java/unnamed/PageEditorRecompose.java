/*
 * Captures every argument of one StateFactory.pageEditorScreen call so that the call can be made
 * again later with the same values and a given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The signed-in shell's restart lambda: composes StateFactory.pageEditorScreen again with the same arguments. */
public final class PageEditorRecompose implements Function2<Object, Object, Object> {
    /**
     * Stored in the same order as pageEditorScreen's parameters; invoke casts each slot back by
     * its position, so any reordering must happen in both places together.
     */
    private final Object[] args;
    private final int changed;

    public PageEditorRecompose(Session session, String pageId, EditState editState, Function1 onSave, Callback3 onLink,
            Action onOpen, Function1 onDismiss, Function1 onCancel, Action onRetry, Action onDelete, Action onNew,
            Function1 onRefresh, Action onMore, TeamInvite invite, Action onRemove, Action onSubmit, TransferState item,
            Function1 onToggle, Action onPrimary, Action onSecondary, Action onTertiary, NotificationTarget target,
            Action onClose, int changed) {
        this.args = new Object[]{session, pageId, editState, onSave, onLink, onOpen, onDismiss, onCancel, onRetry, onDelete,
                onNew, onRefresh, onMore, invite, onRemove, onSubmit, item, onToggle, onPrimary, onSecondary, onTertiary,
                target, onClose};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] a = this.args;
        // The composer argument is cast to Composer, and bit 0 is set on the stored flags, so 6
        // becomes 7 and 7 stays 7.
        StateFactory.pageEditorScreen((Session) a[0], (String) a[1], (EditState) a[2], (Function1) a[3], (Callback3) a[4],
                (Action) a[5], (Function1) a[6], (Function1) a[7], (Action) a[8], (Action) a[9], (Action) a[10],
                (Function1) a[11], (Action) a[12], (TeamInvite) a[13], (Action) a[14], (Action) a[15], (TransferState) a[16],
                (Function1) a[17], (Action) a[18], (Action) a[19], (Action) a[20], (NotificationTarget) a[21], (Action) a[22],
                (Composer) composer, this.changed | 1);
        // The return value is the single unit object.
        return UnitValue.INSTANCE;
    }
}
