// Stand-in for a text field's cursor brush under the name ElevationSpec: the stand-in draws no cursor of its own.
package unnamed;

public interface ElevationSpec {
}
