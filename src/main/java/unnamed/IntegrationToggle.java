package unnamed;

/** A page integration row's callbacks, by kind: 0 chooses the option id given, 1 answers the waiting choice (true confirms). */
public final class IntegrationToggle implements oo1 {
    public final IntegrationsActions actions;
    public final IntegrationKind integrationKind;
    public final byte kind;

    public IntegrationToggle(IntegrationsActions actions, IntegrationKind integrationKind, byte kind) {
        this.actions = actions;
        this.integrationKind = integrationKind;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (this.kind == 0) {
            this.actions.choose(this.integrationKind.key, (String) value);
        } else {
            this.actions.answer(this.integrationKind.key, (Boolean) value);
        }
        return ce5.a;
    }
}
