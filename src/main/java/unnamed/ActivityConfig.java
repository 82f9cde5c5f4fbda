package unnamed;

/** The activity log's setting: whether it is recorded (state) and how many days it is kept. */
public final class ActivityConfig {
    public final boolean state;
    public final int retentionDays;

    public ActivityConfig(boolean state, int retentionDays) {
        this.state = state;
        this.retentionDays = retentionDays;
    }
}
