// Stand-in for Compose UI's PointerEventPass: the pass of pointer event dispatch a handler reads in.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
