package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3, the shell's effect keyed on the notification target: a target that names a page opens
 * that page (onOpenPage), its post is kept to scroll to (scrollTarget) and the shell shows the Planner
 * with it (otherwise the page's home), and the target is marked handled (onHandled) so it is not opened again.
 */
public final class ListLambda implements Function2<Object, Object, Object> {
    public final NotificationTarget target;
    public final Function1 onOpenPage;
    public final Action onHandled;
    public final MutableState scrollTarget;
    public final MutableState selectedTab;
    public final byte kind;

    public ListLambda(NotificationTarget target, Function1 onOpenPage, Action onHandled, MutableState scrollTarget,
            MutableState selectedTab, Object continuation, byte kind) {
        this.target = target;
        this.onOpenPage = onOpenPage;
        this.onHandled = onHandled;
        this.scrollTarget = scrollTarget;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        NotificationTarget target = this.target;
        if (target == null) {
            return UnitValue.INSTANCE;
        }
        if (target.pageId != null) {
            this.onOpenPage.invoke(target.pageId);
        }
        this.scrollTarget.setValue(target.postId);
        this.selectedTab.setValue(target.postId != null ? PageTab.Planner : null);
        this.onHandled.invoke();
        return UnitValue.INSTANCE;
    }
}
