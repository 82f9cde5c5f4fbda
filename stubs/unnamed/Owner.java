// Stand-in for the owner a ContainerBase is built for; nothing is called through this name. ToggleRefreshJob reads
// it as the owner of a collapsible toolbar whose expand and collapse it runs.
package unnamed;

public interface Owner {
    Toolbar getToolbar();

    interface Toolbar {
        Expander getExpander();

        Collapser getCollapser();
    }

    interface Expander {
        void expand();
    }

    interface Collapser {
        void collapse();
    }
}
