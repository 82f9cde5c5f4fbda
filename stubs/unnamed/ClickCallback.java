// Stand-in for Kotlin's Function0 under the name ClickCallback: an item's click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickCallback extends Function0<Object> {
}
