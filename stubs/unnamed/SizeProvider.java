// Stand-in for Coil 3's SizeResolver: the size to load an image at (a suspend function; the answer
// is returned or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object size(Continuation continuation);
}
