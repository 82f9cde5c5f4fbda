// Stand-in for Compose foundation's LazyGridInterval (renamed GridInterval): the content of one items(...) call
// of a lazy grid; item composes one of its items (item scope, index within the interval, composer, changed).
package unnamed;

public final class GridInterval {
    public final ComposableLambda2 item;

    public GridInterval(ComposableLambda2 item) {
        this.item = item;
    }
}
