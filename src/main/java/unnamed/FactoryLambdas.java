package unnamed;

import java.util.UUID;

/** The dialog id factory (kind 21): a new random UUID, kept saveable by the caller. */
public final class FactoryLambdas implements ClickHandler {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
