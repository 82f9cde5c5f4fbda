// Stand-in for the library data source whose suspend fetch(...) DataContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object fetch(Object argument, Continuation continuation);
}
