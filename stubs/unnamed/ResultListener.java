// Stand-in for Retrofit's Callback: told once of a request's response, or of the failure that ended it.
package unnamed;

public interface ResultListener {
    void onResponse(CancelableRequest request, Outcome response);

    void onFailure(CancelableRequest request, Throwable failure);
}
