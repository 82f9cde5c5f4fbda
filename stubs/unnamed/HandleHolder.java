// Stand-in for a value with a name that AlignmentTagResolver kind 10 shows as a handle ("@" + name).
package unnamed;

public class HandleHolder {
    public String name;
}
