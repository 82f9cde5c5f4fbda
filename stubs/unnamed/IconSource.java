// Stand-in for the icon a composable row is given (a Compose ImageVector or Painter) under the name IconSource:
// no member is read; the stand-in shows icons as placeholders.
package unnamed;

public interface IconSource {
}
