/*
 * An Action that reports, as a boxed Boolean, whether a long read from source differs from one
 * fixed bit pattern after masking. The kind byte is stored, but both switch branches run the same
 * test.
 */
package unnamed;

public final class FiniteValueCheck implements Action {
    public final byte kind;
    public final LongProvider source;

    public FiniteValueCheck(LongProvider longProvider, byte b) {
        this.kind = b;
        this.source = longProvider;
    }

    @Override
    public final Object isFinite() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The mask clears bit 63 and bit 31, the top bit of each 32-bit half, so two
                // inputs that differ only in those bits give the same answer. The result is true
                // when the masked value is not the constant.
                if ((this.source.getLong() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    z = true;
                }
                break;
            default:
                if ((this.source.getLong() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    z = true;
                }
                break;
        }
        return z;
    }
}
