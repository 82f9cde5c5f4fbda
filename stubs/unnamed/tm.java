// Stand-in for a renamed holder of sun.misc.Unsafe (tm): a is the instance.
package unnamed;

import sun.misc.Unsafe;

public final class tm {
    private tm() {
    }

    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
