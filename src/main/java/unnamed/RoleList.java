package unnamed;

import java.util.List;

/** The roles a team offers (built-in and custom), for the role picker. */
public final class RoleList {
    public final List<Role> roles;

    public RoleList(List<Role> roles) {
        this.roles = roles;
    }
}
