package unnamed;

/** The app's accent hues; d62.q gives the colours of one for the current theme. */
public enum f1 {
    Violet,
    Green
}
