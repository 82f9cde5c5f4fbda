// Stand-in for the library's common callback marker type (the super type of Callback0/1/2); it declares no members.
package unnamed;

public interface Callback {
}
