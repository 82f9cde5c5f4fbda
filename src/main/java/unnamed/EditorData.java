package unnamed;

/** The panel the pages home may show over a page (its tags panel, PageTagsState). */
public interface EditorData {
}
