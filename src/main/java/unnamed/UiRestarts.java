/*
 * Calls one of a fixed set of UiHelpersKt composables again with the arguments captured at
 * construction. A subclass passes the kind byte that picks the composable, plus an argument array
 * in that composable's parameter order. invoke casts each slot to its parameter type, so an array
 * built in another order fails with ClassCastException. The stored flag word goes through wl0.k0
 * and has bit 0 set before every call.
 */
package unnamed;

/**
 * The restart blocks of UiHelpersKt's composables: each calls its composable again with the
 * arguments it was stored with and the original change flags (with the force bit set). The
 * compiled names (b01, w, tx1, gd, c01, kt0, yd, hm0, ...) are subclasses that pick the kind.
 * They need UiHelpers.kt in the build.
 */
public class UiRestarts implements Callback2 {
    /**
     * Positional arguments for the composable that kind selects; the slot count and types must
     * match that case in invoke.
     */
    private final Object[] args;
    private final int flags;
    /**
     * Selects the switch case in invoke; the values 0 to 12 are handled, and anything else throws
     * IllegalStateException naming the kind.
     */
    private final byte kind;

    protected UiRestarts(int flags, byte kind, Object... args) {
        this.args = args;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mp1 mp = (mp1) composer;
        // Only the stored flags feed this value; invoke's second argument is not read, so every
        // invocation passes the same flags.
        int f = wl0.k0(flags) | 1;
        Object[] a = args;
        switch (kind) {
            case 0:
                UiHelpersKt.ContainerCard((Boolean) a[0], (oo1) a[1], (ic0) a[2], mp, f);
                break;
            case 1:
                UiHelpersKt.DesignSection((ButtonKind) a[0], (DesignUiState) a[1], (String) a[2], (oo1) a[3], (oo1) a[4],
                        (oo1) a[5], (so1) a[6], (do1) a[7], mp, f);
                break;
            case 2:
                UiHelpersKt.ImportErrorBanner((ApiError) a[0], mp, f);
                break;
            case 3:
                UiHelpersKt.SourceLabel((String) a[0], (Long) a[1], (cw2) a[2], (Integer) a[3], mp, f);
                break;
            case 4:
                UiHelpersKt.NotificationSettingsScreen((do1) a[0], (cw2) a[1], (NotificationSettings) a[2], mp, f);
                break;
            case 5:
                UiHelpersKt.AvatarSettings((DesignUiState) a[0], (DesignSettings) a[1], (oo1) a[2], (oo1) a[3], (oo1) a[4], mp, f);
                break;
            case 6:
                UiHelpersKt.WallpaperSettings((DesignUiState) a[0], (DesignSettings) a[1], (oo1) a[2], (oo1) a[3], (oo1) a[4], mp, f);
                break;
            case 7:
                UiHelpersKt.TitledRowWithDetail((Boolean) a[0], (do1) a[1], (String) a[2], (String) a[3], mp, f);
                break;
            case 8:
                UiHelpersKt.BrandingWrapper((cw2) a[0], (ic0) a[1], mp, f);
                break;
            case 9:
                UiHelpersKt.BrandingSwitch((cw2) a[0], (ic0) a[1], mp, f);
                break;
            case 10:
                // This composable takes its flags before the composer and reads nothing from the
                // argument array.
                UiHelpersKt.ShowEmptyPlaceholder(f, mp);
                break;
            case 11:
                UiHelpersKt.ImportScreen((String) a[0], (do1) a[1], (oo1) a[2], (FeatureStateHolder) a[3], mp, f);
                break;
            case 12:
                UiHelpersKt.ImportSourceSearch((String) a[0], (do1) a[1], (oo1) a[2], mp, f);
                break;
            default:
                throw new IllegalStateException("UiRestarts kind " + kind);
        }
        return ce5.a;
    }
}
