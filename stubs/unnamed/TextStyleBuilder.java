// Stand-in for Compose UI text's TextAlign value class under the name TextStyleBuilder: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextStyleBuilder {
    public final int value;

    public TextStyleBuilder(int value) {
        this.value = value;
    }
}
