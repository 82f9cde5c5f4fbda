// Stand-in for a Compose pointer-input modifier node under the name GestureNode: the coroutine scope
// its gestures run on and the last input handed to them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class GestureNode {
    public GestureInput lastInput;

    public abstract CoroutineScope coroutineScope();
}
