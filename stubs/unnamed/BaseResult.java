// Stand-in for the base of a library result type (renamed): it only keeps the order value its subclasses pass.
package unnamed;

public abstract class BaseResult {
    public final int order;

    public BaseResult(int order) {
        this.order = order;
    }
}
