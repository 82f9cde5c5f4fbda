package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A latest-posts block's effect (keyed on pro, the chosen brand and whether it may be edited): with
 * one source only, the block takes its brand; a chosen brand that no source has is dropped. The
 * block's current state is read from state; changes go to onChange.
 */
public final class LatestEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final boolean pro;
    private final boolean enabled;
    private final List entries;
    private final MutableState state;
    private final Function1 onChange;

    public LatestEffect(boolean pro, boolean enabled, List entries, MutableState state, Function1 onChange, Continuation completion) {
        super(2, completion);
        this.pro = pro;
        this.enabled = enabled;
        this.entries = entries;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LatestEffect(pro, enabled, entries, state, onChange, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LatestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        EditorState current = (EditorState) this.state.getValue();
        String brand = current.latestPostBrandId;
        if (brand == null) {
            if (this.entries.size() == 1) {
                this.onChange.invoke(EditorEdits.with(current, EditorEdits.LATEST_BRAND, ((PlatformEntry) this.entries.get(0)).brand));
            }
            return Unit.INSTANCE;
        }
        for (Object entry : this.entries) {
            if (brand.equals(((PlatformEntry) entry).brand)) {
                return Unit.INSTANCE;
            }
        }
        this.onChange.invoke(EditorEdits.with(current, EditorEdits.LATEST_BRAND, null));
        return Unit.INSTANCE;
    }
}
