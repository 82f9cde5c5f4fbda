/*
 * Implements so1 as a callback that calls mediaPreview with the stored ComposerMedia and label,
 * the first argument as the composer, and wl0.k0(9). The second argument is never read. Both
 * switch branches make the same call, so kind does not change the result.
 */
package unnamed;

public final class KeyedCallbackFunction implements so1 {
    public final byte kind;
    public final ComposerMedia target;
    public final String label;

    /**
     * The int parameter is not stored.
     */
    public KeyedCallbackFunction(ComposerMedia media, String label, int ignored, byte kind) {
        this.kind = kind;
        this.target = media;
        this.label = label;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        ce5 unit = ce5.a;
        String label = this.label;
        ComposerMedia media = this.target;
        mp1 composer = (mp1) first;
        switch (kind) {
            case 0:
                MixinsKt.mediaPreview(media, label, composer, wl0.k0(9));
                break;
            default:
                MixinsKt.mediaPreview(media, label, composer, wl0.k0(9));
                break;
        }
        return unit;
    }
}
