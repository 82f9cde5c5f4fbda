// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (renamed sq1): a is the result
// given without starting an activity. sq1(delegate, kind) is Retrofit's OptionalConverter.
package unnamed;

public final class sq1 implements gl0 {
    public final Object a;

    /** As Retrofit's OptionalConverter (kind 21, AdapterFactory): a is the converter of the Optional's value. */
    public byte kind;

    public sq1(gl0 delegate, byte kind) {
        this(delegate);
        this.kind = kind;
    }

    public sq1(Object a) {
        this.a = a;
    }
}
