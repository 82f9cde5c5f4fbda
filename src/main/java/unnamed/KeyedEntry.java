/*
 * Exposes two Function1 values, one as key, one as value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedEntry {
    Function1 getKey();

    Function1 getValue();
}
