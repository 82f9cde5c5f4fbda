// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: f is the two-argument call;
// ap1 is the same under another name.
package unnamed;

public interface so1 extends ap1 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
