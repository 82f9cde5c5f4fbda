// Stand-in for Compose animation's ContentTransform: how AnimatedContent swaps its content, with
// the size transform it was given (the stand-in animates nothing).
package unnamed;

public final class ContentTransformSpec {
    public SizeTransformSpec sizeTransform;
}
