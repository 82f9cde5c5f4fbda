// Stand-in for Compose UI's ImageVector as Kotlin files import it: the tree's vector icon class (py1).
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.py1
