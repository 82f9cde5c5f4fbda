/*
 * Adapts several observer shapes to one lifecycle event callback, choosing the behaviour from a
 * kind byte fixed at construction. Kind 0 forwards each event to the matching
 * DefaultLifecycleObserver method and then to an optional event observer held in delegate. Kind 1
 * waits for ON_START, then registers itself with the receiver and releases the delegate. Kind 2
 * switches a ReceiverWrapper on and off and tears it down on destroy. Every other kind, including
 * the 3 set by the single-argument constructor, runs handlers from a reflected table.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged. receiver and delegate are cast to types that depend on
     * this value, so a mismatched combination fails with a ClassCastException on the first event.
     */
    public final byte kind;
    public final Object delegate;
    public final Object receiver;

    public LifecycleObserverAdapter(LifecycleObserver observer) {
        this.kind = 3;
        this.receiver = observer;
        ReflectiveFactory reflectiveFactory = ReflectiveFactory.INSTANCE;
        Class cls = observer.getClass();
        // Handler tables are cached per observer class; on a cache miss the factory builds one
        // from the class.
        ObserverInfo observerInfo = (ObserverInfo) reflectiveFactory.cache.get(cls);
        this.delegate = observerInfo == null ? reflectiveFactory.create(cls, null) : observerInfo;
    }

    public LifecycleObserverAdapter(Object receiver, Object delegate, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.delegate = delegate;
    }

    public LifecycleObserverAdapter(ReceiverWrapper source, Bridge transform, ObserverSource target) {
        this.kind = (byte) 2;
        this.receiver = source;
        this.delegate = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        byte kind = this.kind;
        Object receiver = this.receiver;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) receiver;
                switch (event) {
                    case ON_CREATE:
                        defaultLifecycleObserver.onCreate(owner);
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(owner);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(owner);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.onPause(owner);
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(owner);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(owner);
                        break;
                    case ON_ANY:
                        // ON_ANY arriving as a concrete event is rejected instead of being mapped
                        // to a callback.
                        Failures.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Failures.failUnknown();
                        return;
                }
                // Reached only after a matched callback. The extra observer in delegate is
                // optional and is skipped when null.
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) delegate;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(owner, event);
                    return;
                }
                return;
            case 1:
                // Every event except ON_START is ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((ObserverSource) receiver).register(this);
                    ((Detachable) delegate).release();
                    return;
                }
                return;
            case 2:
                ReceiverWrapper receiverWrapper = (ReceiverWrapper) receiver;
                switch (event) {
                    case ON_START:
                        // ON_START and ON_STOP toggle the wrapper's active flag; ON_CREATE,
                        // ON_PAUSE, ON_RESUME and ON_ANY change nothing.
                        receiverWrapper.setActive(true);
                        return;
                    case ON_CREATE:
                    default:
                        return;
                    case ON_STOP:
                        receiverWrapper.setActive(false);
                        return;
                    case ON_DESTROY:
                        // The wrapper is released first, and only then is this adapter passed to
                        // the source's register.
                        receiverWrapper.release();
                        ((ObserverSource) delegate).register(this);
                        return;
                }
            default:
                ObserverInfo observerInfo = (ObserverInfo) delegate;
                LifecycleObserver observer = (LifecycleObserver) receiver;
                HashMap hashMap = observerInfo.handlers;
                // Handlers listed for the specific event run before those listed under ON_ANY, and
                // both groups receive the actual event.
                ObserverInfo.invokeCallbacks((List) hashMap.get(event), owner, event, observer);
                ObserverInfo.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), owner, event, observer);
                return;
        }
    }
}
