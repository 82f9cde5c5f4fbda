// Stand-in for Firebase's ComponentFactory under the name ComponentCreator (see j31, the same with c):
// create builds a component from what the container (lr) holds.
package unnamed;

public interface ComponentCreator {
    Object create(lr container);
}
