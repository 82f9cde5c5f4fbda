package unnamed;

/** The tabs of the design editor; the socials tab asks for the page's social links. */
public enum TabKind {
    Design,
    Socials
}
