package unnamed;

import java.util.Objects;

/** A one-off screen event carrying a flag and the id it concerns (kind 3: a member's flag changed). */
public final class FlagTextAction {
    public final boolean flag;
    public final String id;
    public final byte kind;

    public FlagTextAction(boolean flag, String id, byte kind) {
        this.flag = flag;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagTextAction)) {
            return false;
        }
        FlagTextAction that = (FlagTextAction) other;
        return this.flag == that.flag && this.kind == that.kind && Objects.equals(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.flag, this.id, this.kind);
    }
}
