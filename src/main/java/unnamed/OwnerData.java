package unnamed;

/** The pages home's owner filter: every page, the user's own, or the team's. */
public enum OwnerData {
    All,
    Own,
    Team
}
