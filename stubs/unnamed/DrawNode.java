// Stand-in for Compose UI's DrawModifierNode: a modifier node that draws; draw(scope) draws it and then,
// if it calls drawContent, what is beneath. The stand-in draws nothing by default.
package unnamed;

public interface DrawNode {
    default void draw(DrawContentScope scope) {
    }
}
