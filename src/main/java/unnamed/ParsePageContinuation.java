/*
 * Resumption step for a suspended PageImporter.parsePage call. It stores the value it is resumed
 * with, sets the sign bit of label, and calls parsePage again with itself as the continuation.
 */
package unnamed;

public final class ParsePageContinuation extends dl0 {
    public int label;
    public Object result;
    public final PageImporter importer;

    public ParsePageContinuation(PageImporter pageImporter, dl0 baseContinuation) {
        super(baseContinuation);
        this.importer = pageImporter;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.importer.parsePage(null, this);
    }
}
