// Stand-in for the library base of timestamped values (TimedValue); it declares no members.
package unnamed;

public abstract class TimedEvent {
}
