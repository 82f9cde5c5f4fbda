// Stand-in for the OkHttp failure after which the fast fallback exchange finder (RetryingCallExecutor) tries no
// further plans.
package unnamed;

import java.io.IOException;

public class UnrecoverableIOException extends IOException {
}
