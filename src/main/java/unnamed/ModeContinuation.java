/*
 * Suspend block with two modes. When invoked, it builds a fresh copy of itself bound to the given
 * continuation and runs that copy's body once. Mode 0 calls execute on a FloatPair target. Other
 * modes set a TextFieldNode's holder visibility to false. The body never suspends, so invoke
 * returns the unit value directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ModeContinuation extends SuspendBlock implements Function1 {
    public final byte mode;
    public final Object target;

    public ModeContinuation(Object target, Continuation completion, byte mode) {
        super(1, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        ModeContinuation modeContinuation;
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) obj;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                FloatPair floatPair = (FloatPair) obj2;
                // A new instance is created per call so that the passed continuation is bound to
                // this run, while the receiver keeps its own.
                modeContinuation = new ModeContinuation(floatPair, continuation, (byte) 0);
                break;
            default:
                TextFieldNode textFieldNode = (TextFieldNode) obj2;
                modeContinuation = new ModeContinuation(textFieldNode, continuation, (byte) 1);
                break;
        }
        modeContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // throwOnFailure rethrows a failure result before the target is touched.
                ResultHelper.throwOnFailure(obj);
                ((FloatPair) obj2).execute();
                break;
            default:
                ResultHelper.throwOnFailure(obj);
                ((TextFieldNode) obj2).holder.visible.setValue(Boolean.FALSE);
                break;
        }
        return unitValue;
    }
}
