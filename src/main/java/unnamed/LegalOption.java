/*
 * Value holder that pairs an id and a display name with a LegalKind. Equality, hashing and the
 * printed form all cover those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LegalOption {

    public final String id;

    public final LegalKind kind;

    public final String name;

    public LegalOption(String str, LegalKind legalKind, String str2) {
        this.id = str;
        this.kind = legalKind;
        this.name = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // kind is compared with ==, by identity, while id and name go through areEqual.
        if ((obj instanceof LegalOption) && Intrinsics.areEqual(this.id, ((LegalOption) obj).id) && this.kind == ((LegalOption) obj).kind && Intrinsics.areEqual(this.name, ((LegalOption) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equivalent to (id * 31 + kind) * 31 + name. All three fields are dereferenced, so each
        // must be non-null for this call to succeed.
        return this.name.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LegalOption(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
