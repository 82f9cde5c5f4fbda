package unnamed;

/**
 * Edits the title of a page (its meta title in the page settings): title is the one typed last,
 * state the LinkState of the field and its save. Needs the graph's Repository and the page id.
 */
public final class TitleEditor extends BaseViewModel {
    public final Repository repository;

    public final String pageId;

    public final yo4 state = new yo4(new LinkState(false, false, null, null, 0, false, null, false, 0));

    public String title;

    public TitleEditor(Repository repository, String pageId) {
        repository.getClass();
        pageId.getClass();
        this.repository = repository;
        this.pageId = pageId;
    }
}
