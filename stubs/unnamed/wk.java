// Stand-in for a renamed three-value holder (wk). In ComposeUtils2 it is AndroidX biometric's
// BiometricPrompt.PromptInfo (a title, b subtitle, c negative button text); in KeyValueRouter the registration of a
// path under a keyword (a the index map, b the keyword, c the path).
package unnamed;

public final class wk implements j74 {
    public final Object a;
    public final Object b;
    public final Object c;

    public wk(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** As KeyValueRouter's registration: unregister drops the path from the keyword's list in the map. */
    @Override
    public void unregister() {
        Object list = ((uy2) a).g(b);
        if (list instanceof java.util.List) {
            ((java.util.List) list).remove(c);
        }
    }
}
