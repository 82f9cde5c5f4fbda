package unnamed;

import java.util.Objects;

/**
 * The team that requires two-step sign-in of its members while the signed-in user has none set up;
 * its name is shown in the blocking dialog.
 */
public final class BlockedTeam {
    public final String id;
    public final String name;

    public BlockedTeam(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BlockedTeam && Objects.equals(this.id, ((BlockedTeam) obj).id)
                && Objects.equals(this.name, ((BlockedTeam) obj).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "BlockedTeam(id=" + this.id + ", name=" + this.name + ")";
    }
}
