// Stand-in for AnimatedContent's ChildData (the parent data of each content it shows) under the name
// ItemBinding: isPrimary is whether the content is the target state's, ignoresSize whether its size
// leaves the container's out.
package unnamed;

public class ItemBinding {
    public final MutableState isPrimary;
    public final MutableState ignoresSize;

    public ItemBinding(boolean isPrimary) {
        this.isPrimary = new MutableState(isPrimary, null);
        this.ignoresSize = new MutableState(Boolean.FALSE, null);
    }
}
