package unnamed;

/** A captured value that ComposeLambda3 kind 10 hands back as it is; no member is read. */
public final class InsetsResult {
}
