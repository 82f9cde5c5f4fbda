/*
 * Holds the three channel switches of one notification event as an immutable value, built by
 * NotificationPrefs.forEvent; equality and hash cover all three flags.
 */
package unnamed;

/** Which channels one notification event goes to. */
public final class NotificationFlags {
    public final boolean inApp;
    public final boolean email;
    public final boolean push;

    public NotificationFlags(boolean inApp, boolean email, boolean push) {
        this.inApp = inApp;
        this.email = email;
        this.push = push;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationFlags)) {
            return false;
        }
        NotificationFlags that = (NotificationFlags) other;
        return inApp == that.inApp && email == that.email && push == that.push;
    }

    @Override
    public int hashCode() {
        // With inApp and push true and email false: (1231 * 31 + 1237) * 31 + 1231 = 1222569.
        return (Boolean.hashCode(inApp) * 31 + Boolean.hashCode(email)) * 31 + Boolean.hashCode(push);
    }

    @Override
    public String toString() {
        return "NotificationFlags(inApp=" + inApp + ", email=" + email + ", push=" + push + ")";
    }
}
