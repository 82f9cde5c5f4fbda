// Stand-in for AndroidX Lifecycle's SavedStateHandleAttacher under the name ProviderObserver: when the
// owner is created it stops observing and lets the provider take its restored state.
package unnamed;

public final class ProviderObserver implements LifecycleEventObserver {
    public final HandlesProvider provider;
    public final byte kind;

    public ProviderObserver(HandlesProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        provider.restore();
    }
}
