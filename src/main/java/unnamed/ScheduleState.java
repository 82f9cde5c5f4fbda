package unnamed;

/** The state a composable of ChoreographerFlows/SharedUi draws (ScheduleState); no member is read where it is passed on. */
public interface ScheduleState {
}
