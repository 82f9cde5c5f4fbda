/*
 * The creator contact of a brand (who gets approval requests).
 */
package unnamed;

import app.miratra.core.network.BrandCreator$Companion;
import java.util.Objects;

public final class BrandCreator {
    public static final BrandCreator$Companion Companion = new BrandCreator$Companion();
    public final boolean enabled;
    public final String name;
    public final String email;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 enabled, 2 name, 4 email).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public BrandCreator(int seen, boolean enabled, String name, String email) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.name = (seen & 2) == 0 ? null : name;
        this.email = (seen & 4) == 0 ? null : email;
    }

    /** Sets every field. */
    public BrandCreator(boolean enabled, String name, String email) {
        this(7, enabled, name, email);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandCreator)) {
            return false;
        }
        final BrandCreator other = (BrandCreator) o;
        return this.enabled == other.enabled && Objects.equals(this.name, other.name) && Objects.equals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BrandCreator(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
