// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name qm0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface qm0 extends CoroutineScope {
}
