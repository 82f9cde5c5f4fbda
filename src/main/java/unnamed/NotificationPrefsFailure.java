/*
 * One state of the preferences screen: loading failed, carrying the error kind that
 * NotificationSettings.load takes from the failed result.
 */
package unnamed;

/** Loading the notification preferences failed; reason tells why (NETWORK: offline). */
public final class NotificationPrefsFailure implements NotificationPrefsState {
    public final ErrorKind reason;

    public NotificationPrefsFailure(ErrorKind reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotificationPrefsFailure && reason == ((NotificationPrefsFailure) other).reason;
    }

    @Override
    public int hashCode() {
        // A null reason hashes to 0.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public String toString() {
        // Prints without the class prefix, for example Failure(reason=NETWORK).
        return "Failure(reason=" + reason + ")";
    }
}
