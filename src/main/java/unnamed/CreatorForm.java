package unnamed;

import java.util.Objects;

/**
 * The creator contact form of a brand: whether posts name a creator (enabled), the creator's
 * e-mail (at most 254 characters) and name (at most 80), whether a save runs, the message of the
 * last load or save (a string resource, or null) and whether it tells of a success, and whether
 * the viewer may edit the contact.
 */
public final class CreatorForm implements CreatorUiState {
    public final boolean enabled;
    public final String email;
    public final String name;
    public final boolean isSaving;
    public final Integer messageRes;
    public final boolean isPositive;
    public final boolean canEdit;

    public CreatorForm(boolean enabled, String email, String name, boolean isSaving, Integer messageRes, boolean isPositive, boolean canEdit) {
        email.getClass();
        name.getClass();
        this.enabled = enabled;
        this.email = email;
        this.name = name;
        this.isSaving = isSaving;
        this.messageRes = messageRes;
        this.isPositive = isPositive;
        this.canEdit = canEdit;
    }

    /**
     * Each set bit of mask keeps that field of source (bit 0 enabled up to bit 6 canEdit); a clear
     * bit takes the argument. canEdit has no argument: it is always kept.
     */
    public static CreatorForm copy(CreatorForm source, boolean enabled, String email, String name, boolean isSaving, Integer messageRes, boolean isPositive, int mask) {
        return new CreatorForm(
                (mask & 1) != 0 ? source.enabled : enabled,
                (mask & 2) != 0 ? source.email : email,
                (mask & 4) != 0 ? source.name : name,
                (mask & 8) != 0 ? source.isSaving : isSaving,
                (mask & 16) != 0 ? source.messageRes : messageRes,
                (mask & 32) != 0 ? source.isPositive : isPositive,
                source.canEdit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorForm)) {
            return false;
        }
        CreatorForm that = (CreatorForm) other;
        return this.enabled == that.enabled && this.email.equals(that.email) && this.name.equals(that.name)
                && this.isSaving == that.isSaving && Objects.equals(this.messageRes, that.messageRes)
                && this.isPositive == that.isPositive && this.canEdit == that.canEdit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.email, this.name, this.isSaving, this.messageRes, this.isPositive, this.canEdit);
    }

    @Override
    public String toString() {
        return "CreatorForm(enabled=" + this.enabled + ", email=" + this.email + ", name=" + this.name + ", isSaving=" + this.isSaving
                + ", messageRes=" + this.messageRes + ", isPositive=" + this.isPositive + ", canEdit=" + this.canEdit + ")";
    }
}
