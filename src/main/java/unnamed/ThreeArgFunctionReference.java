package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a three-argument method of its receiver (a view model action such as
 * createPage(name, slug, team)): invoking it calls that method by the name the reference was made
 * with. The opcode only tells the call sites apart.
 */
public final class ThreeArgFunctionReference extends BoundMethodReference implements Callback3 {
    public final byte opcode;

    public ThreeArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        for (Method method : ((Class<?>) owner).getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    method.invoke(receiver, first, second, third);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return UnitValue.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
