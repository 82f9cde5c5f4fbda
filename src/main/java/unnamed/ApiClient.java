package unnamed;

/** The dashboard API as the link editor's product-file uploads reach it. */
public final class ApiClient {
    public final DashboardApi api;

    public ApiClient(DashboardApi api) {
        api.getClass();
        this.api = api;
    }
}
