// Stand-in for kotlinx.coroutines' Job as a context element under the name JobRef (the context's job entry).
package unnamed;

public interface JobRef extends ContextElement {
}
