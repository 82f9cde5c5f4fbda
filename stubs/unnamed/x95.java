// Stand-in for Compose foundation's TransformedTextFieldState (renamed x95): the text field state a text
// field's nodes share; d is its visible text with selection, j selects a packed range of it.
package unnamed;

public final class x95 {
    private yz4 value = new yz4("", n45.b, null, null, null, null, null, 0);

    public yz4 d() {
        return value;
    }

    public void j(long selection) {
        value = new yz4(value.k, selection, null, null, null, null, null, 0);
    }
}
