// Stand-in for kotlinx.coroutines' NopCollector (renamed a43): drops every value.
package unnamed;

public final class a43 implements uh1 {
    @Override
    public Object emit(Object value, bl0 continuation) {
        return ce5.a;
    }
}
