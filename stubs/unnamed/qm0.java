// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name qm0; f is its context as a renamed context (gm0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface qm0 extends CoroutineScope {
    default gm0 f() {
        return new ContextView(getCoroutineContext());
    }
}
