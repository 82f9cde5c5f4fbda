package unnamed;

/** The pages home when the overview could not be loaded: a is the error. */
public final class og3 implements ScreenState {
    public final ApiError a;

    public og3(ApiError a) {
        this.a = a;
    }
}
