// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name js4.b: the stand-in
// handles clicks through views, so no pointer handler is attached and the modifier is kept as is.
package unnamed;

public final class js4 {
    private js4() {
    }

    public static cw2 b(Object modifier, Object key, Object block) {
        return modifier instanceof cw2 ? (cw2) modifier : ElementModifier.EMPTY;
    }
}
