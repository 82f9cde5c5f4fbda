package unnamed;

public abstract class Base64 {
    /**
     * Bytes of the standard Base64 alphabet, ending in '+' and '/'.
     */
    public static final byte[] STANDARD_ALPHABET;

    static {
        // Reading the field makes sure its class is initialized first.
        i10 instance = i10.l;
        STANDARD_ALPHABET = vr4.p("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").i;
        vr4.p("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
