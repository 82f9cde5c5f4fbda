package unnamed;

/**
 * The sign-in screen's composable singletons (its field and button labels, kept in IconSet's static
 * COMPOSABLE_SLOT fields) with the two helpers it calls under this name: rememberComposableLambda and
 * Modifier.imePadding.
 */
public final class LoginSingletons {
    private LoginSingletons() {
    }

    public static final ic0 codeLabel = IconSet.COMPOSABLE_SLOT_12;
    public static final ic0 useOtherEmailLabel = IconSet.COMPOSABLE_SLOT_13;
    public static final ic0 twoFactorUseOtherEmailLabel = IconSet.COMPOSABLE_SLOT_14;
    public static final ic0 emailLabel = IconSet.COMPOSABLE_SLOT_15;
    public static final ic0 passwordLabel = IconSet.COMPOSABLE_SLOT_16;
    public static final ic0 twoFactorLabel = IconSet.COMPOSABLE_SLOT_17;
    public static final ic0 twoFactorPlaceholder = IconSet.COMPOSABLE_SLOT_18;

    public static ic0 rememberLambda(int key, Object block, ComposerCore composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** Modifier.imePadding(): the activity's window resizes for the keyboard itself, so nothing is added. */
    public static MaterializedModifier imePadding(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
