// Stand-in for Firebase transport's schema manager (renamed Queue), which the event store receives.
package unnamed;

public class Queue {
}
