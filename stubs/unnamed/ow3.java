// Renamed okio BufferedSink (ow3); hands on to the real one: c is writeDecimalLong, D writeUtf8. As okio's
// RealBufferedSink (ChunkedSink): i is the sink under it, j its buffer (yz), k closed; b emits the buffered
// bytes to i and d writes source on after them.
package unnamed;

public abstract class ow3 implements okio.BufferedSink {
    public wj4 i;
    public final yz j = new yz();
    public boolean k;

    public final ow3 b() {
        try {
            if (this.j.j > 0L) {
                this.i.d(this.j, this.j.j);
            }
        } catch (java.io.IOException e) {
            throw ow3.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public final void d(yz source, long byteCount) {
        b();
        try {
            this.i.d(source, byteCount);
        } catch (java.io.IOException e) {
            throw ow3.<RuntimeException>sneaky(e);
        }
    }

    /** flush, whose IOException goes on undeclared, as Kotlin throws it. */
    @Override
    public abstract void flush();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ow3 c(long value) {
        try {
            writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public ow3 D(String text) {
        try {
            writeUtf8(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
