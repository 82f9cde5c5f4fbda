// Stand-in for a renamed Compose default-value initializer (DefaultInitializer): the body of a lazy default.
package unnamed;

public final class DefaultInitializer implements Action {
    public final byte kind;

    public DefaultInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 27 (the only one used) yields the shared default value.
        return new DefaultValue();
    }
}
