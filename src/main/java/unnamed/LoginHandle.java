package unnamed;

/** The sign-in screen's view model (LoginViewModel) as the step restart blocks (ModeDispatchFunction) hold it. */
public interface LoginHandle {
}
