package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a no-argument method of its receiver (a view model action such as signOut
 * or acceptInvite): invoking it calls that method by the name the reference was made with. The
 * opcode only tells the call sites apart.
 */
public final class NoArgFunctionReference extends BoundMethodReference implements Action {
    public final byte opcode;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner, e);
        }
        return UnitValue.INSTANCE;
    }
}
