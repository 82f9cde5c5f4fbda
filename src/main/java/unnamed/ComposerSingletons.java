package unnamed;

/**
 * The post composer's static composable lambdas (SwitchComposeLambda kind 0): the alt text field's label and
 * placeholder, and the add-media and from-library buttons' labels: the first-commit ComposeSwitchFunction kinds 23
 * and 24 and ByteDispatchLambda kinds 14 and 15.
 */
public final class ComposerSingletons {
    private ComposerSingletons() {
    }

    public static final ic0 altTextLabel = new ic0(-1305747200, false, new ComposeSwitchFunction((byte) 23));
    public static final ic0 altTextPlaceholder = new ic0(-1305747201, false, new ComposeSwitchFunction((byte) 24));
    public static final ic0 addMediaButton = new ic0(-1305747202, false, new ByteDispatchLambda((byte) 14));
    public static final ic0 libraryButton = new ic0(-1305747203, false, new ByteDispatchLambda((byte) 15));
}
