/*
 * Declares failure and completion hooks, cancel, and a RequestTarget getter.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {

	void onFailure(NetworkCall sink, IOException e);

	void cancel();

	RequestTarget getRequest();

	void onComplete();

}
