package unnamed;

/** One entry the planner's time view shows (ComposeLambda3 kind 9 restarts its row); no member is read. */
public final class TimeEntry {
}
