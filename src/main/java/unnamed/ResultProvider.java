package unnamed;

/**
 * Declares one call that produces a result from a ComposeTextStyle.
 */
public interface ResultProvider {
    Object provide(ComposeTextStyle composeTextStyle);
}
