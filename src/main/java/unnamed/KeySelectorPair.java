/*
 * Holds two functions, first and second, which are set at construction and never reassigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelectorPair {
    public final Function1 first;
    public final Function1 second;

    public KeySelectorPair(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }
}
