package unnamed;

/**
 * What a suspended PushGate.process call keeps across its suspension (StateMachineContinuation2's
 * saved local). No caller reads any member of it.
 */
public final class PendingState {
}
