package unnamed;

/** What the page integrations section does: choose a connection of a kind, or answer a choice that waits for the page's owner. */
public interface IntegrationsActions {
    void choose(String kind, String optionId);

    void answer(String kind, boolean confirm);
}
