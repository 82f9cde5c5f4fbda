// Stand-in for a Compose modifier node that animates one float (value) on its node's coroutine scope
// (ComposeLambda3 kind 1 starts an Animate on it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AnimatedNode {
    public float value;

    public abstract CoroutineScope coroutineScope();
}
