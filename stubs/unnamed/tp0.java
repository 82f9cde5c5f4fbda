// Stand-in for a Compose text field listener holder (renamed tp0); only passed on to its al lambda.
package unnamed;

public final class tp0 {
    public boolean started;
}
