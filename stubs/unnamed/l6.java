// Stand-in for Compose UI's AlignmentLine (renamed l6).
package unnamed;

public abstract class l6 {
}
