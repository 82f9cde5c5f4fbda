// Stand-in for a renamed DisposableEffect body (n4) of rememberLauncherForActivityResult: registers the contract
// under key with the registry, sets the holder's launcher and unregisters it on dispose; results reach the latest
// onResult.
package unnamed;

public final class n4 implements oo1 {
    public final h4 holder;
    public final nb0 registry;
    public final String key;
    public final Object contract;
    public final vo4 currentOnResult;
    public final int kind;

    public n4(h4 holder, nb0 registry, String key, Object contract, vo4 currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        holder.a = registry.register(key, contract, result -> ((oo1) currentOnResult.getValue()).j(result));
        return (EffectSlot.DisposableEffectResult) holder::d;
    }
}
