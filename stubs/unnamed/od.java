// Stand-in for the Coil callback (renamed od) that MemoryTrimCallbacks2 calls with the loader options' a on a
// mid-level memory trim.
package unnamed;

public interface od {
    void a(Object value);
}
