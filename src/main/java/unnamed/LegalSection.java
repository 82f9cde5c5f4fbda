package unnamed;

/**
 * The kind of legal text a section of a page's legal document holds: the imprint or the privacy
 * notice.
 */
public enum LegalSection {
    Imprint,
    Privacy
}
