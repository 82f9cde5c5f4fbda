// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (renamed sq1): a is the result
// given without starting an activity.
package unnamed;

public final class sq1 {
    public final Object a;

    public sq1(Object a) {
        this.a = a;
    }
}
