/*
 * A function reference to SemaphoreSegments.createSegment that turns a numeric id and the previous
 * segment into a new SemaphoreSegment, passing 0 as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentCreator extends FunctionReference implements Function2 {
    public static final SemaphoreSegmentCreator createSegment = new SemaphoreSegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed, so any Number is accepted and narrowed to a long.
        long id = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }
}
