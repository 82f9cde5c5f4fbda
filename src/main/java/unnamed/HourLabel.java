package unnamed;

/** An hour row label of the planner's day view: the hour of the day (0 to 23). */
public final class HourLabel {
    public final int hour;

    public HourLabel(int hour) {
        this.hour = hour;
    }
}
