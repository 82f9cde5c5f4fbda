// Stand-in for Firebase components' Event: a payload published to the listeners of its type.
package unnamed;

public class Event {
    public final Class<?> type;
    public final Object payload;

    public Event(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
