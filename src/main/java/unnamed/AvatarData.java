package unnamed;

/**
 * The item that DialogPairLambda kind 1 renders (TaggedValue.render). Nothing in the tree builds one
 * or reads its members, so it carries none.
 */
public final class AvatarData {
}
