// Stand-in for a renamed library runner whose suspend method takes one block (a suspend function of
// one argument) and answers what the block answers (TaggedInvoker kinds 9 and 10).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedRunner {
    Object run(UnaryFunction block, Continuation continuation);
}
