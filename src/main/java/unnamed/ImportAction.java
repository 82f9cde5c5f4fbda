package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The import screen's final buttons: 7 applies the import (to a new page, or to the page key when
 * the form says so), 8 opens the page the finished import went to (the callback with its id).
 */
public final class ImportAction implements Action {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ImportAction(FeatureStateHolder holder, String pageId, byte kind) {
        this.owner = holder;
        this.value = pageId;
        this.kind = kind;
    }

    public ImportAction(Function1 callback, ImportOutcome outcome, byte kind) {
        this.owner = callback;
        this.value = outcome;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                ((FeatureStateHolder) this.owner).apply((String) this.value);
                return UnitValue.INSTANCE;
            case 8:
                ((Function1) this.owner).invoke(((ImportOutcome) this.value).pageId);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No import action of kind " + this.kind);
        }
    }
}
