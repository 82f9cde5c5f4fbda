// Okio's ByteString.Companion under the renamed name i10: l is its instance (see vr4).
package unnamed;

public final class i10 {
    public static final i10 l = new i10();
}
