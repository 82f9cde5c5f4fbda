// Stand-in for a Compose content receiver (an AnimatedVisibilityScope / ColumnScope a body is called on) under
// the name ContentScope: no member is read; INSTANCE is what a caller hands a body that takes one.
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
