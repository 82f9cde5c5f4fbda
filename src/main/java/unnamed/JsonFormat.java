/*
 * Converts objects to and from JSON text using a stored configuration and module. Decoding parses
 * the whole string and rejects trailing input. Encoding borrows a char array from n40.c, writes
 * through yp4 and calls v5Var.p() in a finally block.
 */
package unnamed;

public abstract class JsonFormat {
    public static final f82 DefaultFormat = new f82(new k82(false, true, g60.POLYMORPHIC, true), d62.F);
    public final k82 configuration;
    public final ld4 module;
    public final h54 charBufferPool;

    public JsonFormat(k82 configuration, ld4 module) {
        this.configuration = configuration;
        this.module = module;
        this.charBufferPool = new h54((byte) 11);
    }

    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String str) {
        deserializer.getClass();
        str.getClass();
        str.getClass();
        pi piVar = new pi(str, this.configuration);
        ai2 ai2Var = ai2.OBJ;
        xp4 decoder = new xp4(this, ai2Var, piVar, deserializer.getDescriptor());
        Object objC = decoder.c(deserializer);
        // Anything other than 10 from piVar.f() after decoding is reported through pi.m with the
        // character before position b, so extra text after a complete value fails.
        if (piVar.f() == 10) {
            return objC;
        }
        pi.m(piVar, "Expected EOF after parsing, but had " + ((String) piVar.g).charAt(piVar.b - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        serializer.getClass();
        v5 v5Var = new v5((byte) 11);
        n40 pool = n40.c;
        char[] cArr;
        // reuse a pooled char array when one is available
        synchronized (pool) {
            MeasureContext measureContext = pool.a;
            // The array is taken under the pool's lock, and pool.b drops by its length. An empty
            // pool leads to a fresh 128-char array below.
            cArr = measureContext.isEmpty() ? null : (char[]) measureContext.removeLast();
            if (cArr != null) {
                pool.b -= cArr.length;
            }
        }
        if (cArr == null) {
            cArr = new char[128];
        }
        v5Var.c = cArr;
        try {
            ai2 ai2Var = ai2.OBJ;
            yp4[] encoders = new yp4[ai2.p.a()];
            ViewModelHelper writer = new ViewModelHelper(v5Var, (byte) 1);
            new yp4(writer, this, ai2Var, encoders).d(serializer, value);
            return v5Var.toString();
        } finally {
            v5Var.p();
        }
    }
}
