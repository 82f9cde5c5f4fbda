// Stand-in for the Compose runtime's ReusableRememberObserver (renamed r14): a remembered value kept when
// its group is reused.
package unnamed;

public interface r14 {
}
