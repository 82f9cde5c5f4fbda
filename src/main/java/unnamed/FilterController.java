package unnamed;

/**
 * The revenue report screen: state is FilterInitial until the first answer, then ReadyState2
 * with the report for the filters in strings (period, page, account) and mode. refresh loads the
 * report for them again (GET revenue). Needs the graph's DashboardApi.
 */
public final class FilterController extends BaseViewModel {
    public final DashboardApi api;

    public final yo4 state = new yo4(FilterInitial.INSTANCE);

    public FilterMode mode = FilterMode.All;

    public FilterStrings strings = new FilterStrings();

    public FilterController(DashboardApi api) {
        api.getClass();
        this.api = api;
    }

    /** New filters (period, page, account): the report is loaded again for them. */
    public final void onEvent(FilterStrings strings) {
        strings.getClass();
        this.strings = strings;
        refresh();
    }

    public final void refresh() {
        Launcher.launch(DomainComponents.viewModelScope(this), null, new CoroutineTask(this, this.strings, null, (byte) 13), 3);
    }
}
