// Stand-in for Compose UI's Modifier under the name UiModifier (see Modifier).
package unnamed;

public interface UiModifier extends cw2 {
}
