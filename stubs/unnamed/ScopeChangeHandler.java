// Stand-in for an OwnerSnapshotObserver's onValueChangedForScope callback under the name ScopeChangeHandler.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeChangeHandler extends Function1<Object, Object> {
}
