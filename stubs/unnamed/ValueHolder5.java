// Stand-in for the library marker interface that ValueHolder4 implements; it declares no members.
package unnamed;

public interface ValueHolder5 {
}
