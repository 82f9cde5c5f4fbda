package unnamed;

/** Which date of a link's schedule the date dialog picks. */
public enum ScheduleValue {
    From,
    To
}
