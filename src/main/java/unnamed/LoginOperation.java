package unnamed;

/** The sign-in screen's state (LoginState) as the step restart blocks (ModeDispatchFunction) hold it. */
public interface LoginOperation {
}
