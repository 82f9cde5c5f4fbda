// Stand-in for kotlin-stdlib's collection builders under their renamed name (h42): hands on to the real ones. h42.M, O and I are typography roles.
package unnamed;

import java.util.List;

public final class h42 {
    private h42() {
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed: whether the authenticator set holds DEVICE_CREDENTIAL. */
    public static boolean x(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** listOf(elements): a read-only list of the given elements in order. */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count of elements passed Int.MAX_VALUE. */
    public static void M() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Two ruler keys that MeasureBlock kind 22 provides: e at the node's width, d at 0. */
    public static final Object e = new Object();
    public static final Object d = new Object();

    /** Modifier.pointerInput(Unit, block): the stand-in has no pointer input, so the modifier is handed back. */
    public static cw2 G(cw2 modifier, Object block) {
        return modifier;
    }

    /** listOf(element) under the name l. */
    public static <T> List<T> l(T element) {
        return B(element);
    }

    /** The page integrations section's manage button content, under the renamed name D. */
    public static final ic0 D = new ic0(-1700400009, false, new DialogFactory((byte) 24)); // the first-commit label body

    /** throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static py1 successIcon;

    /** Icons.Filled.CheckCircle (the app settings' push-on-success row), a placeholder vector. */
    public static py1 s() {
        if (successIcon == null) {
            successIcon = py1.named("Filled.CheckCircle");
        }
        return successIcon;
    }

    /** Under the same name, the alert dialog's typography roles (DialogTokens): M the title's, O the text's, I the buttons'. */
    public static final mc5 M = mc5.HeadlineSmall;
    public static final mc5 O = mc5.BodyMedium;
    public static final mc5 I = mc5.LabelLarge;
}
