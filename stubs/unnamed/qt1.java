// Stand-in for Compose UI's HapticFeedback (renamed qt1); cn3 is the platform one.
package unnamed;

public interface qt1 {
}
