// Stand-in for the Compose runtime's remembered-value holder under the name RememberedHolder: the value a
// slot keeps (RememberedReference is the composition-reference holder).
package unnamed;

public abstract class RememberedHolder {
    public final Object value;

    protected RememberedHolder(Object value) {
        this.value = value;
    }
}
