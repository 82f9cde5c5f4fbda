package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A one-argument lambda over four captured values, its body chosen by kind: 6 is a lazy layout's
 * prefetch effect (attaches the prefetch state to the scheduler and detaches it when disposed); 9
 * fills the notifications inbox's list with one row per entry (UiLambda kind 1).
 */
public final class FourArgLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6: {
                PrefetchState state = (PrefetchState) this.first;
                state.scheduler = (PrefetchRunner) this.fourth;
                return (EffectSlot.DisposableEffectResult) () -> state.scheduler = null;
            }
            case 9:
                return notificationItems((StateFlowWrapper) arg);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /** One row per entry: its title (marked while unread), message and age; a click opens it. */
    private Object notificationItems(StateFlowWrapper scope) {
        List<NotificationItem> items = ((NotificationsLoaded) this.first).items;
        Object onItemClick = this.third;
        scope.items(items.size(), (Function1<Object, Object>) index -> items.get((Integer) index).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    NotificationItem item = items.get((Integer) index);
                    ComposerCore c = (ComposerCore) composer;
                    Components.column(c, ElementModifier.EMPTY.with(new ElementModifier.Click(
                            (kotlin.jvm.functions.Function0<Object>) () -> ComposeHost.call1(onItemClick, item), true)), () -> {
                        Components.text(c, item.isRead ? item.title : "• " + item.title, null, Components.UNSPECIFIED_COLOR, 0);
                        if (item.message != null) {
                            Components.text(c, item.message, null, Components.UNSPECIFIED_COLOR, 0);
                        }
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
