/*
 * Holds a page's imprint: an enabled flag and the name, address, email and phone strings. Decoding
 * goes through the mask constructor, which treats every field as optional and fills unread ones
 * with false or the empty string. The no-argument constructor builds that same all-default value.
 * Equality, hash and text cover all five fields.
 */
package unnamed;

import app.miratra.core.network.Imprint$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The imprint of a page; shown only when enabled.
 */
@Serializable
public final class Imprint {
    public static final Imprint$Companion Companion = new Imprint$Companion();
    public final boolean enabled;
    public final String name;
    public final String address;
    public final String email;
    public final String phone;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public Imprint(int seenMask, boolean enabled, String name, String address, String email, String phone) {
        // Example: mask 3 (enabled and name read) keeps those two and sets address, email and
        // phone to the empty string; mask 0 yields the same value as Imprint().
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.address = (seenMask & 4) == 0 ? "" : address;
        this.email = (seenMask & 8) == 0 ? "" : email;
        this.phone = (seenMask & 16) == 0 ? "" : phone;
    }

    /** A value with every field at its default. */
    public Imprint() {
        this.enabled = false;
        this.name = "";
        this.address = "";
        this.email = "";
        this.phone = "";
    }

    /**
     * Takes the five values as given, with no defaults applied.
     */
    public Imprint(boolean enabled, String name, String address, String email, String phone) {
        this.enabled = enabled;
        this.name = name;
        this.address = address;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Imprint)) {
            return false;
        }
        Imprint other = (Imprint) obj;
        return this.enabled == other.enabled
                && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.address, other.address)
                && AppHelpers.objectEquals(this.email, other.email)
                && AppHelpers.objectEquals(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Starts from the enabled flag's hash and folds in the four strings with multiplier 31, in
        // the order equals compares them.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.address);
        result = result * 31 + Objects.hashCode(this.email);
        result = result * 31 + Objects.hashCode(this.phone);
        return result;
    }

    @Override
    public final String toString() {
        return "Imprint(enabled=" + this.enabled + ", name=" + this.name + ", address=" + this.address + ", email=" + this.email + ", phone=" + this.phone + ")";
    }
}
