// Stand-in for Compose text's TransformedText under the renamed name u95 (see TextTransform): the text a
// visual transformation shows and its offset mapping.
package unnamed;

public class u95 extends TextTransform {
    public u95(kh text, t63 offsetMapping) {
        super(text, offsetMapping);
    }
}
