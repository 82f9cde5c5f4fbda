// Stand-in for a renamed singleton default (NoneValue, ServiceFactory kind 17): the "none" value a state starts
// with before anything is chosen.
package unnamed;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
