/*
 * Holds a code narrowed to a byte: ValueCode(300) stores 44, and ValueCode(200) makes getCode
 * return -56. toString delegates to ValueRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueCode implements CodedValue, Serializable {
    public final byte code;

    public ValueCode(int i) {
        this.code = (byte) i;
    }

    @Override // unnamed.CodedValue
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        ClassReferences classReferences = ClassReferences.INSTANCE;
        classReferences.getClass();
        return ValueRenderer.render(this);
    }
}
