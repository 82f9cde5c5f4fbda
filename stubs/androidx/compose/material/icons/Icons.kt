// Stand-in for Compose material-icons-core's materialIcon / materialPath builders: a 24dp icon built with the
// tree's ImageVector.Builder (oy1), and one filled black path built with its PathBuilder (xq5).
package androidx.compose.material.icons

import unnamed.ln4
import unnamed.oy1
import unnamed.py1
import unnamed.w80
import unnamed.xq5

fun materialIcon(name: String, autoMirror: Boolean = false, block: oy1.() -> Unit): py1 {
    val builder = oy1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96)
    builder.block()
    return builder.b()
}

fun oy1.materialPath(block: xq5.() -> Unit) {
    val path = xq5(0.toByte())
    path.block()
    oy1.a(this, path.j, 0, ln4(w80.b), 14336)
}
