package unnamed;

/** The hues of the bento editor's tiles: links are green, the page's own blocks violet. */
public enum ColorHue {
    Green,
    Violet
}
