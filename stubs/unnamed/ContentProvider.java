// Stand-in for the Compose runtime's MovableContent under the name ContentProvider: the content body
// (parameter, composer, changed) that ComposerCore.renderContent (invokeMovableContentLambda) runs.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentProvider {
    public final Function3 content;

    public ContentProvider(Function3 content) {
        this.content = content;
    }
}
