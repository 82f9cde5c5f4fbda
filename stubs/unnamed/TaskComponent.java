// Stand-in for a renamed Firebase marker type (TaskComponent); it declares no members.
package unnamed;

public interface TaskComponent {
}
