// Stand-in for kotlin.Result.Failure under the name i14: the failure a runCatching block ended with.
package unnamed;

public final class i14 {
    public final Throwable a;

    public i14(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
