// Stand-in for a renamed click modifier element (renamed ax): the view that shows the node calls onClick.
package unnamed;

public final class ax implements cw2 {
    public final oo1 onClick;

    public ax(oo1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.singletonList(new ElementModifier.Click(onClick, true));
    }
}
