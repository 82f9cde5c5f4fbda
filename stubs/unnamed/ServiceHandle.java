// Stand-in for the Firebase service object a task handler is made for (renamed ServiceHandle); the handler
// keeps nothing of it.
package unnamed;

public final class ServiceHandle {
}
