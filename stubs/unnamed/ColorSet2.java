// Stand-in for Compose's text field colors (TextFieldColors) under the name ColorSet2: the stand-in draws no colors.
package unnamed;

public interface ColorSet2 {
}
