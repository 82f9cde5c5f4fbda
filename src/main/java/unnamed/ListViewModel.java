package unnamed;

/** A list screen's view model as its body uses it: load fetches the list again (the error's retry). */
public interface ListViewModel {
    void load();
}
