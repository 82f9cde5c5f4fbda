/*
 * Iterates a segmented channel. hasNext claims the next receive slot, either finding a value at
 * once or suspending until one arrives, and caches the outcome in state. next hands out that
 * cached value and resets state to NO_RESULT, so calls must alternate, with hasNext before each
 * next. Slots are claimed by atomically incrementing the channel's receiver counter and locating
 * the segment and cell for that id. While waiting, the iterator itself is registered as the cell's
 * waiter and keeps the pending continuation so that cancellation can be forwarded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements SegmentWaiter {
    /**
     * Set only while a suspending hasNext waits, and cleared before the waiter is resumed.
     */
    public PendingContinuation continuation;
    public final ChannelCore channel;
    /**
     * NO_RESULT means nothing is cached and CLOSED means the channel was found closed. Any other
     * value is a received element awaiting next.
     */
    public Object state;

    public ChannelIterator(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RESULT;
    }

    @Override
    public final void invokeOnCancellation(SegmentBase segment, int index) {
        PendingContinuation cont = this.continuation;
        if (cont != null) {
            cont.invokeOnCancellation(segment, index);
        }
    }

    public final Object hasNext(ContinuationBase completion) {
        try {
            Object state = this.state;
            Symbol noResult = ChannelSymbols.NO_RESULT;
            boolean result = true;
            // A cached element answers true at once without claiming another slot. Only NO_RESULT
            // or CLOSED start a new receive attempt.
            if (state == noResult || state == ChannelSymbols.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.RECEIVE_SEGMENT;
                ChannelCore channel = this.channel;
                ReceiveSegment segment = (ReceiveSegment) segmentUpdater.get(channel);
                while (true) {
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelSymbols.CLOSED;
                        Throwable closeCause = channel.closeCause();
                        if (closeCause != null) {
                            int mode = DebugFlags.MODE;
                            // A channel closed with a cause makes hasNext throw that cause, while
                            // a normal close returns false.
                            throw closeCause;
                        }
                        result = false;
                        break;
                    }
                    long id = ChannelCore.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    // The slot id maps to a segment and a cell: for a segment size of 32, id 70
                    // lands in segment 2, cell 6.
                    long segmentId = id / segmentSize;
                    int index = (int) (id % segmentSize);
                    ReceiveSegment actualSegment;
                    if (segment.id != segmentId) {
                        actualSegment = channel.findSegment(segmentId, segment);
                        // When findSegment returns null, the claimed id is dropped and a new one
                        // is claimed.
                        if (actualSegment == null) {
                            continue;
                        }
                    } else {
                        actualSegment = segment;
                    }
                    Object value = channel.updateCellReceive(actualSegment, index, id, null);
                    Symbol suspendSymbol = ChannelSymbols.SUSPEND;
                    if (value != suspendSymbol) {
                        Symbol failedSymbol = ChannelSymbols.FAILED;
                        // FAILED means this cell gives no value, so the loop claims the next id.
                        // cleanPrev is called first when the id is below the senders count.
                        if (value == failedSymbol) {
                            if (id < channel.sendersCount()) {
                                actualSegment.cleanPrev();
                            }
                            segment = actualSegment;
                            continue;
                        }
                        if (value == ChannelSymbols.SUSPEND_NO_WAITER) {
                            // nothing available yet: suspend this iterator as the cell's waiter
                            ChannelCore channel2 = this.channel;
                            // The continuation is created before the second attempt, so that a
                            // sender can resume this iterator through it.
                            PendingContinuation cont = AppHelpers.cancellableContinuationOf(SharedUtils.intercepted(completion));
                            suspended:
                            {
                                try {
                                    this.continuation = cont;
                                    // The second attempt passes this iterator as the waiter.
                                    // SUSPEND means it is now registered, and the call returns the
                                    // continuation's pending result.
                                    Object result2 = channel2.updateCellReceive(actualSegment, index, id, this);
                                    if (result2 == suspendSymbol) {
                                        invokeOnCancellation(actualSegment, index);
                                    } else {
                                        if (result2 == failedSymbol) {
                                            if (id < channel2.sendersCount()) {
                                                actualSegment.cleanPrev();
                                            }
                                            // Repeats the claim sequence with this iterator as the
                                            // waiter. On close it resumes the continuation instead
                                            // of throwing: false for a normal close, and a failure
                                            // result when there is a cause.
                                            ReceiveSegment retrySegment = (ReceiveSegment) ChannelCore.RECEIVE_SEGMENT.get(channel2);
                                            while (true) {
                                                if (channel2.isClosedForReceive()) {
                                                    PendingContinuation waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelSymbols.CLOSED;
                                                    Throwable closeCause2 = channel.closeCause();
                                                    if (closeCause2 == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    waiting.resumeWith(new FailureResult(closeCause2));
                                                    break suspended;
                                                }
                                                long retryId = ChannelCore.RECEIVERS.getAndIncrement(channel2);
                                                long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long segmentId2 = retryId / retrySegmentSize;
                                                int index2 = (int) (retryId % retrySegmentSize);
                                                if (retrySegment.id != segmentId2) {
                                                    ReceiveSegment newSegment = channel2.findSegment(segmentId2, retrySegment);
                                                    if (newSegment == null) {
                                                        continue;
                                                    }
                                                    retrySegment = newSegment;
                                                }
                                                Object result3 = channel2.updateCellReceive(retrySegment, index2, retryId, this);
                                                if (result3 == ChannelSymbols.SUSPEND) {
                                                    invokeOnCancellation(retrySegment, index2);
                                                    break suspended;
                                                }
                                                if (result3 == ChannelSymbols.FAILED) {
                                                    if (retryId < channel2.sendersCount()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (result3 == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    // A cell that was given a waiter reporting
                                                    // SUSPEND_NO_WAITER is treated as an error.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.cleanPrev();
                                                this.state = result3;
                                                break;
                                            }
                                        } else {
                                            actualSegment.cleanPrev();
                                            this.state = result2;
                                        }
                                        // Any value obtained without waiting is stored in state
                                        // first; only then is the continuation cleared and resumed
                                        // with true.
                                        this.continuation = null;
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th) {
                                    // If anything throws, the claimed continuation is released
                                    // before the throwable propagates.
                                    cont.releaseClaimed();
                                    throw th;
                                }
                            }
                            // Returns whatever the continuation reports, which covers both the
                            // case where it was resumed here and the case where it is still
                            // waiting.
                            return cont.getResult();
                        }
                        // A value that was available at once is cached in state, and hasNext
                        // returns true.
                        actualSegment.cleanPrev();
                        this.state = value;
                        break;
                    }
                    // SUSPEND from an attempt that passed no waiter is reported as a failure.
                    Logger2.error("unreachable");
                    return null;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Close causes and other throwables leave unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Consumes the cached element and returns state to NO_RESULT, so the next hasNext must fetch
     * again. A cached CLOSED throws the channel's receive exception.
     */
    public final Object next() {
        try {
            Object result = this.state;
            Symbol noResult = ChannelSymbols.NO_RESULT;
            if (result != noResult) {
                this.state = noResult;
                if (result == ChannelSymbols.CLOSED) {
                    Throwable closeCause = this.channel.receiveException();
                    int mode = DebugFlags.MODE;
                    throw closeCause;
                }
                return result;
            }
            // Calling next with nothing cached, including twice in a row, is reported as a
            // failure.
            Logger2.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
