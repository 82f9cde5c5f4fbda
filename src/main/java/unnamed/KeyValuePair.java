/*
 * Immutable holder of two functions, returned by getKey and getValue as a KeyedEntry, plus a
 * ComposableLambda2 spec kept in a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValuePair implements KeyedEntry {
    public final Function1 key;
    public final Function1 value;
    public final ComposableLambda2 spec;

    public KeyValuePair(Function1 key, Function1 value, ComposableLambda2 spec) {
        this.key = key;
        this.value = value;
        this.spec = spec;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

}
