// Stand-in for kotlinx.coroutines' newCoroutineContext and CoroutineContext.plus under the holder
// ContextCombiner: a context of two parts, the right one's elements winning.
package unnamed;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** newCoroutineContext(scope's context, added context, forNewCoroutine): the scope's context plus added. */
    public static ExecutionContext newContext(Object scopeContext, ExecutionContext added, boolean forNewCoroutine) {
        return scopeContext instanceof ExecutionContext ? combine((ExecutionContext) scopeContext, added) : added;
    }

    public static ExecutionContext combine(ExecutionContext left, ExecutionContext right) {
        if (left == EmptyContext.INSTANCE || left == right) {
            return right;
        }
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return new Combined(left, right);
    }

    static final class Combined implements ExecutionContext {
        final ExecutionContext left;
        final ExecutionContext right;

        Combined(ExecutionContext left, ExecutionContext right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public Object get(Object key) {
            Object found = right.get(key);
            return found != null ? found : left.get(key);
        }
    }
}
