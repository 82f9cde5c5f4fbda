package unnamed;

import java.util.Objects;

/**
 * The state of a screen that ends: it holds the result it ended with, or is marked finished
 * without one. Either closes the screen (DispatchLambda kind 1 then calls its done handler).
 */
public final class FinishState {
    public final Object result;

    public final boolean finished;

    public FinishState(Object result, boolean finished) {
        this.result = result;
        this.finished = finished;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishState && Objects.equals(this.result, ((FinishState) obj).result)
                && this.finished == ((FinishState) obj).finished;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.result) * 31 + Boolean.hashCode(this.finished);
    }

    @Override
    public final String toString() {
        return "FinishState(result=" + this.result + ", finished=" + this.finished + ")";
    }
}
