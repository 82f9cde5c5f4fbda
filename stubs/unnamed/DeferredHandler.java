// Stand-in for an outside callback interface of the Firebase pieces (renamed DeferredHandler): isEnabled
// tells whether the feature it guards is on.
package unnamed;

public interface DeferredHandler {
    boolean isEnabled();
}
