package unnamed;

/**
 * Ties a job to a ScopeOwner's lifecycle. start registers this object as an observer on the owner,
 * detach removes it, and onDestroy cancels the held job with no cause. awaitResult delegates to
 * ChoreographerFlows.awaitOwner with the same owner.
 */
public final class ScopeLifecycleObserver implements ResultAwaiter, LifecycleCallbacks {
    public final ScopeOwner owner;
    public final JobHandle resultHolder;

    public ScopeLifecycleObserver(ScopeOwner scopeOwner, JobHandle jobHandle) {
        this.owner = scopeOwner;
        this.resultHolder = jobHandle;
    }

    @Override // unnamed.ResultAwaiter
    public final Object awaitResult(AwaitRequest awaitRequest) {
        return ChoreographerFlows.awaitOwner(this.owner, awaitRequest);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void detach() {
        this.owner.removeObserver(this);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.resultHolder.cancel(null);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void start() {
        this.owner.addObserver(this);
    }
}
