// Stand-in for kotlin's Result helpers under the renamed name j14: a is exceptionOrNull(result).
package unnamed;

public final class j14 {
    private j14() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
