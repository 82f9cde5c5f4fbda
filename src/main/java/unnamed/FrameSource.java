/*
 * Exposes a Transmitter through getTimer and a Response through getPresenter.
 */
package unnamed;

public interface FrameSource {
    Transmitter getTimer();

    Response getPresenter();
}
