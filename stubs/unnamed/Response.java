// Stand-in for the presenter a FrameSource hands out (what shows its frames); no members are called.
package unnamed;

public interface Response {
}
