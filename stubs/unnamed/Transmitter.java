// Stand-in for the timer a FrameSource hands out (the clock its frames are sent by); no members are called.
package unnamed;

public interface Transmitter {
}
