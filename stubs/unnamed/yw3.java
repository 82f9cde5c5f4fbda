// Stand-in for Coil's image loader options as MemoryTrimCallbacks2 reads them (renamed yw3): a is the value it
// hands to the trim callback (od). bx3.Options is one.
package unnamed;

public class yw3 {
    public Object a;
}
