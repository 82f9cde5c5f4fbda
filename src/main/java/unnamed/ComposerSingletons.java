package unnamed;

import app.miratra.R;

/**
 * The post composer's static composable lambdas (SwitchComposeLambda kind 0): the alt text field's label and
 * placeholder, and the add-media and from-library buttons' labels.
 */
public final class ComposerSingletons {
    private ComposerSingletons() {
    }

    public static final ic0 altTextLabel = label(-1305747200, R.string.composer_alt_label);
    public static final ic0 altTextPlaceholder = label(-1305747201, R.string.composer_alt_hint);
    public static final ic0 addMediaButton = label(-1305747202, R.string.composer_add_media);
    public static final ic0 libraryButton = label(-1305747203, R.string.composer_from_library);

    private static ic0 label(int key, int textRes) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.stringResource(textRes, c), null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }
}
