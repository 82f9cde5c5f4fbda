// Stand-in for Hilt's DefaultViewModelFactories (renamed bm0): an activity's view model factory that builds
// @HiltViewModel classes from the graph and hands every other class to the delegate factory. h is ProvideContentColorTextStyle.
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
     * The planner's post detail pane (the app's screen; the stand-in composes its content plainly, as a sheet over
     * the screen in a compact window, where the planner composes it after its scaffold: Components.pane):
     * the post's text and status, a row per target with its platform and status and, where the
     * post has a first comment, a button that retries it; then the actions that canWrite allows:
     * edit, retry, cancel (a scheduled post) and delete; close always; between them the review
     * (PostReview), whose approval canApprove allows. While busy (an
     * action runs) the actions are disabled. Arguments: post, the brand's accounts by id, busy, cancel,
     * retry, retryFirstComment, delete, edit, close, canApprove, canWrite, layout index, refresh,
     * composer, changed.
     */
    public static void g(DocumentModel post, java.util.LinkedHashMap targets, boolean busy, oo1 onCancel, oo1 onRetry,
            so1 onRetryFirstComment, oo1 onDelete, oo1 onEdit, do1 onClose, boolean canApprove, boolean canWrite,
            int layoutIndex, do1 onRefresh, ComposerCore composer, int changed) {
        DocumentKind status = DocumentKind.fromWire(post.status);
        composer.startReplaceGroup(-1208765301);
        Components.pane(composer, null, onClose, () -> {
            Components.text(composer, post.text == null ? "" : post.text, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            Components.text(composer, post.status == null ? "" : post.status, null, Components.UNSPECIFIED_COLOR, 1);
            for (Object item : post.sections) {
                SectionModel target = (SectionModel) item;
                Account account = (Account) targets.get(target.id);
                composer.startReplaceGroup(target.id == null ? 0 : target.id.hashCode());
                // A target read in full (with its state) gets the target card (TargetDetailContent kind 2) with its
                // account's handle; a listed one names its account until the post is read again.
                composer.startReplaceGroup(target.status == null ? 0 : 1);
                if (target.status == null) {
                    Components.text(composer, account != null ? account.name : target.id, null, Components.UNSPECIFIED_COLOR, 1);
                } else {
                    new TargetDetailContent(target, canWrite && !busy, (Callback0) () -> onRetry.j(post), target.platform,
                            new StatusColors(Components.UNSPECIFIED_COLOR, Components.UNSPECIFIED_COLOR), account != null ? account.username : null,
                            (byte) 2).invoke(null, composer, 0);
                }
                composer.endGroup(false);
                if (canWrite && post.firstComment != null && !post.firstComment.isEmpty()) {
                    detailButton(composer, 27, !busy, () -> onRetryFirstComment.f(post, target));
                }
                composer.endGroup(false);
            }
            // The review (comment, approve and reject as canApprove allows, withdraw, resend): PostReview.
            composer.startReplaceGroup(-1412160704);
            PostReview.show(post, canApprove, canWrite, onRefresh, composer);
            composer.endGroup(false);
            // The actions' labels are the planner's detail buttons (ComposeRevenueContent 20 to 27).
            if (canWrite) {
                detailButton(composer, 21, !busy, () -> onEdit.j(post));
                if (status == DocumentKind.Failed || status == DocumentKind.PartialFailed) {
                    detailButton(composer, 22, !busy, () -> onRetry.j(post));
                }
                if (status == DocumentKind.Scheduled) {
                    detailButton(composer, 23, !busy, () -> onCancel.j(post));
                }
                detailButton(composer, 24, !busy, () -> onDelete.j(post));
            }
            detailButton(composer, 20, true, onClose::a);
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

    /** A detail action: label a ComposeRevenueContent index. */
    private static void detailButton(ComposerCore composer, int label, boolean enabled, java.util.function.Supplier<Object> action) {
        Object content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ComposeRevenueContent((byte) label)::apply;
        composer.startReplaceGroup(label);
        Components.button(composer, (do1) action::get, null, enabled, content);
        composer.endGroup(false);
    }

    /** The Filled.NotificationsActive icon, built by the app settings screen the first time it shows it. */
    public static py1 f;

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): content composed with rj0.a (LocalContentColor)
     * providing contentColor and TextLocals.LOCAL_STYLE (LocalTextStyle) textStyle. */
    public static void h(long contentColor, v45 textStyle, ic0 content, ComposerCore composer, int changed) {
        AppContexts.setContentArray(new ComposeSlot[] {rj0.a.a(Long.valueOf(contentColor)), TextLocals.LOCAL_STYLE.provides(textStyle)},
                content::invoke, composer, changed);
    }
}
