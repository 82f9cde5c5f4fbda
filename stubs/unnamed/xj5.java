// Stand-in for Compose text's VisualTransformation (renamed xj5): a(text) is filter, the text shown.
package unnamed;

public interface xj5 {
    u95 a(kh text);
}
