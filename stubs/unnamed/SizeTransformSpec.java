// Stand-in for Compose animation's SizeTransform: how AnimatedContent's size follows a content
// change (the stand-in animates nothing).
package unnamed;

public interface SizeTransformSpec {
}
