// Stand-in for the StateHolder that AlignmentTagResolver kind 3 ends (the file names it Session, the app's
// sign-in session here): active tells whether it still runs (StringResources.clear is called on it then).
package unnamed;

public class SessionStateHolder extends StateHolder {
    public boolean active = true;
}
