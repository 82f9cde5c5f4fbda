/*
 * Authentication state holding one Session. Equality, hash code and string form all come from that
 * session.
 */
package unnamed;

public final class SignedIn implements AuthState {
    public final Session session;

    public SignedIn(Session session2) {
        this.session = session2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two SignedIn values are equal when their sessions are equal; session must be
            // non-null, since equals is called on it directly.
            return (obj instanceof SignedIn) && this.session.equals(((SignedIn) obj).session);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public String toString() {
        return "SignedIn(session=" + this.session + ")";
    }
}
