package unnamed;

/**
 * The last value DialogPairLambda kind 1 hands to TaggedValue.render (passed as a static argument).
 * Nothing in the tree builds one or reads its members, so it carries none.
 */
public final class FwData {
}
