// Stand-in for Kotlin's Function1 (renamed SingleArgFunction; oo1, Callback1 and BooleanCallback are the same
// under other names). Implementing files name their body invoke, dispatch or j; a call under any
// of these names reaches the one the implementing class declares.
package unnamed;

public interface SingleArgFunction extends oo1, Callback1, BooleanCallback {
    @Override
    default Object invoke(Object arg) {
        return dispatch(arg);
    }

    default Object dispatch(Object arg) {
        return j(arg);
    }

    @Override
    default Object j(Object arg) {
        return invoke(arg);
    }
}
