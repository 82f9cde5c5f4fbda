package unnamed;

/**
 * Previews the page behind a typed link: state is null until a link is given, then LinkLoading,
 * then LinkLoaded (the importer's preview) or LinkFailed. url is the link last asked for; a
 * late answer for an earlier link is dropped. Needs the graph's PageImporter.
 */
public final class LinkEditor extends BaseViewModel {
    public final PageImporter importer;

    public final yo4 state = new yo4(null);

    public String url;

    public LinkEditor(PageImporter importer) {
        importer.getClass();
        this.importer = importer;
    }
}
