// Stand-in for a text field's interaction source (MutableInteractionSource) under the name IndicationSpec.
package unnamed;

public interface IndicationSpec {
}
