// Stand-in for kotlin's ArrayDeque under the name MeasureContext (as JsonFormat reads n40's pooled char arrays).
package unnamed;

public final class MeasureContext extends java.util.ArrayDeque<Object> {
}
