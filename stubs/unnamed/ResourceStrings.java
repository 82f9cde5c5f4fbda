// Stand-in for Compose's stringResource under the name ResourceStrings (see StringResources).
package unnamed;

public final class ResourceStrings extends StringResources {
    private ResourceStrings() {
    }
}
