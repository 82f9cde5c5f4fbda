// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under the renamed name rm0.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
