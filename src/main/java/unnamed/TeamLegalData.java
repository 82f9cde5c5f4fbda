package unnamed;

/** The team part of the legal screen (ComposeLambda3 kind 25 restarts its section); no member is read. */
public final class TeamLegalData {
}
