// Stand-in for Hilt's DefaultViewModelFactories (renamed bm0): an activity's view model factory that builds
// @HiltViewModel classes from the graph and hands every other class to the delegate factory.
package unnamed;

import android.app.Application;

import java.util.Collections;

public final class bm0 {
    private bm0() {
    }

    /** getActivityFactory. */
    public static ej5 w(pb0 activity, ej5 delegate) {
        Object activityComponent = ((tp1) activity).d();
        KeyMap keys = activityComponent instanceof KeySetProvider
                ? ((KeySetProvider) activityComponent).buildKeyMap()
                : new KeyMap(Collections.emptyMap());
        Application application = activity.getApplication();
        ej5 hiltFactory = ((HiltGraph) application).hiltViewModelFactory(new PathBuilder(((tp1) application).d()));
        return new HiltViewModelFactory(keys, delegate, hiltFactory);
    }

    /** Stand-in for Hilt's HiltViewModelFactory. */
    public static final class HiltViewModelFactory implements ej5 {
        public final KeyMap keys;
        public final ej5 delegate;
        public final ej5 hiltFactory;

        public HiltViewModelFactory(KeyMap keys, ej5 delegate, ej5 hiltFactory) {
            this.keys = keys;
            this.delegate = delegate;
            this.hiltFactory = hiltFactory;
        }

        @Override
        public aj5 b(Class modelClass, xx2 creationExtras) {
            return keys.containsKey(modelClass) ? hiltFactory.b(modelClass, creationExtras) : delegate.b(modelClass, creationExtras);
        }
    }

    /** IntSize.toSize: packed int width and height to packed float width and height. */
    public static long O(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The planner's post detail pane (the app's screen; the stand-in composes its content plainly):
     * the post's text and status, a row per target with its platform and status and, where the
     * post has a first comment, a button that retries it; then the actions that canWrite allows:
     * edit, retry, cancel (a scheduled post) and delete; refresh and close always. While busy (an
     * action runs) the actions are disabled. Arguments: post, targets by account id, busy, cancel,
     * retry, retryFirstComment, delete, edit, close, canApprove, canWrite, layout index, refresh,
     * composer, changed.
     */
    public static void g(DocumentModel post, java.util.LinkedHashMap targets, boolean busy, oo1 onCancel, oo1 onRetry,
            so1 onRetryFirstComment, oo1 onDelete, oo1 onEdit, do1 onClose, boolean canApprove, boolean canWrite,
            int layoutIndex, do1 onRefresh, ComposerCore composer, int changed) {
        DocumentKind status = DocumentKind.fromWire(post.status);
        composer.startReplaceGroup(-1208765301);
        Components.column(composer, null, () -> {
            Components.text(composer, post.text == null ? "" : post.text, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            Components.text(composer, post.status == null ? "" : post.status, null, Components.UNSPECIFIED_COLOR, 1);
            for (Object item : targets.values()) {
                SectionModel target = (SectionModel) item;
                composer.startReplaceGroup(target.id == null ? 0 : target.id.hashCode());
                Components.text(composer, target.platform + " " + (target.status == null ? "" : target.status), null,
                        Components.UNSPECIFIED_COLOR, 1);
                if (canWrite && post.firstComment != null && !post.firstComment.isEmpty()) {
                    detailButton(composer, app.miratra.R.string.first_comment_retry, !busy, () -> onRetryFirstComment.f(post, target));
                }
                composer.endGroup(false);
            }
            if (canWrite) {
                detailButton(composer, app.miratra.R.string.detail_edit, !busy, () -> onEdit.j(post));
                if (status == DocumentKind.Failed || status == DocumentKind.PartialFailed) {
                    detailButton(composer, app.miratra.R.string.detail_retry, !busy, () -> onRetry.j(post));
                }
                if (status == DocumentKind.Scheduled) {
                    detailButton(composer, app.miratra.R.string.detail_cancel_post, !busy, () -> onCancel.j(post));
                }
                detailButton(composer, app.miratra.R.string.detail_delete, !busy, () -> onDelete.j(post));
            }
            detailButton(composer, app.miratra.R.string.pages_retry, true, onRefresh::a);
            detailButton(composer, app.miratra.R.string.detail_close, true, onClose::a);
        });
        composer.endGroup(false);
    }

    /**
     * The same pane as a sheet's content calls it: its lambdas as plain function types, a modifier (the stand-in
     * lays no modifier on the pane) and a defaults mask.
     */
    public static void g(DocumentModel post, java.util.LinkedHashMap targets, boolean busy, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function2 onRetryFirstComment,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, do1 onClose, Object modifier,
            boolean canApprove, boolean canWrite, int layoutIndex, do1 onRefresh, ComposerCore composer, int changed, int defaults) {
        g(post, targets, busy, onCancel::invoke, onRetry::invoke, onRetryFirstComment::invoke, onDelete::invoke, onEdit::invoke,
                onClose, canApprove, canWrite, layoutIndex, onRefresh, composer, changed);
    }

    private static void detailButton(ComposerCore composer, int label, boolean enabled, java.util.function.Supplier<Object> action) {
        String text = o64.o(label, composer);
        composer.startReplaceGroup(label);
        Components.button(composer, (do1) action::get, null, enabled, (Callback2) (c, f) -> {
            Components.text((ComposerCore) c, text, null, Components.UNSPECIFIED_COLOR, 1);
            return ce5.a;
        });
        composer.endGroup(false);
    }

    /** The Filled.NotificationsActive icon, built by the app settings screen the first time it shows it. */
    public static py1 f;
}
