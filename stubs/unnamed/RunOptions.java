// Stand-in for the options a labelled run takes (renamed RunOptions); runLabeled runs its block as it is.
package unnamed;

public final class RunOptions {
    public final String name;

    public RunOptions(String name) {
        this.name = name;
    }
}
