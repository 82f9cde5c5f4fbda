// Stand-in for the receiver a TimedSpan reports to, renamed; no members are called.
package unnamed;

public interface fu4 {
}
