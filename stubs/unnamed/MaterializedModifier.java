// Stand-in for Compose UI's Modifier under the name MaterializedModifier (what materializeModifier
// answers): the last interface of the modifier chain (see Modifier).
package unnamed;

public interface MaterializedModifier extends zv2, ZeroDimension2 {
}
