package unnamed;

/** A slot's content taking one value before composer and changed. */
public final class SlotContent {
    public final to1 content;

    public SlotContent(to1 content) {
        this.content = content;
    }
}
