/*
 * Unchecked exception that carries the missing AppVersionRollout; its message is "Missing "
 * followed by that value, or "Missing null" when it is null.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final AppVersionRollout missingType;

    public MissingDependencyException(AppVersionRollout missingType) {
        this.missingType = missingType;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingType));
    }
}
