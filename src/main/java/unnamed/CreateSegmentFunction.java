/*
 * Wraps SemaphoreKt.createSegment as a singleton function reference that builds a SemaphoreSegment
 * from a numeric id and a previous segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction INSTANCE;

    static {
        // Records arity 2 and the JVM signature of the referenced method; the instance is created
        // once.
        CreateSegmentFunction function = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
        INSTANCE = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Accepts any Number box; a null id throws NullPointerException.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int ignored = SemaphoreKt.a;
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
