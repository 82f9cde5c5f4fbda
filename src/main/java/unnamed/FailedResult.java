/*
 * Immutable UI result carrying an API error. Its equality, hash and string form are all taken from
 * that error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements UiResult {
    public final ApiError error;

    public FailedResult(ApiError error) {
        // getClass throws a NullPointerException up front, so a FailedResult never holds a null
        // error.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((FailedResult) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
