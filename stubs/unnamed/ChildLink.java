// Stand-in for kotlinx.coroutines' ChildHandle under the name ChildLink: the link from a child job to its
// parent, which getParent answers.
package unnamed;

public interface ChildLink {
    JobRef getParent();
}
