/*
 * Pairs a reflected Method with a code and calls setAccessible(true) at construction. Equality and
 * hashCode use only the code and the method name, so overloads sharing a name and code are equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte code;
    public final Method method;

    public MethodKey(Method method, int code) {
        // The int is narrowed to a byte; for example, 300 becomes 44.
        this.code = (byte) code;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodKey)) return false;
        MethodKey that = (MethodKey) other;
        return this.code == that.code && this.method.getName().equals(that.method.getName());
    }

    @Override
    public final int hashCode() {
        return (this.code * 31) + this.method.getName().hashCode();
    }
}
