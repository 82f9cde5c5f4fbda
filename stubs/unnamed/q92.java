// Stand-in for Kotlin's KProperty0 (renamed q92): a property read without arguments; get() reads it, a() is
// invoke() (the same read), d() its getter.
package unnamed;

public interface q92 extends j92 {
    Object get();

    Object a();

    j92 d();
}
