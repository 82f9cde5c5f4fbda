package unnamed;

/** An error the planner screen shows in a dialog until it is dismissed: a title and a message. */
public final class ly {
    public final String title;
    public final String message;

    public ly(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
