// Stand-in for Kotlin's Function1 under the name ValueCallback: a one-argument callback, such as a text
// field's change lambda or a keyboard action.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
