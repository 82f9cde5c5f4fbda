/*
 * Effect coroutine for the creator screen that asks the view model to load the brand named by the
 * screen argument. create copies the view model and arguments into a fresh block for each run, and
 * invoke starts that block at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: the creator screen's start effect (keyed on the brand id): loads that brand's creator settings. */
public final class CreatorEffectBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    private final CreatorViewModel viewModel;
    private final CreatorArgs args;

    public CreatorEffectBlock(CreatorViewModel viewModel, CreatorArgs args, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CreatorEffectBlock(viewModel, args, completion, (byte) 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CreatorEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // load itself sets the Loading state and launches the request, so this body returns
        // without suspending.
        viewModel.load(args.id);
        return Unit.INSTANCE;
    }
}
