package unnamed;

/**
 * The planner's side panel of one post (PlannerScreen), the same panel the compact layout shows (bm0.g): the post
 * with its targets and the actions canApprove and canWrite allow; the modifier and defaults are not used.
 */
public final class PlannerItemSheet {
    private PlannerItemSheet() {
    }

    public static void show(DocumentModel post, java.util.LinkedHashMap targets, boolean busy, oo1 onCancel, oo1 onRetry,
            so1 onRetryFirstComment, oo1 onDelete, oo1 onEdit, do1 onClose, Object modifier, boolean canApprove, boolean canWrite,
            int layoutIndex, do1 onRefresh, ComposerCore composer, int changed, int defaults) {
        bm0.g(post, targets, busy, onCancel, onRetry, onRetryFirstComment, onDelete, onEdit, onClose, canApprove, canWrite, layoutIndex,
                onRefresh, composer, changed);
    }
}
