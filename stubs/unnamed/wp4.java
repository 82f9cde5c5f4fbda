// Stand-in for Retrofit's @Streaming (renamed wp4): the response body is handed over unread.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface wp4 {
}
