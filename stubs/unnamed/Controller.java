// Stand-in for a renamed Material 3 popup controller (Controller, e.g. a tooltip or menu state): active tells
// whether it shows, a state that recomposes readers.
package unnamed;

public class Controller {
    public final MutableState active = new MutableState(Boolean.FALSE, null);

    public boolean isActive() {
        return Boolean.TRUE.equals(active.getValue());
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
